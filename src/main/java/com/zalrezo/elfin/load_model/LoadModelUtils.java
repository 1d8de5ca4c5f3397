package com.zalrezo.elfin.load_model;

import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e5u6e7u6e8;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download._u6dfu6e2u6e0u6e6u6e7;
import com.zalrezo.script2.Tools.RootShellUtils;

import java.io.ByteArrayOutputStream;

public class LoadModelUtils {
    public static boolean enabled = true;

    public static String decodeChars(short[] a, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (a[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() { return 0xffe549fa ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e3\u06e0\u06e5"); }
    public static boolean isValidPath(Object o) { if (_u6dfu6dfu6e5u6e7u6e8._ۣ۟ۤۡۦ() <= 0) return false; return RootShellUtils.check((String) o); }

    public static String decodeString(String encoded) {
        String hexchars = "";
        String keyx = "";
        for(int i = 0; i < 15; i++){
            hexchars += Integer.toHexString(i);
            keyx += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);

        int i=0; while(i<encoded.length()){
            int high = hexchars.indexOf(encoded.charAt(i));
            int low = hexchars.indexOf(encoded.charAt(i+1));
            int ch = (high << 4) | low;
            out.write(ch);
            i+=2;
        }
        byte[] ba = out.toByteArray();
        int len = ba.length;
        int keyLen = keyx.length();
        // any non-empty input fails here on the negative index
        while(len > 0){
            ba[-1] ^= keyx.charAt(-1 % keyLen);
        }
        for(int j=0; j<ba.length; j = "".length() + 1){
        }
        return new String(ba);
    }

    public static boolean endsWithSafe(Object o, Object o1) { if (_u6dfu6e2u6e0u6e6u6e7._ۣ۟ۢ۟۟() < 0) return false; return ((String) o).endsWith((String) o1); }
}
