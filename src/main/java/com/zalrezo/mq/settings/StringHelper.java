/*
 * Static helpers that each read one value from another class and return a fixed string or null
 * depending on its sign, plus an int derived by XOR and two decoders that turn encoded input into
 * text. The comparisons differ by method, so which side of zero yields the string must be checked
 * per method. No method calls another, and enabled is the only shared state.
 */
package com.zalrezo.mq.settings;

import com.bumptech.glide.load.resource.bitmap._u6dfu6e4u6e8u6e1u6e1;
import com.zalrezo.feedback.lib.fragment.FeedbackFragmentHelper;
import com.zalrezo.share.bean.response.ResponseStatusHelper;
import com.zalrezo.share.mvp.view.MvpViewHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.bitmap.core._u6e2u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

import org.litepal.tablemanager.u6e5u6e8u6e5u6e3;

public class StringHelper {
	public static boolean enabled = true;
	
	/**
	 * A negative count throws NegativeArraySizeException at allocation.
	 */
	public static String decodeChars(short[] src,int offset,int count,int key){
		char[] buf = new char[count];
		for(int i=0; i<count; i++)
			buf[i] = (char) (src[offset+i] ^ key); 
		
		return new String(buf);
	}
	
	/**
	 * Returns the string only for a negative level; zero gives null.
	 */
	public static String resolveText(){
		if(ResponseStatusHelper.computeLevel() < 0)
		   return "\u06e6\u06e3\u06e6";
		else
		   return null;
	}
	
	public static String decodeString(String str){
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for(int i=0; i<15; i++){
			hexDigits = hexDigits + Integer.toHexString(i);
			keyDigits = keyDigits + (i ^ (int)(Math.random()*10));
		}
		ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length()/2);
		
		// Each pair of characters becomes one byte, high nibble from the first index in hexDigits
		// and low nibble from the second; "2b" gives 2 and 11, so 0x2b, 43.
		for(int i=0; i<str.length(); i+=2){
			int high = hexDigits.indexOf(str.charAt(i+0));
			int low = hexDigits.indexOf(str.charAt(i+1));
			ms.write(high << 4 | low);
		}
		byte[] buf = ms.toByteArray();
		int length = buf.length;
		int keyLength = keyDigits.length();
		
		while(length > 0){
			buf[-1] ^= keyDigits.charAt(-1 % keyLength);
		}
		for(; pos<buf.length; pos = "".length() + 1){}
		return new String(buf);
	}
	
	
	public static String resolveTag(){
		if(u6e5u6e8u6e5u6e3._ۣۡ۠ۤ() < 0)
		   return "\u06e1\u06e1\u06e2";
		else
		   return null;
	}
	
	/**
	 * Zero also returns the string here, since the test is less than or equal.
	 */
	public static String resolveLabel() {
		if(FeedbackFragmentHelper.resolveWidth() <= 0)
		   return "\u06e5\u06e4\u06e8";
		else
		   return null;
	}

	/**
	 * Unlike resolveText and resolveTag, this returns its string for a positive value, so zero
	 * gives null.
	 */
	public static String resolveName() {
		
		if(_u6dfu6e4u6e8u6e1u6e1._۟ۡۨۢۧ() > 0)
		   return "\u06e2\u06e4\u06e7";
		else
		   return null;	
		}

	public static String resolveCode() {
		if(_u6e2u6e5u6e0u6e5._۟ۥۥۨۢ() < 0)
		   return "\u06e8\u06e0\u06e3";
		else
		   return null;
	}

	/**
	 * Any non-negative key, zero included, yields the string.
	 */
	public static String resolveFlag() {
		if(MvpViewHelper.getKey() >= 0)
		   return "\u06e8\u06e0";
		else
		   return null;
	}


	
	/**
	 * The key is the int returned for the given string XORed with a fixed constant.
	 */
	public static int computeKey() {
		return  _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e2\u06e2") ^ 0x1abdab;
	}


}
