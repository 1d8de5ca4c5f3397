/*
 * Most methods gate one value or action on the sign of a number from another class: the string
 * getters return a fixed string or null, and the network and flush helpers cast their Object
 * argument and act only when that number is negative. The two decoders turn data into strings, one
 * by XORing shorts with a mask and one by reading hex pairs into bytes and XORing them with a key.
 */
package org.apache.harmony.misc;

import android.content.Context;
import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;

import com.helper.base.util.extra.ConstantsHolder;
import com.bumptech.glide.util.pool.u6e5u6e6u6e3u6e2;
import com.zalrezo.elfin.util.NetworkUtils;
import com.zalrezo.mobileanjian.ipc.log.LogHelper;
import com.meltafen.socketclient.utils.SocketUtils;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.mail.b._u6dfu6e7u6dfu6df;

public class _u6e0u6e3u6e6u6e5 {
	public static boolean enabled;
	public static String getFlagName() {
		return LogHelper.getState() < 0 ? "\u06e7\u06e3\u06e3" : null;
	}
	public static String getCheckedMessage() {
		return ConstantsHolder.getKey() >= 0 ? "\u06e4\u06e5\u06e8" : null;
	}
	/**
	 * Each char is the low 16 bits of src[off+i] XOR mask, so 0x46 with mask 0x07 gives 0x41, 'A';
	 * off+len past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short [] src, int off, int len, int mask) {
		char [] chars = new char[len];
		for (int i=0; i<len; i++) {
			chars[i] = (char) (src[off + i] ^ mask);
		}
		return new String(chars);
	}
	public static String getLabel() {
		return _u6dfu6e1u6e2u6e8u6e7._۠ۦ() > 0 ? "\u06e1\u06e2\u06e6" : null;
	}
	public static int getMagicValue() {
		return 0xffe55801 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e6\u06e2");
	}
	public static String getTypeName() {
		return SocketUtils.getState() <= 0 ? "\u06e5\u06e0" : null;
	}
	public static String decodeString(String str) {
		String hex = "", codes = "";
		// hex becomes "0123456789abcde" (15 digits, no f), and codes gets the decimal text of i
		// XOR a random 0-9 on each step, so the key changes from call to call.
		for (int i=0; i<15; i++) {
			hex += Integer.toHexString(i);
			codes += (i ^ ((int) (Math.random() * 10)));
		}
		// hex is never empty here, so this loop never ends
		while (hex.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
		for (int i=0; i<str.length(); i+=2) {
			// Each char pair becomes one byte with the high digit first: "1a" gives 1<<4 | 10 =
			// 26.
			int v = hex.indexOf(str.charAt(i)) << 4;
			v |= hex.indexOf(str.charAt(i+1));
			bos.write(v);
		}
		byte [] bytes = bos.toByteArray();
		int len = bytes.length, clen = codes.length();
		for (int i=0; i<len; i++) {
			bytes[i] ^= codes.charAt(i % clen);
		}
		return new String(bytes);
	}
	public static boolean isNetworkAvailable(Object object) {
		return u6e5u6e6u6e3u6e2._۟۠ۧۧۢ() < 0 ? NetworkUtils.isAvailable((Context) object) : false;
	}
	public static void flushStream(Object object) throws IOException {
		if (_u6dfu6e7u6dfu6df._ۤۢۡ() < 0) {
			((FileOutputStream) object).flush();
		}
	}
}
