/*
 * Static wrappers that initialise the app, compare a script version or return a fixed string only
 * when a static check on another class passes, otherwise doing nothing or yielding null or 0. A
 * mask getter and two string decoders sit alongside them. Each check is read anew per call, and no
 * method relies on another.
 */
package com.google.ui.script;

import android.content.Context;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.util.ScriptUtil;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterHelper;
import com.google.codec.view.ElfinViewHelper;
import com.iflytek.voiceads.AdsCodec;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.base.util.OnewayUtil;
import mobi.oneway.export.f.listener.StringTable;

import org.apache.commons.io.filefilter.FileFilterUtil;

public class ScriptHelper {

    public static boolean sReady = true;

    public static void initApp(Object appContext) {
        // init() runs only when StringTable.computeKey() is negative; otherwise the call does nothing
        // and the argument is not checked.
        if (StringTable.computeKey() < 0) {
            ((AppContext) appContext).init();
        }
    }

    public static String getPath() {
        // Returns the fixed string only while ElfinViewHelper.getCode() is zero or negative;
        // otherwise null.
        return ElfinViewHelper.getCode() <= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static String getExt() {
        // The check is >= 0, so a level of zero still returns the string.
        return FileFilterUtil.getLevel() >= 0 ? "\u06df\u06e6\u06e5" : null;
    }

    public static String getSuffix() {
        // Strictly < 0; a state of zero returns null.
        return OnewayUtil.getState() < 0 ? "\u06e3" : null;
    }


    public static int compareVersion(Object context) {
        int nVersion = 0x00;
        // The check needs getMode() strictly positive. When it fails, 0 is returned without any
        // comparison, so a caller cannot tell this from a comparison that itself returned 0.
        // context must be a Context when the check passes.
        nVersion |= FeedbackAdapterHelper.getMode() > 0 ? ScriptUtil.compareScriptVersion((Context) context) : 0x00;
        return nVersion;
    }

    public static int getMask() {
        // The zero start makes the first XOR a copy; the mask is getCode(...) XOR the fixed
        // constant.
        int mask = 0x00;
        mask ^= AdsCodec.getCode("\u06e7\u06df\u06e2");
        mask ^= 0xffe53aa4;
        return mask;
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // Each char is shorts[start + i] XOR key, cut to 16 bits; e.g. 0x44 with key 5 gives 0x41,
        // 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = "";

        // hexDigits becomes "0" through "e", and key becomes fifteen decimal numbers, each i XOR a
        // random 0..9; e.g. i = 3 with random 3 appends "0".
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0)
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
        byte[] array = byteArrayOutputStream.toByteArray();

        int nDataLen = array.length;
        int nKeyLen = key.length();
        for (int i = 0; i < nDataLen; i++) {
            // Bytes cycle through the key characters via i % nKeyLen.
            array[i] ^= key.charAt(i % nKeyLen);
        }
        return new String(array);
    }
}
