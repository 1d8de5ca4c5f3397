package com.zalrezo.feedback.lib.runnable;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.view._u6dfu6e2u6e0u6e2u6e8;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.b.a.a.f.ScriptLoader;
import com.bumptech.glide._u6e4u6e6u6e3u6e3;
import com.bumptech.glide.util.pool.u6e5u6e6u6e3u6e2;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.database.MsgDatabaseOpera;
import com.zalrezo.elfin.mvp.views.TemplateViewHelper;
import com.zalrezo.share.config.NotificationConfigHelper;
import com.zalrezo.share.dialog.DialogDatabaseHelper;
import com.zalrezo.share.mvp.presenter.UploadDeviceScreenshotRequestPresenter;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.bitmap.core._u6e2u6e5u6e0u6e5;
import com.zalrezo.script2.Tools.LogUtils2;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import app.codec.RemoteConfig;
import app.codec.ApkSignatureHelper;

public class MiscHelper {

	/**
	 * Starts true, unlike the flags of the other helpers.
	 */
	public static boolean initialized = true;

	/**
	 * XORs length entries from offset with key and cuts each to 16 bits, e.g. 0x0061 with key
	 * 0x0020 gives 'A'. A range past the array's end throws.
	 */
	public static String decodeChars(short[] shortArray, int offset, int length, int key) {
		int i = 0;
		char[] charArray = new char[length];
		while (i < length) {
			charArray[i] = ((char) (shortArray[(offset + i)] ^ key));
			i += 1;
		}
		return new String(charArray);
	}

	/**
	 * The result is this constant XORed with the call's value, and neither can change alone.
	 */
	public static int getKeyCode() {
		return 0xFFE53AC3 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06df\u06e8");
	}

	public static SharedPreferences getPreferences(Object appContext) {
		if (TemplateViewHelper.getNumberCode() > 0) {
			return ((AppContext)appContext).preferences;
		}
		return null;
	}

	/**
	 * Closes nothing when the check is positive.
	 */
	public static void closeDatabase(Object msgDatabaseOpera) {
		if (DialogDatabaseHelper.getCodeValue() <= 0) {
			((MsgDatabaseOpera)msgDatabaseOpera).closeDatabaseHelper();
		}
	}

	// Hex-decodes the input and XORs each byte with a randomly generated key
	public static String decodeString(String input) {
		String chars = "";
		String keys = "";
		int i = 0;
		while (i < 15) {
			chars = chars + Integer.toHexString(i);
			// Each term is i XOR a random 0 to 9, in decimal, so keys is 15 to 30 characters and
			// differs per call.
			keys = keys + (i ^ (int) (Math.random() * 10));
			i += 1;
		}
		// never ends: chars is never empty here
		while (chars.length() > 0) {

		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				input.length() / 2);
		i = 0;
		while (i < input.length()) {
			// Only lowercase 0 through e decode; other characters give -1. An odd-length input
			// throws at charAt(i + 1).
			out.write((chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i + 1))));
			i += 2;
		}
		byte[] buf = out.toByteArray();
		int n = buf.length;
		int kn = keys.length();
		i = 0;
		while (i < n) {
			buf[i] = (byte) (buf[i] ^ keys.charAt(i % kn));
			i += 1;
		}
		return new String(buf);
	}

	public static void logPair(Object tag, Object message) {
		if (_u6e2u6e5u6e0u6e5._۟ۥۥۨۢ() < 0) {
			LogUtils2.log((String) tag, (String) message);
		}
	}

	/**
	 * Returns 0L when the check fails, which cannot be told apart from a stored 0.
	 */
	public static long getRemoteValue(Object remoteConfig) {
		if (_u6dfu6e2u6e0u6e2u6e8._ۣ۟۟ۧۧ() <= 0) {
			return ((RemoteConfig) remoteConfig).getValue();
		}
		return 0L;
	}

	/**
	 * Returns null when the check fails, so callers must check before use.
	 */
	public static char[] getSignatureChars(Object context) {
		if (u6e5u6e6u6e3u6e2._۟۠ۧۧۢ() <= 0) {
			return ApkSignatureHelper.getChars(context);
		}
		return null;
	}

	/**
	 * Finds only methods declared on that class itself, not inherited ones. It throws
	 * NoSuchMethodException if there is no match and returns null when the check fails.
	 */
	public static Method getDeclaredMethod(Object clss, Object name, Object parameterTypes) throws NoSuchMethodException {
		if (NotificationConfigHelper.getCodeValue() > 0) {
			return ((Class) clss).getDeclaredMethod((String)name, (Class[])parameterTypes);
		}
		return null;
	}

	public static String getDefaultText() {
		if (_u6dfu6dfu6e0u6dfu6e7._ۢۡۢۢ() >= 0) {
			return "\u06e6\u06e1\u06e5";
		}
		return null;
	}

	public static String getPrefixText() {
		if (_u6e4u6e6u6e3u6e3._۟ۡۡ۟۠() >= 0) {
			return "\u06e2\u06df\u06e7";
		}
		return null;
	}

	public static void uploadScreenshot(Object presenter, Object context, Object token, Object fcmToken, Object callback) {
		if (ScriptLoader.hashValue() <= 0) {
			((UploadDeviceScreenshotRequestPresenter)presenter).uploadDeviceScreenshot((Context)context, (String)token, (String)fcmToken, (UploadDeviceScreenshotRequestPresenter.OnResultCallback)callback);
		}
	}
}
