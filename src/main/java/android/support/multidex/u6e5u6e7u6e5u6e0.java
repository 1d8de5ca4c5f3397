package android.support.multidex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.app._u6e0u6e8u6dfu6e1;

import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.elfin.log.ElfinLog;
import com.zalrezo.elfin.util.ScriptUtil;
import com.zalrezo.mq.notice.ConfigHelper;
import com.zalrezo.share.config.ConfigCheckHelper;
import com.zalrezo.share.mvp.presenter.SharePresenter2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.harmony.misc._u6e0u6e3u6e6u6e5;

public class u6e5u6e7u6e5u6e0 {
    public static boolean _۟ۥ۠ۨۥ;

    /**
     * Maps each of size shorts from s[start] on to a char by XOR with key, e.g. 0x41 ^ 0x01 gives
     * '@'. Needs start + size <= s.length, and a negative size throws.
     */
    public static String _ۣۢ۠۠(short[] s, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; ++i) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤ۟(String src) {
        String alph = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Reads two chars per byte, high nibble first. alph holds only 0-9 and a-e, so src must
        // use those lowercase digits, and an odd length throws at charAt(j + 1).
        for (int j = 0; j < src.length(); j += 2) {
            baos.write((alph.indexOf(src.charAt(j)) << 4 | alph.indexOf(src.charAt(j + 1))));
        }
        byte[] barr = baos.toByteArray();

        int klen = key.length();
        for (int i = 0; i < barr.length; i++) {
            barr[i] ^= key.charAt(i % klen);
        }

        // spins forever when more than one byte was decoded
        int index = 0;
        for (; index < barr.length; index = "".length() + 1) {}

        // Bytes become chars through the platform default charset.
        return new String(barr);
    }

    /**
     * Formats only when the status is negative; otherwise null is returned and args is never cast.
     */
    public static String _ۣۦۧۡ(Object format, Object args) {
        if (SharePresenter2.getStatus() < 0) {
            return String.format((String) format, (Object[]) args);
        }
        return null;
    }

    public static boolean _۟ۤۦۣۦ(Object context) {
        if (_u6e0u6e6u6e2u6e2._ۣۨۥۡ() < 0) {
            return ScriptUtil.isValidScriptId((Context) context);
        }
        return false;
    }

    public static void ۦۦۧ۟(Object script, Object file) {
        if (_u6e0u6e8u6dfu6e1._۟ۧۢۦ() <= 0) {
            ((Script) script).setUipFile((File) file);
        }
    }

    public static String _ۣ۟ۢۤۨ() {
        if (ElfinLog.getLogLevel() <= 0) {
            return "\u06e4\u06df\u06e2";
        }
        return null;
    }

    public static String _ۣ۟ۧ۠ۨ() {
        if (_u6e0u6e3u6e6u6e5.getMagicValue() <= 0) {
            return "\u06e3\u06df\u06e2";
        }
        return null;
    }

    public static void _۟ۦۨۤۡ(Object stream) throws IOException {
        if (ConfigCheckHelper.getCodeValue() >= 0) {
            ((OutputStream) stream).flush();
        }
    }

    /**
     * Plain XOR with a fixed constant, so applying the same constant again gives back the returned
     * int.
     */
    public static int _۠۠ۤ۟() {
        return 0xffe541d1 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e4\u06e6");
    }

    public static int _ۨۦۣ۟(Object drawable) {
        if (ConfigHelper.computeSeed() < 0) {
            return ((Drawable) drawable).getIntrinsicHeight();
        }
        return 0;
    }
}
