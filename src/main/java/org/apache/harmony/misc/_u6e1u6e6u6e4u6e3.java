/*
 * Static helpers that mostly cast an Object argument to a platform type and call one method on it,
 * returning its result only when a number from another class passes a sign check, and null or
 * false otherwise. Two decoders build strings, one by XORing shorts with a mask and one by reading
 * hex-digit pairs into bytes and XORing them with a key that is built at random on each call. The
 * methods share no state, and none needs to be called before another.
 */
package org.apache.harmony.misc;

import android.view.Window;

import com.androidquery.service._u6dfu6e3u6e4u6e3u6e2;
import com.zalrezo.elfin.activity.ElfinFreeActivity;
import com.zalrezo.elfin.services.ServiceManager;
import com.zalrezo.feedback.libraryfeedbackinfo.FeedbackInfoUtil;
import com.zalrezo.share.helper.StringDecoder;
import com.meltafen.socketclient.client.ScriptStopHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.zalrezo.script2.Tools.FileUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;

public class _u6e1u6e6u6e4u6e3 {
	public static int sentinel = -67;
	public static String getTypeName() {
		return FeedbackInfoUtil.getState() >= 0 ? "\u06e1\u06e1\u06e8" : null;
	}
	/**
	 * service, command and unit must be a ScheduledExecutorService, a Runnable and a TimeUnit, or
	 * the casts throw ClassCastException.
	 */
	public static ScheduledFuture scheduleTask(Object service, Object command, long initialDelay, Object unit) {
		return StringDecoder.getNumber() < 0
				? ((ScheduledExecutorService) service).schedule((Runnable) command, initialDelay, (TimeUnit) unit) : null;
	}
	public static Object getItem(Object list, int index) {
		// An index outside the list makes List.get throw IndexOutOfBoundsException.
		return _u6dfu6e3u6e4u6e3u6e2._۟ۥۣۡ۠() <= 0 ? ((List) list).get(index) : null;
	}
	public static Class getClassOf(Object obj) {
		return ScriptStopHelper.getState() < 0 ? obj.getClass() : null;
	}
	public static Window getWindowOf(Object obj) {
		return ServiceManager.getState() >= 0 ? ((ElfinFreeActivity) obj).getWindow() : null;
	}
	/**
	 * Same transform as the other decodeShorts: each char is src[off+i] XOR mask, keeping the low
	 * 16 bits.
	 */
	public static String decodeShorts(short [] src, int off, int len, int mask) {
    	char [] chars = new char [len];
    	for (int i=0; i<len; i++) {
    		chars[i] = (char) (src[off + i] ^ mask);
    	}
    	
    	return new String(chars);
    }
	public static String decodeString(String givenStr) {
		String encodedSet = "", xorKey = "";
		// encodedSet holds the 15 hex digits 0 to e, and xorKey holds the decimal text of i XOR a
		// random 0-9, so its length varies between calls.
		for (int i=0; i<0x0f; i++) {
			encodedSet += Integer.toHexString(i);
			xorKey += i ^ (int) (Math.random() * 0x0a);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(givenStr.length() / 2);
		for (int i=0; i<givenStr.length(); i+=2) {
			// A char not found in encodedSet, such as 'f', gives -1, and bos.write keeps only the
			// low 8 bits of the combined value.
			int bbb = encodedSet.indexOf(givenStr.charAt(i));
			int lll = encodedSet.indexOf(givenStr.charAt(i+1));
			int byt = (bbb << 4) | lll;
			bos.write(byt);
		}
		byte [] res = bos.toByteArray();
		// fill is always reset to a non-empty value, so this loop never ends
		String fill = "a";
		while (fill.length() > 0) {
			fill = "";
			if ("".length() == 0) {
				fill = "a";
			}
		}
		// The XOR count comes from fill.length() rather than res.length, so with fill at "a" only
		// res[0] is changed, using xorKey.charAt(0).
		int key = fill.length(), ds = xorKey.length();
		for (int i=0; i<key; i++) {
			res[i] ^= xorKey.charAt(i % ds);
		}
		// by stays at 1 after the first step
		for (int by = 0; by < res.length; by = "".length() + 1) {
		}
		
		return new String(res);
	}
	public static int getMagicValue() {
		return 0xffe54629 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e0\u06e7");
	}
	public static boolean canDelete(Object obj) {
		// A non-File argument throws ClassCastException, and false is returned without calling
		// checkFile when the check fails.
		return _u6dfu6e6u6e1u6e2u6e3._ۢۡۢ۠() < 0 ? FileUtils2.checkFile((File) obj) : false;
	}
}
