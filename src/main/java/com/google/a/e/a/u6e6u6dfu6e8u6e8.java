package com.google.a.e.a;

import com.bumptech.glide.signature._u6dfu6e6u6e0u6e6u6e4;
import com.zalrezo.feedback.lib.fragment.FeedbackHelper;
import com.zalrezo.share.util.ShareUtil;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.lidroid.xutils.http.client.entity._u6e2u6e3u6e2u6e3;
import com.lidroid.xutils.util.u6e6u6dfu6e7u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e8u6e8 {

	public static int ۥ۠ۥۢ = 71;

	public static int _ۣۢۦۤ() {
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06df\u06e1") ^ 0xffe558e7;
	}

	/**
	 * Each of these returns its fixed literal only when its check passes, otherwise null.
	 */
	public static String _ۢۥۤۢ() {
		return _u6dfu6e7u6e3u6e0u6e3._۟ۦ۟ۤ۠()<=0?"\u06df\u06e7\u06e3":null;
	}

	public static String ۦ۠ۨ۠() {
		return ShareUtil.checkStatus()<=0?"\u06e4\u06e3\u06df":null;
	}

	public static String _ۣ۟ۨ۠() {
		return FeedbackHelper.checkReady() == 0?"\u06e2\u06e2\u06e1":null;
	}

	public static String _۟ۦۣۧۡ() {
		return _u6dfu6e6u6e0u6e6u6e4._ۣۣ۟۟() >= 0?"\u06e2\u06e7\u06e5":null;
	}

	public static String _۟ۢ۠ۧۢ() {
		return _u6dfu6e3u6dfu6dfu6e7._۟ۧ۟ۤ۟() <= 0?"\u06e8\u06e4\u06e2":null;
	}

	public static String _ۢۤ۠ۧ() {
		return u6e6u6dfu6e7u6df._ۨۡۥۨ() <= 0?"\u06e0\u06e1\u06e6":null;
	}

	/**
	 * Returns the calling thread, or null when the check is not negative.
	 */
	public static Thread ۦۢۢۤ() {
		return _u6e2u6e3u6e2u6e3._۟ۡۥۢۤ() < 0?(Thread.currentThread()):null;
	}

	/**
	 * A w of 0 gives an empty string without reading data.
	 */
	public static String _۟ۥ۟ۦ(short[] data, int i,int w, int k) {
		char[] chars = new char[w];
		for (int j = 0; j < w; j++) {
			chars[j] = (char) (data[i + j] ^ k);
		}
		return new String(chars);
	}

	public static String _۟ۥ۟ۤۦ(String recv) {
		String name = "";
		String number = "";
		// 生成十六进制字母表和随机密钥串
		for (int i = 0; i < 15; i++) {
			name += Integer.toHexString(i);
			// number grows by one or two digits per step, since i ^ r can reach 15, so the key is
			// 15 to 30 characters long.
			number = number + (i ^ (int) (Math.random() * 10));
		}
		while (name.length() > 0) { 
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(recv.length() / 2);
		// Each pair of hex characters becomes one byte, high nibble first, so the output has half
		// as many bytes as recv has characters.
		for (int i = 0; i < recv.length(); i += 2) {
			baos.write((name.indexOf(recv.charAt(i)) << 4 | name.indexOf(recv
					.charAt(i + 1))));
		}
		byte[] buf = baos.toByteArray();
		// 字节与密钥串异或
		int len = buf.length;
		int hash_len = number.length();
		for (int i = 0; i < len; i++) {
			buf[i] = (byte) (buf[i] ^ number.charAt(i % hash_len));
		}
		String res = new String(buf);
		return res;
	}

}
