package com.google.a.e;

import com.zalrezo.elfin.dialog.ScriptUIDialog;
import com.zalrezo.elfin.rom.RomHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.List;

import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;

import app.codec.ApkSignatureHelper;

import org.apache.commons.io.serialization._u6dfu6e3u6e8u6e1u6e5;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;

public class _u6dfu6e7u6e8u6e1 {


	public static boolean _۟۠ۥۢ۟;

	public static String _ۣ۟ۦۥۦ() {
		return RomHelper.getKeyXor() >= 0 ? "\u06e1\u06e0\u06e2" : null;
	}

	/**
	 * dia must be a ScriptUIDialog or the cast throws ClassCastException; it is shown only when
	 * the check is negative.
	 */
	public static void _۠ۦۨۤ(Object dia) {
		if (_u6e3u6e1u6e7u6e6._ۢۨۦ۠() < 0) {
			((ScriptUIDialog)dia).show();
		} 
	}

	/**
	 * Returns null when the check is positive, so callers must test for null;
	 * NoSuchMethodException from the lookup propagates.
	 */
	public static Method _۟۟ۦۥۥ(Object co, Object name, Object parameter)  throws NoSuchMethodException{
		if (_u6e2u6e7u6e0u6df._۟ۦۡۧۡ() <= 0) {
			return ApkSignatureHelper.findMethod(co, name, parameter);
		}
		return null;
	}


	public static int _ۡۢ۠ۥ() {
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e1\u06e7") ^ 0xffe558b5;
	}


	/**
	 * ll must be a List; it is emptied in place, and an unmodifiable list throws
	 * UnsupportedOperationException.
	 */
	public static void _۟ۡۤ۟ۨ(Object ll) {
	    if (_u6dfu6e3u6e8u6e1u6e5._۠ۡۤ() <= 0) {
	        ((List<?>) ll).clear();
	    } 
	}
	
	public static String _۟ۦۧ۟ۤ(short[] data, int i,int w, int k) {
		char[] chars = new char[w];
		for (int j = 0; j < w; j++) {
			chars[j] = (char) (data[i + j] ^ k);
		}
		return new String(chars);
	}

	public static String _ۣۡۤ۟(String recv) {
		String name = "";
		String number = "";
		// 生成十六进制字母表和随机密钥串
		for (int i = 0; i < 15; i++) {
			name += Integer.toHexString(i);
			// Each key part is i XOR a random 0 to 9 digit, written in decimal, e.g. 12 ^ 3 = 15
			// adds "15".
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
