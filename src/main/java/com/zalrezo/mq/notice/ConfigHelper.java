/*
 * Static helpers that set a config file on a script, read an app version from a request info
 * object, derive an int by XOR, and turn encoded input into text. applyCfgFile and getAppVersion
 * first test a value from another class and skip their work based on its sign; the remaining
 * methods run without such a test.
 */
package com.zalrezo.mq.notice;

import com.zalrezo.elfin.entity.Script;
import com.zalrezo.share.bean.request.BaseRequestValueInfo;
import com.zalrezo.share.util.ShareUtilHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.util._u6e7u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ConfigHelper {
	
	public static boolean enabled = true;
	
	/**
	 * A negative count throws NegativeArraySizeException when the buffer is allocated.
	 */
	public static String decodeChars(short[] src,int offset,int count,int key){
		char[] buf = new char[count];
		for(int i=0; i<count; i++)
			buf[i] = (char) (src[offset+i] ^ key); 
		
		return new String(buf);
	}
	
	/**
	 * Returns without change when the probe value is positive; otherwise script must be a Script
	 * and cfgFile a File, or the casts throw.
	 */
	public static void applyCfgFile(Object script,Object cfgFile){
		if(_u6e7u6e0u6e2u6e0._ۡۧ۟ۨ() > 0)
		  return;
		((Script)script).setCfgFile((File)cfgFile);	
	}
	
	/**
	 * Returns null for a negative state; otherwise info must be a BaseRequestValueInfo, whose
	 * public AppVersion field is read directly.
	 */
	public static String getAppVersion(Object info){
		if(ShareUtilHelper.resolveState() < 0)
		   return null;
		 return ((BaseRequestValueInfo)info).AppVersion;  
	}
	
	/**
	 * The seed is the int returned for the given string XORed with a fixed constant.
	 */
	public static int computeSeed(){
		return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e2\u06e7\u06e0") ^ 0xffe54ca6;
	}
	
    public static String decodeString(String str){
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for(int i=0; i<15; i++){
			hexDigits = hexDigits + Integer.toHexString(i);
			keyDigits = keyDigits + (i ^ (int)(Math.random()*10));
		}
		// Capacity is half the input length, one byte for each pair of characters.
		ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length()/2);
		
		// Each pair is mapped through its positions in hexDigits, high nibble shifted left by four
		// OR low nibble; "1a" gives 1 and 10, so 0x1a, 26. An odd-length input throws at
		// charAt(i+1).
		for(int i=0; i<str.length(); i+=2){
			int high = hexDigits.indexOf(str.charAt(i+0));
			int low = hexDigits.indexOf(str.charAt(i+1));
			ms.write(high << 4 | low);
		}
		byte[] buf = ms.toByteArray();
		String marker = "a";
		while(marker.length() > 0){
			marker = "";
			if("".length() == 0)
				marker = "a";
		}
		int length = marker.length();
		int keyLength = keyDigits.length();
		
		for(int i=0; i<length; i++){
			buf[i] ^= keyDigits.charAt(i % keyLength);
		}
		for(; pos<buf.length; pos = "".length() + 1){}
		return new String(buf);
	}
}
