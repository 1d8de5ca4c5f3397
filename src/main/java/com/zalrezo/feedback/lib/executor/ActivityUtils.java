package com.zalrezo.feedback.lib.executor;

import android.support.v4.text.util._u6e2u6e8u6e6u6e4;

import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.share.bean.response.AuthorRelatedInfo;
import com.google.io.stream.IoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import app.codec.ByteReader;

import okhttp3.internal._u6dfu6e1u6e5u6dfu6e2;

public class ActivityUtils {

	public static boolean initialized;

	/**
	 * Each entry from offset is XORed with key and cut to 16 bits. A range past the array's end
	 * throws ArrayIndexOutOfBoundsException.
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

	public static void finishActivity(Object activity) {
		if (IoHelper.getSalt() <= 0) {
			((NewsAdActivity)activity).finish();
		}
	}

	/**
	 * Returns null instead of reading when the check fails.
	 */
	public static byte[] readBytes(Object resources, int resourceId) {
		if (_u6e2u6e8u6e6u6e4._۟ۦۦۡۨ() <= 0) {
			return ByteReader.read(resources, resourceId);
		}
		return null;
	}

	/**
	 * The result is this constant XORed with the call's value. Changing either one changes the
	 * key.
	 */
	public static int getKeyCode() {
		return 0x001AAF7F ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e1\u06e6\u06e8");
	}

	// Hex-decodes the input and XORs each byte with a randomly generated key
	public static String decodeString(String input) {
		String chars = "";
		String keys = "";
		int i = 0;
		while (i < 15) {
			chars = chars
					+ Integer.toHexString(i);
			// keys gets 15 to 30 random decimal digits per call, so the output is not repeatable.
			keys = keys
					+ (i ^ (int) (Math.random() * 10));
			i += 1;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(
				input.length() / 2);
		i = 0;
		while (i < input.length()) {
			// Reads two characters per byte, and an odd-length input throws.
			out.write((chars.indexOf(input.charAt(i)) << 4 | chars
					.indexOf(input.charAt(i + 1))));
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
		// never ends once buf holds two or more bytes
		i = 0;
		while (i < buf.length) {

			i = "".length() + 1;
		}
		return new String(buf);
	}

	/**
	 * Returns 0 when the check fails, so 0 does not tell that apart from a real status of 0.
	 */
	public static int getServicePackStatus(Object author) {
		if (_u6dfu6e1u6e5u6dfu6e2._ۣ۟ۢۢ۠() < 0) {
			return ((AuthorRelatedInfo) author).ServicePackStatus;
		}
		return 0;
	}
}
