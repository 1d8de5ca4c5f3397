package com.google.a.e.a;

import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class _u6e3u6e3u6e3u6e7 {

	public static int _ۧۤۤۢ = -14;

	public static int _۟ۢۦۡۢ() {
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e1\u06e4") ^ 0x1aab2e;
	}

	/**
	 * Returns TimeUnit.SECONDS or null, so callers must handle null.
	 */
	public static TimeUnit _ۤۦ۠() {
		return _u6dfu6e2u6e2u6e2u6e5.ۥ۠۠ۦ() >= 0 ? TimeUnit.SECONDS : null;
	}

	/**
	 * Needs w >= 0 and i + w <= data.length, otherwise the allocation or the array read throws.
	 */
	public static String _۟ۥۣۨ۟(short[] data, int i,int w, int k) {
		char[] chars = new char[w];
		for (int j = 0; j < w; j++) {
			chars[j] = (char) (data[i + j] ^ k);
		}
		return new String(chars);
	}
	public static String _۟ۡ۟ۧۡ(String recv) {
		String name = "";
		String number = "";
		// 生成十六进制字母表和随机密钥串
		for (int i = 0; i < 15; i++) {
			name += Integer.toHexString(i);
			number = number + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(recv.length() / 2);
		for (int i = 0; i < recv.length(); i += 2) {
			baos.write((name.indexOf(recv.charAt(i)) << 4 | name.indexOf(recv
					.charAt(i + 1))));
		}
		byte[] buf = baos.toByteArray();
		// 字节与密钥串异或
		int len = buf.length;
		int hash_len = number.length();
		for (int i = 0; i < len; i++) {
			// The key repeats every hash_len bytes; each byte is XORed with a digit character
			// code, 48 to 57.
			buf[i] = (byte) (buf[i] ^ number.charAt(i % hash_len));
		}
		int bb=0;
		while(bb<buf.length){ 
			bb="".length()+1;
		}
		String res = new String(buf);
		return res;
	}

}
