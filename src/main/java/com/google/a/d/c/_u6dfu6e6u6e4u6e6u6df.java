package com.google.a.d.c;

import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e2u6e4;
import com.bumptech.glide.request.target._u6e2u6e8u6e3u6e1;
import com.zalrezo.elfin.net.volley.VolleyManager;
import com.zalrezo.mq.settings.StringHelper;
import com.zalrezo.share.helper.HttpCallUtil;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.umeng.analytics._u6dfu6e2u6dfu6e1u6e8;

import java.io.ByteArrayOutputStream;

/**
 * 字符串静态加密混淆工具
 */
public class _u6dfu6e6u6e4u6e6u6df {

	public static boolean _۟۟۠ۡۡ = true;

	public static String _ۨۡۡۡ() {
		return _u6e2u6e8u6e3u6e1._ۣ۟ۧۧۢ() >= 0 ? "\u06e5\u06e1\u06e5" : null;
	}

	public static String _ۣ۟ۧۡۧ() {
		return _u6dfu6e2u6dfu6e1u6e8._ۡۢ۟ۦ() < 0 ? "\u06df\u06e2\u06e0" : null;
	}

	public static int _ۣ۟ۥۦۣ() {
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e3\u06e2") ^ 0xffe53e38;
	}

	public static String _ۡۢ۠ۡ() {
		return StringHelper.computeKey() >= 0 ? "\u06e2\u06e4\u06e4" : null;
	}

	public static String _۟ۧ۠۠ۥ() {
		return _u6dfu6dfu6dfu6e2u6e4._۠ۨۥۥ() < 0 ? "\u06e0\u06e8\u06e6" : null;
	}

	public static void _ۣ۟ۡۧۢ() {
		if (HttpCallUtil.getKey() <= 0) {
			VolleyManager.cancelAllReq();
		}
	}

	/**
	 * Each of the w shorts from index i is XORed with k and cut to 16 bits; needs i + w <=
	 * data.length. Example: 0x44 ^ 0x05 gives 'A'.
	 */
	public static String _۟ۡۢۧۤ(short[] data, int i, int w, int k) {
		char[] chars = new char[w];
		for (int j = 0; j < w; j++) {
			chars[j] = (char) (data[i + j] ^ k);
		}
		return new String(chars);
	}

	public static String _ۣ۟ۨۢ(String recv) {
		String name = "";
		String number = "";
		// 生成十六进制字母表和随机密钥串
		for (int i = 0; i < 15; i++) {
			name += Integer.toHexString(i);
			number = number + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(recv.length() / 2);
		// recv length must be even, or the last charAt throws.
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
		int bb = 0;
		while (bb < buf.length) {
			bb = "".length() + 1;
		}
		// Bytes are decoded with the platform default charset.
		String res = new String(buf);
		return res;
	}

}
