/*
 * Static helpers of two kinds. One kind turns data into text: a slice of a short array is XORed
 * with a key, or a string of hex-style pairs is parsed and XORed with a random key. The other kind
 * is made of single-call methods that test a value from another class's static method and then
 * return a field of their argument, a fixed string, or a default of 0 or null.
 */
package com.google.a.f;

import android.app.ActivityManager;
import android.content.ComponentName;

import com.zalrezo.script.ScriptHelper;
import com.zalrezo.elfin.AppContext;
import com.google.ui.crypto.ActivityLayout;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.umeng.commonsdk.framework._u6e1u6dfu6e8u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6dfu6e4 {

    public static boolean _ۨۥۤ۟;

    // XORs a slice of the array with the key and turns it into text
    public static String _۠ۡۥۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۢۡ(Object o) {
        // Returns the cast context's state only when the guard value is negative, and 0 otherwise.
        return ScriptHelper.guardValue() < 0 ? ((AppContext) o).state : 0;
    }

    public static String _ۣ۟ۨۦۨ() {
        return ActivityLayout.getSeed() >= 0 ? "\u06e6\u06e4" : null;
    }

    public static String _۟ۧۥۣۤ() {
        return _u6dfu6e3u6e2u6e8u6e7._ۣ۠ۧۧ() < 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    /**
     * Each pair of characters maps through its table indexes to one byte, high nibble first. For
     * example, "1a" gives 26. The bytes are then XORed cyclically with the key's chars.
     */
    public static String _ۣۡۢ۠(String str) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never ends: the table is never empty
        while (table.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write(table.indexOf(str.charAt(i)) << 4 | table.indexOf(str.charAt(i + 1)));
        }
        byte[] btstring = bytes.toByteArray();
        int length = btstring.length;
        int keylen = key.length();
        // Reuses index, which was declared at the top and is still 0 here.
        for (; index < length; index++) {
            btstring[index] ^= key.charAt(index % keylen);
        }
        return new String(btstring);
    }

    public static int _ۡۧۧ() {
        // The result is the constant XORed with the int returned for that argument.
        return 0x1aaac4 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06df\u06e7");
    }

    public static ComponentName ۦۢۨۤ(Object am) {
        // Returns the top activity of the cast RunningTaskInfo when the value is zero or more, and
        // null otherwise.
        return _u6e1u6dfu6e8u6e5._ۣۨۧۤ() >= 0 ? ((ActivityManager.RunningTaskInfo) am).topActivity : null;
    }
}
