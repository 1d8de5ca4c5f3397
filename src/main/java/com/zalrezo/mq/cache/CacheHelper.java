/*
 * Static helpers that each read one value from another class and, depending on its sign, return a
 * fixed string, a disk cache strategy or null, or set an index on a context object. Two decoders
 * turn input into text: decodeChars XORs a slice of a short array with one key, and decodeString
 * builds bytes from character pairs and XORs them with a key string. No method calls another, and
 * enabled is the only shared state.
 */
package com.zalrezo.mq.cache;

import android.support.v4.media.app._u6e2u6e2u6dfu6e0;

import com.alibaba.sdk.android.oss.network._u6e8u6dfu6e7u6e3;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.feedback.lib.runnable.MiscHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.conn._u6dfu6e6u6e6u6e6u6e1;
import com.iflytek.voiceads.listener._u6dfu6e1u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class CacheHelper {
	
	public static boolean enabled = true;
	
	/**
	 * Each output char is the short at offset+i XORed with key, then narrowed to 16 bits; with key
	 * 0x20, the short 0x41 gives 0x61, 'a'. offset+count must not exceed src.length.
	 */
	public static String decodeChars(short[] src,int offset,int count,int key){
		char[] buf = new char[count];
		for(int i=0; i<count; i++)
			buf[i] = (char) (src[offset+i] ^ key); 
		
		return new String(buf);
	}
	
	public static String decodeString(String str){
		String hexDigits = "";
		String keyDigits = "";
		for(int i=0; i<15; i++){
			hexDigits = hexDigits + Integer.toHexString(i);
			keyDigits = keyDigits + (i ^ (int)(Math.random()*10));
		}
		ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length()/2);
		
		while(str.length()>0){
			int high = hexDigits.indexOf(str.charAt(-2));
			int low = hexDigits.indexOf(str.charAt(-1));
			ms.write(high << 4 | low);
		}
		byte[] buf = ms.toByteArray();
		byte[] key = keyDigits.getBytes();
		
		for(int i=0; i<buf.length; i++){
			buf[i] = (byte)(
					buf[i] 
				  ^ key[(i % key.length)]	
			);
		}	
		return new String(buf);
	}
	
	/**
	 * Returns the fixed string only for a negative probe value; zero or positive gives null, so
	 * callers must handle null.
	 */
	public static String resolveProbeText(){
		if(_u6dfu6e6u6e6u6e6u6e1._ۣ۟ۤ۟۟() < 0)
		   return "\u06e8\u06e3\u06e8";
		else
		   return null;
	}
	
	/**
	 * The cast happens only when the probe value is negative, and context must then be an
	 * AppContext or it throws ClassCastException.
	 */
	public static void applyIndex(Object context,int index){
		if(_u6dfu6e1u6e4u6e5u6e6._۟۟۟ۤ() <0)
		   ((AppContext)context).setIndex(index);
	}
	
	/**
	 * Returns DiskCacheStrategy.NONE for a negative key code and null otherwise.
	 */
	public static DiskCacheStrategy resolveStrategy(){
		if(MiscHelper.getKeyCode() < 0)
		   return DiskCacheStrategy.NONE;
		return null;
	}

	/**
	 * Unlike resolveProbeText, zero also returns the string here, since the test is less than or
	 * equal.
	 */
	public static String resolveKey() {
		if(_u6e2u6e2u6dfu6e0.ۦۣۤ() <= 0)
		   return "\u06e2\u06df\u06e6";
		else
		   return null;
	}

	/**
	 * The result is the int returned for the given string XORed with a fixed constant, so it
	 * changes only when that call's result does.
	 */
	public static int computeMask() {
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e2\u06e5")^0x1ac1b0;
	}

	public static String resolveLabel() {
		if(_u6e8u6dfu6e7u6e3._۟۟ۡۢ۠() < 0)
		   return "\u06e4\u06e7\u06e6";
		else
		   return null;
	}
}
