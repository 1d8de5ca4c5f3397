package android.support.multidex;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;

import com.zalrezo.elfin.util.JsonUtils;
import com.zalrezo.event.EventSwitch;
import com.iflytek.collector.a.a._u6e7u6e7u6e0u6e5;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.noise._u6e1u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e4u6e0 {
    public static int _ۣۡۢ۟ = 77;

    public static String _ۣ۟ۧۥۥ(String src) {
        String alph = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // alph is never empty, so this never returns
        while (alph.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            baos.write((alph.indexOf(src.charAt(j)) << 4 | alph.indexOf(src.charAt(j + 1))));
        }
        byte[] barr = baos.toByteArray();

        int klen = key.length();
        for (int i = 0; i < barr.length; i++) {
            barr[i] ^= key.charAt(i % klen);
        }

        return new String(barr);
    }

    /**
     * Parses only when the gate call returns zero or less; otherwise null is returned without
     * casting context or json.
     */
    public static String _۟ۡۥۤ۟(Object context, Object json) {
        if (_u6e1u6e1u6e1u6e1._ۢۤۧۨ() <= 0) {
            return JsonUtils.parseScriptInfoJson((Context) context, (String) json);
        }
        return null;
    }

    public static int _ۢ۟۟ۡ() {
        return 0x1aba3f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e1\u06e7");
    }

    /**
     * Builds the Uri only for a positive gate result, so callers must handle null.
     */
    public static Uri _۠ۡۧۦ(Object builder) {
        if (_u6e7u6e7u6e0u6e5._۟ۤۧۥۧ() > 0) {
            return ((Uri.Builder) builder).build();
        }
        return null;
    }

    public static String _۟ۢۤۦۦ() {
        if (_u6dfu6e4u6e6u6e4u6e5._ۨۦ۟ۨ() < 0) {
            return "\u06e8\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Each output char is s[start + i] ^ key, cut to 16 bits. start + size must stay within s.
     */
    public static String _ۡ۟ۡ۟(short[] s, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; ++i) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The request is skipped unless the state is zero or less, and no error is raised then.
     */
    public static void _۠ۨۦۨ(Object activity, Object permissions, int requestCode) {
        if (EventSwitch.getState() <= 0) {
            ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
        }
    }

}
