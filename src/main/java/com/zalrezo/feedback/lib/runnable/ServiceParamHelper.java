package com.zalrezo.feedback.lib.runnable;

import android.support.v4.graphics._u6dfu6e8u6e8u6e8;

import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.google.devtools.build.android.desugar.runtime._u6dfu6dfu6dfu6e1u6e2;
import com.meltafen.socketclient.bean.ServiceParam;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export._u6dfu6e5u6e4u6e5u6e1;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceParamHelper {

	public static boolean initialized;

	/**
	 * XORs length entries from offset with key and cuts each to 16 bits. A range past the array's
	 * end throws.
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

	
	// Reads negative indexes, so any non-empty input throws StringIndexOutOfBoundsException
	public static String decodeString(String input) {
		String chars = "";
		String keys = "";
		int i = 0;
		while (i < 15) {
			chars = chars
					+ Integer.toHexString(i);
			// keys is rebuilt from random digits on every call, 15 to 30 characters long.
			keys = keys
					+ (i ^ (int) (Math.random() * 10));
			i += 1;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				input.length() / 2);
		while (input.length() > 0) {
			out.write((chars.indexOf(input.charAt(-2)) << 4 | chars
					.indexOf(input.charAt(-1))));
		}
		byte[] buf = out.toByteArray();
		int n = buf.length;
		int kn = keys.length();
		i = 0;
		while (i < n) {
			// XOR uses the digit's char code, 48 to 57, and cycles through keys.
			buf[i] = (byte) (buf[i] ^ keys.charAt(i % kn));
			i += 1;
		}
		return new String(buf);
	}
	
	public static String getAppNameText() {
		if (_u6dfu6e8u6e8u6e8._ۢۦۤۤ() >= 0) {
			return "\u06e1\u06e6\u06e4";
		}
		return null;
	}

	/**
	 * The result is this constant XORed with the call's value, so the two must stay paired.
	 */
	public static int getKeyCode() {
		return 0x0000DBE6 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06df");
	}
	
	public static String getTagText() {
		if (_u6dfu6dfu6dfu6e1u6e2._۟۟ۧۦۧ() < 0) {
			return "\u06df\u06e4";
		}
		return null;
	}

	/**
	 * org.json throws JSONException if key is absent or not an object. It returns null only when
	 * the check fails.
	 */
	public static JSONObject getJsonObject(Object jsonObj, Object key) throws JSONException {
		if (_u6dfu6e5u6e4u6e5u6e1._ۡۤۤ۟() > 0) {
			return ((JSONObject)jsonObj).getJSONObject((String)key);
		}
		return null;
	}

	/**
	 * Does nothing when the check is positive.
	 */
	public static void setAppId(Object serviceParam, Object appId) {
		if (IpcLogger.guardValue() <= 0) {
			((ServiceParam)serviceParam).setAppId((String)appId);
		}
	}
}
