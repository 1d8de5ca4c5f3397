/*
 * Static helpers that each either run one call (SDK setup, app reset, closing a reader, writing a
 * byte, fetching a view) or return one fixed string, but only when a static check on another class
 * passes; otherwise they do nothing or return null. There are also two string decoders. No method
 * here calls another or reads another's result. Each check is read fresh on every call, so the
 * same call can act differently from one call to the next.
 */
package com.google.io.stream;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.common.OssCommonUtil;
import com.androidquery.service.QueryServiceUtil;
import com.helper.base.util.extra.ConstantsHolder;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.elfin.mvp.presenters.news.FreeActivityHelper;
import com.meltafen.socketclient.interfaces.SocketCallback;
import com.iflytek.voiceads.AdsCodec;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.proto.ProtoHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.commons.io.monitor.ServiceUtils;

public class IoHelper {

    public static boolean sActive = true;

    /**
     * Every argument is cast only when ConstantsHolder.getKey() is positive; the string arguments
     * must then be Strings or null.
     */
    public static void initUmeng(Object context, Object appKey, Object channel, int deviceType, Object pushSecret) {
        if (ConstantsHolder.getKey() > 0) {
            UMConfigure.init((Context) context, (String) appKey, (String) channel, deviceType, (String) pushSecret);
        }
    }

    public static TextView getRunScriptView(Object elfinFloatView) {
        // The cast happens only inside the true branch, so an argument of the wrong type throws
        // ClassCastException only when getState() is negative.
        return SocketCallback.getState() < 0 ? ((ElfinFloatView) elfinFloatView).mTvRunScript : null;
    }

    public static void resetApp(Object appContext) {
        if (ProtoHelper.getFlags() <= 0) {
            ((AppContext) appContext).reset();
        }
    }

    public static int getSalt() {
        // Starting from 0 makes the first XOR a plain copy of getCode's value, so the result is
        // getCode(...) XOR the fixed mask.
        int salt = 0x00;
        salt ^= AdsCodec.getCode("\u06df\u06e7\u06e8");
        salt ^= 0xffe557c4;
        return salt;
    }

    public static String getAppId() {
        return OssCommonUtil.getIndex() > 0 ? "\u06e6\u06df\u06e5" : null;
    }

    public static String getScheme() {
        return QueryServiceUtil.getPriority() <= 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    public static void closeReader(Object reader) throws IOException {
        // The check is >= 0, so a count of zero still closes the reader; an IOException from
        // close() propagates to the caller.
        if (ServiceUtils.getCount() >= 0) {
            ((BufferedReader) reader).close();
        }
    }

    public static void writeByte(Object stream, int value) {
        // write(int) keeps only the low 8 bits, so a value of 0x1FF is stored as 0xFF.
        if (FreeActivityHelper.getHashValue() <= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // Each char is shorts[start + i] XOR key, cut to 16 bits; e.g. 0x44 with key 5 gives 0x41,
        // 'A'. A range running past the array throws ArrayIndexOutOfBoundsException, and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = "";

        // Builds hexDigits from toHexString(0..14), the digits "0" through "e". It also builds key
        // from fifteen decimal numbers, each i XOR a random 0..9; e.g. i = 12 with random 5
        // appends "9".
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte: the first character's index in hexDigits is the
        // high nibble and the second's is the low one. An odd-length str makes charAt(i + 1)
        // throw.
        for (int i = 0; i < str.length(); i += 2)
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
        byte[] array = byteArrayOutputStream.toByteArray();

        int nDataLen = array.length;
        int nKeyLen = key.length();
        for (int i = 0; i < nDataLen; i++) {
            // Key characters are reused cyclically through i % nKeyLen.
            array[i] ^= key.charAt(i % nKeyLen);
        }
        return new String(array);
    }
}
