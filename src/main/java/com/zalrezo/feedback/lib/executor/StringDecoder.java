package com.zalrezo.feedback.lib.executor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.graphics._u6dfu6dfu6e4u6e7u6e3;

import com.app.util.codec.EventCodec;
import com.b.a.a.h.TextHelper;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.elfin.mvp.views.MvpViewHelper;
import com.google.codec.DeviceParamHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.zalrezo.script2.Tools.LogUtils2;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.b._u6dfu6dfu6e2u6e6u6e5;

public class StringDecoder {

	public static boolean initialized;

	/**
	 * Each entry from offset to offset+length-1 is XORed with key and cut to 16 bits, e.g. 0x0061
	 * with key 0x0020 gives 0x0041 'A'. If offset+length runs past the array,
	 * ArrayIndexOutOfBoundsException is thrown.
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
	 * Returns null when the check fails, so callers must handle null.
	 */
	public static String getStatusText() {
		if (DeviceParamHelper.getCode() <= 0) {
			return "\u06e1\u06e3\u06e2";
		}
		return null;
	}

	public static void logPair(Object tag, Object message) {
		if (MvpViewHelper.getAdsCode() <= 0) {
			LogUtils2.log((String)tag, (String)message);
		}
	}

	/**
	 * The result is this constant XORed with the call's return value, so both must change together
	 * to keep the same key.
	 */
	public static int getKeyCode() {
		return 0xFFE545D1 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e2\u06df");
	}
	
	public static String getTitleText() {
		if (_u6dfu6dfu6e4u6e7u6e3._ۣۣۤ۟() > 0) {
			return "\u06e6\u06e6\u06e2";
		}
		return null;
	}

	public static Bitmap loadBitmap(Object resources, int resourceId) {
		if (ObfuscatedStrings.getKey() > 0) {
			return BitmapFactory.decodeResource((Resources)resources, resourceId);
		}
		return null;
	}

	public static String getErrorText() {
		if (DeviceParamHelper.getCode() < 0) {
			return "\u06df\u06e3\u06e3";
		}
		return null;
	}

	public static String getMessageText() {
		if (TextHelper.computeKeyA() <= 0) {
			return "\u06e3\u06e1\u06e5";
		}
		return null;
	}

	// Hex-decodes the input and XORs each byte with a randomly generated key
	public static String decodeString(String input) {
		String chars = "";
		String keys = "";
		int i = 0;
		// After this loop chars is "0123456789abcde". Only those lowercase digits map to 0 through
		// 14; any other character, 'f' included, gives -1.
		while (i < 15) {
			chars = chars
					+ Integer.toHexString(i);
			// Each term is i XOR a random 0 to 9, written in decimal, so keys holds 15 to 30
			// digits and differs on every call.
			keys = keys
					+ (i ^ (int) (Math.random() * 10));
			i += 1;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(
				input.length() / 2);
		i = 0;
		while (i < input.length()) {
			// Two input characters make one byte, so an odd-length input throws at charAt(i + 1).
			out.write((chars.indexOf(input.charAt(i)) << 4 | chars
					.indexOf(input.charAt(i + 1))));
			i += 2;
		}
		byte[] buf = out.toByteArray();
		int n = buf.length;
		int kn = keys.length();
		i = 0;
		while (i < n) {
			// The key byte is a digit's char code, 48 to 57, and it repeats every kn bytes.
			buf[i] = (byte) (buf[i] ^ keys.charAt(i % kn));
			i += 1;
		}
		// never ends once buf holds two or more bytes
		i = 0;
		while (i < buf.length) {

			i = "".length() + 1;
		}
		// Decodes the bytes with the platform default charset.
		return new String(buf);
	}

	
	public static String getHintText() {
		if (TextHelper.computeKeyA() < 0) {
			return "\u06e0\u06df\u06e3";
		}
		return null;
	}

	public static String getLabelText() {
		if (EventCodec.getHashCode() <= 0) {
			return "\u06e1\u06e7\u06e2";
		}
		return null;
	}
	
	public static String getCaptionText() {
		if (_u6dfu6dfu6e2u6e6u6e5._ۣ۟۟ۡ۠() < 0) {
			return "\u06e3\u06e1\u06e3";
		}
		return null;
	}
}
