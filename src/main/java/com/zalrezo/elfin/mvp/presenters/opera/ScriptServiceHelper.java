/*
 * Static helpers that each act only when an outside check returns a value in a set range, and give
 * null or take no action otherwise. The actions are reading the AppContext's download connection,
 * calling a reflective Method, setting a ServiceParam's script-running flag and returning one of
 * three fixed strings. invokeMethod passes any exception out through rethrowUnchecked, so checked
 * exceptions reach callers without being declared. The decoders match those in the sibling
 * helpers.
 */
package com.zalrezo.elfin.mvp.presenters.opera;

import android.arch.lifecycle.livedata.core._u6dfu6dfu6e4u6e0u6e2;

import com.b.a.a.f.ScriptLoader;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.mq.settings.StringHelper;
import com.zalrezo.share.ShareGate;
import com.zalrezo.share.helper.StringDecoder;
import com.meltafen.socketclient.bean.ServiceParam;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download.kernel.DownloadServiceConnection;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;

public class ScriptServiceHelper {


    public static DownloadServiceConnection getDownloadConnection(Object context) {
        if (StringDecoder.getNumber() < 0) {
            return ((AppContext) context).downloadConnection;
        }
        return null;
    }

    /**
     * args must be an Object[] of call arguments, and receiver is ignored for static methods. An
     * exception thrown by the target arrives wrapped in InvocationTargetException, and that
     * wrapper is what gets rethrown.
     */
    public static Object invokeMethod(Object method, Object receiver, Object args) {
        if (_u6e2u6e7u6e0u6df._۟ۦۡۧۡ() <= 0) {
            try {
                return ((Method) method).invoke(receiver, (Object[]) args);
            } catch (Throwable t) {
                rethrowUnchecked(t);
            }
        }
        // Reached only when the check is positive, because the catch branch always throws.
        return null;
    }

    public static void setRunning(Object serviceParam, boolean flag) {
        if (ScriptLoader.hashValue() <= 0) {
            ((ServiceParam) serviceParam).setScriptRunning(flag);
        }
    }

    public static String getText() {
        if (_u6dfu6dfu6e4u6e0u6e2._ۧ۠ۢ۟() <= 0) {
            return "\u06e1\u06e7\u06e3";
        }
        return null;
    }

    public static String getText2() {
        if (StringHelper.computeKey() > 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }

    public static String getText3() {
        if (ShareGate.getFlag() <= 0) {
            return "\u06e7\u06df";
        }
        return null;
    }

    /**
     * decodeChars takes its int key from its own parameter of the same name, which shadows this
     * boolean field.
     */
    public static boolean sEnabled = true;

    public static String decodeChars(short[] chars, int iEnabled, int length, int sEnabled) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[iEnabled + i] ^ sEnabled);
        }
        return new String(buffer);
    }

    public static int getHashValue() {
        return 56475 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e1");
    }

    public static String decodeString(String _string) {
        String html = "";
        String letters = "";
        for(int i = 0; i < 15; i++) {
            html += Integer.toHexString(i);
            letters += ((int)(Math.random() * 10)) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(_string.length() / 2);
        // Builds one byte per pair of hex digits, the first digit's position in html as the high
        // nibble and the second's as the low.
        for(int i = 0; i < _string.length(); i += 2) {
            bos.write((html.indexOf(_string.charAt(i)) << 4) | html
                    .indexOf(_string.charAt(i + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        String a = "a";
        while(a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        final int alen = a.length();
        final int keylen = letters.length();
        for(int i = 0; i < alen; i++) {
            bytes[i] ^= letters.charAt(i % keylen);
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The cast to T is unchecked because of erasure, and T is inferred as an unchecked type at the
     * call site. Any Throwable, checked or not, therefore leaves without a throws clause on the
     * caller.
     */
    private static <T extends java.lang.Throwable> void rethrowUnchecked(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
