package com.lidroid.xutils.db.annotation;

import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;

import com.app.util.codec.EventCodec;
import com.zalrezo.elfin.util.FeLingAdDBHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.orhanobut.logger.u6e6u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import javax.mail.event._u6e3u6e2u6e8u6df;

public class _u6dfu6e4u6e3u6e8u6e1 {

	public static int _ۢۥۢۤ = 55;

	/**
	 * Each short is XORed with key and cast to char, so only the low 16 bits survive; for example
	 * 0x41 ^ 0x01 gives 0x40. offset + length must stay within chars, and a negative length
	 * throws.
	 */
	public static String _ۣ۟۟۠ۢ(short[] chars, int offset, int length, int key) {
		final char[] result = new char[length];
		for (int i = 0, code; i < length; i++) {
			code = chars[offset + i];
			code ^= key;
			result[i] = (char) code;
		}
		return new String(result);
	}

	/**
	 * Gives the fixed three-character string only when the state is positive, otherwise null, so
	 * callers must handle null.
	 */
	public static String _۟ۡ۠ۦۢ() {
		int state = _u6dfu6e1u6e2u6e8u6e7._۠ۦ();
		if (state > 0) {
			return "\u06e3\u06e8\u06e2";
		}
		return null;
	}

	/**
	 * Both arguments are cast unchecked, so wrong types throw ClassCastException. The list is
	 * fetched only when the state is positive, and null otherwise.
	 */
	public static List _ۣ۟ۧ۠ۨ(Object object1, Object object2) {
		int state = _u6e3u6e2u6e8u6df._ۧۦ۠();
		if (state > 0) {
			FeLingAdDBHelper helper = ((FeLingAdDBHelper) object1);
			String key = ((String) object2);
			return helper.getFeLingAdReportInfoList(key);
		}
		return null;
	}

	public static int _ۣ۠۠ۧ() {
		// XOR with a fixed mask; XORing the result with the same mask again gives back the
		// returned value.
		return 0xffff236c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e0");
	}

	public static String _۠ۦ۠ۧ() {
		int state = EventCodec.getHashCode();
		if (state < 0) {
			return "\u06e5\u06e6\u06df";
		}
		return null;
	}

	public static String _ۡۡۡ۟() {
		int state = _u6dfu6e6u6e5u6e6u6e0.ۦ۠۠ۢ();
		if (state < 0) {
			return "\u06df\u06e3\u06e0";
		}
		return null;
	}

	/**
	 * Hex-decodes the input and XORs the bytes with a randomly built key.
	 */
	public static String _ۢۧۡ(String encoded) {
		String invoke = "";
		String hex = "";
		// invoke collects the lowercase hex digits 0 through e, so indexOf maps a digit character
		// to its value.
		for (int i = 0; i < 15; i++) {
			invoke = invoke + Integer.toHexString(i);
			int random = (int) (Math.random() * 10);
			hex = hex + (random ^ i);
		}
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > "".length()) {
			buffer.write((invoke.indexOf(encoded.charAt(-2)) << 4) | invoke.indexOf(encoded.charAt(-1)));
		}
		int n = 0, ret = 0, K = 0;
		byte[] result = buffer.toByteArray();
		n = result.length;
		K = hex.length();
		while (ret < n) {
			result[ret] ^= hex.charAt(ret % K);
			ret++;
		}
		return new String(result);
	}

	/**
	 * writeBytes keeps only the low eight bits of each char. Nothing is written unless the state
	 * is zero or below, and stream errors propagate as IOException.
	 */
	public static void _ۧۤ۠ۢ(Object object1, Object object2) throws IOException {
		int state = u6e6u6e2u6e0u6e7._ۣ۟ۤۤۧ();
		if (state <= 0) {
			DataOutputStream output = ((DataOutputStream) object1);
			String text = ((String) object2);
			output.writeBytes(text);
		}
	}
}
