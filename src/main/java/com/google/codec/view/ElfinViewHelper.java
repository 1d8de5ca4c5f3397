package com.google.codec.view;

import android.widget.TextView;

import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.event.EventSwitch;
import com.zalrezo.share.bean.response.TemplateResponse;
import com.zalrezo.share.helper.ViewHelper;
import com.iflytek.collector.core.util.CollectorHelper;
import com.iflytek.voiceads.AdsCodec;
import com.lidroid.xutils.db.annotation.StringCodec;
import com.lidroid.xutils.util.XUtilsUtil;

import java.io.ByteArrayOutputStream;

public class ElfinViewHelper {

	public static boolean enabled = true;

	public static String getTag() {
		// Returns the string only when getCode() is negative. This is the reverse of getLabel()
		// below, which returns null only on a negative status.
		return StringCodec.getCode() >= 0 ? null : "\u06e0\u06e0";
	}

	public static int getCode() {
		int code = AdsCodec.codeOf("\u06e4\u06e0\u06e0");
		return 0xffe54655 ^ code;
	}

	/**
	 * Yields 0 instead of reading the field when getNumber() is zero or less. An argument that is
	 * not a TemplateResponse throws ClassCastException.
	 */
	public static int getHeartbeatInvalidTimes(Object templateResponse) {
		return ViewHelper.getNumber() <= 0 ? 0 : ((TemplateResponse)templateResponse).HeartbeatInvalidTimes;
	}

	public static String getSwitchTag() {
		return EventSwitch.getSwitch() >= 0 ?
			null : "\u06e8\u06e8\u06df";
	}

	public static TextView getSettingScript(Object elfinFloatView) {
		// Reads the field when check() is zero or more, else returns null.
		return CollectorHelper.check() >= 0 ? ((ElfinFloatView) elfinFloatView).mTvSettingScript : null;
	}

	public static String getLabel() {
		return XUtilsUtil.getStatus() < 0 ? null : "\u06df\u06e3\u06e7";
	}

	public static String decrypt(String message) {
		String key = "";
		String alphabet = "";
        for(int i=0; i<15; i++) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int)(Math.random()*10);
        }

        // the alphabet is never empty, so this never ends
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream ret = new ByteArrayOutputStream(message.length()/2);
        for (int i = 0; i < message.length(); i += 2)
            ret.write((alphabet.indexOf(message.charAt(i)) << 4 | alphabet.indexOf(message.charAt(i+1))));

        byte[] bytes = ret.toByteArray();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));

        return new String(bytes);
	}

	/**
	 * A length of 0 gives an empty string, and a negative one throws NegativeArraySizeException.
	 */
	public static String decodeShorts(short [] shorts, int offset, int length, int key) {
		char[] chars = new char[length];
		for(int i = 0; i < chars.length; i++ ) {
			chars[i] = (char)(key ^ shorts[offset + i]);
		}
		return new String(chars);
	}
}
