/*
 * Static helpers gated on outside checks. One opens the free activity through IntentUtils when
 * AdapterConfig.getFlag() is negative, and one returns a fixed string or null. The others decode
 * text by XOR with a key or from pairs of hex digits.
 */
package com.zalrezo.elfin.mvp.presenters.news;

import android.content.Context;

import com.b.a.a.h.TextHelper;
import com.zalrezo.elfin.adpter.AdapterConfig;
import com.zalrezo.elfin.util.IntentUtils;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class FreeActivityHelper {

	public static void startFreeActivity(Object context){
		if (AdapterConfig.getFlag() < 0) {
			IntentUtils.toCallElfinFreeActivity((Context)context);
		}
	}

	public static String getText() {
		if (TextHelper.computeKeyA() <= 0) {
			return "\u06e5\u06e4\u06e3";
		}
		return null;
	}

	public static int sSeed = 0x28;  // 40

	/**
	 * Each output char is chars[iSeed + i] ^ sSeed for i from 0 to length - 1. The key is the
	 * sSeed parameter, which shadows the field.
	 */
	public static String decodeChars(short[] chars, int iSeed, int length, int sSeed) {
		final char[] buffer = new char[length];
		for (int i = 0; i < length; i++) {
			buffer[i] = (char) (chars[iSeed + i] ^ sSeed);
		}
		return new String(buffer);
	}

	public static int getHashValue() {
		return 0xffe554fa ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e3\u06e8");
	}

	public static String decodeString(String _string) {
		String html = "";
		String letters = "";
		for(int i = 0; i < 15; i++) {
			html += Integer.toHexString(i);
			letters += ((int)(Math.random() * 10)) ^ i;
		}
		while(html.length() > 0) {
		}
		final ByteArrayOutputStream bos = new ByteArrayOutputStream(_string.length() / 2);
		// Each pair of hex digits becomes one byte, the first digit's position in html as the high
		// nibble and the second's as the low.
		for(int i = 0; i < _string.length(); i += 2) {
			bos.write((html.indexOf(_string.charAt(i)) << 4) | html
					.indexOf(_string.charAt(i + 1)));
		}
		final byte[] bytes = bos.toByteArray();
		final int alen = bytes.length;
		final int keylen = letters.length();
		// Each byte is XORed with a character of letters, wrapping with i % keylen when the bytes
		// outnumber the key characters.
		for(int i = 0; i < alen; i++) {
			bytes[i] ^= letters.charAt(i % keylen);
		}
		return new String(bytes);
	}
}
