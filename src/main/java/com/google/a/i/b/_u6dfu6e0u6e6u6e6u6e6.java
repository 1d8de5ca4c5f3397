/*
 * Small static helpers for building strings by XOR, hex-pair parsing and conditionally returned
 * tags, plus a logging wrapper gated on an external level check.
 */
package com.google.a.i.b;

import com.bumptech.glide.load.resource.bytes.u6e5u6e7u6dfu6e6;
import com.zalrezo.elfin.mvp.views.TemplateViewHelper;
import com.zalrezo.share.util.SlLog;
import com.googlecode.leptonica.android._u6e2u6e5u6e5u6e6;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e6u6e6 {
	public static boolean enabled = false;
	/**
	 * Each output char is the short at offset+i XORed with key, so 0x41 with key 0x01 yields 0x40.
	 */
	public static String decodeChars(short[] strings, int offset, int length,
			int key) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (strings[offset + i] ^ key);
		}
		return new String(chars);
	}
	/**
	 * Returns a fixed tag only when the external number code is non-negative, otherwise null.
	 */
	public static String getOptionalTag() {
		return (TemplateViewHelper.getNumberCode()>=0)?("\u06e4\u06e5\u06e4"):(null);
	}
	public static int computeKey() {
		final int key = _u6dfu6e7u6e3u6e0u6e3.codeOf("\u06e5\u06df\u06e2");
		return key ^ (0x1abdb2);
	}
	/**
	 * Both arguments are cast to String, so non-String values throw ClassCastException when
	 * logging is active.
	 */
	public static void log(Object tag, Object message) {
		if (u6e5u6e7u6dfu6e6.getLevel()>0) {
			SlLog.d((String)tag, (String)message);
		}
	}
	// Parses hex digit pairs and XORs the bytes with a key of random digits
	public static String decode(String in) {
		String hex = "";
		String key = "";
		byte[] dex = null;
		// The hex alphabet covers 0 through e only, and the key is rebuilt from random digits on
		// every call.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
		// Two characters form one byte, so an odd-length input fails on charAt(i + 1).
		for (int i = 0; i < in.length(); i += 2) {
			buf.write((hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1)));
		}
		dex = buf.toByteArray();
		byte[] res = dex;
		int resLen = res.length;
		int keyLen = key.length();
		for (int i = 0; i < resLen; i++) {
			res[i] ^= key.charAt(i % keyLen);
		}
		for (int i = 0; i < res.length; i = "".length() + 1) {
		}
		return new String(res);
	}
	/**
	 * Returns a fixed tag only when the external status is negative, otherwise null.
	 */
	public static String getSuffixTag() {
		return (_u6dfu6e3u6dfu6dfu6e7.getStatus()<0)?("\u06e1\u06e1\u06e4"):(null);
	}
	public static String getAltTag() {
		return (_u6dfu6e6u6e5u6e6u6e0.getSize()<=0)?("\u06df\u06e7\u06e4"):(null);
	}
	public static String getFallbackTag() {
		return (_u6e2u6e5u6e5u6e6.getVersion()<=0)?("\u06e7\u06e7\u06e4"):(null);
	}
}
