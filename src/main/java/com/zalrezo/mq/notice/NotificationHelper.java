/*
 * Static helpers: decodeChars and decodeString turn encoded input into text, computeMask derives
 * an int by XOR with a constant, and applyText sets a notification builder's content text when a
 * network code is positive. The public static limit is not read by these methods.
 */
package com.zalrezo.mq.notice;

import android.support.v4.app.NotificationCompat;

import com.zalrezo.share.net.inf.NetInfHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class NotificationHelper {
	
	public static int limit = 90;
	
	/**
	 * Reads count shorts starting at offset and XORs each with key; the range must lie inside src.
	 */
	public static String decodeChars(short[] src,int offset,int count,int key){
		char[] buf = new char[count];
		for(int i=0; i<count; i++)
			buf[i] = (char) (src[offset+i] ^ key); 
		
		return new String(buf);
	}
	
	/**
	 * The mask depends only on the int returned for the given string, XORed with a fixed constant.
	 */
	public static int computeMask(){
		return  _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e3\u06e4") ^ 0x1ac967;
	}
	
	public static String decodeString(String str){
		String hexDigits = "";
		String keyDigits = "";
		for(int i=0; i<15; i++){
			hexDigits = hexDigits + Integer.toHexString(i);
			keyDigits = keyDigits + (i ^ (int)(Math.random()*10));
		}
		// Capacity is half the input length, one byte for each character pair.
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
	 * Returns null when NetInfHelper.getCode() is zero or less, otherwise the builder with its text set,
	 * for chaining.
	 */
	public static NotificationCompat.Builder applyText(Object builder, Object text){
		if(NetInfHelper.getCode() <= 0)
		   return null;
		// builder must be a NotificationCompat.Builder and text a CharSequence, or the casts
		// throw.
		return ((NotificationCompat.Builder)builder).setContentText((CharSequence)text);
	}
}
