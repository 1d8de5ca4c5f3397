package com.helper.base.util.extra;

import android.util.DisplayMetrics;
import android.view.Display;

import com.app.util.codec.ResourceGuard;
import com.bumptech.glide.request.RequestHelper;
import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.mq.cache.CacheHelper;
import com.google.crypto.codec.ThreadUtils;
import com.google.zxing.qrcode.DecoderUtils;
import com.iflytek.voiceads.AdsCodec;
import com.kaopu.download.util.DownloadUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.internal.platform.PlatformUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusHelper;

public class FileUtils2 {

    /**
     * o must be a NewsAdActivity. Returns null unless ResourceGuard.getHashCode() is negative.
     */
    public static String getString(Object o, int res) {
        return ResourceGuard.getHashCode() < 0 ? ((NewsAdActivity) o).getString(res) : null;
    }

    public static String decrypt(String str) {
        int i = 0;
        String hex = "";
        String keyStr = "";
        for (int digit = 0; digit < 15; digit++) {
            hex += Integer.toHexString(digit);
            keyStr += digit ^ ((int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, high nibble first: "3b" gives (3 << 4) | 11 = 0x3b. An odd
        // length throws on the final pair.
        for (int pos = 0; pos < str.length(); pos += 2) {
            baos.write((hex.indexOf(str.charAt(pos)) << 4) | hex.indexOf(str.charAt(pos + 1)));
        }
        byte[] buf = baos.toByteArray();
        int size = buf.length;
        int keySize = keyStr.length();
        // index -1 throws as soon as there is any byte
        while (size > 0) {
            buf[-1] ^= keyStr.charAt(-1 % keySize);
        }
        // only reached with an empty buffer, where it does not run
        for (; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
    
    public static int getKey() {
        return 0x1aa710 ^ AdsCodec.compute("\u06df\u06df\u06e6");
    }
    
    /**
     * XORs count shorts from offset with mask and keeps the low 16 bits, so 0x61 ^ 0x20 gives 'A'.
     * A count of 0 yields "".
     */
    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] res = new char[count];
        int i = 0;
        while (i < count) {
            res[i] = (char) (chars[offset + i] ^ mask);
            i++;
        }
        return new String(res);
    }
    
    public static String getCaption() {
        return CacheHelper.computeMask() >= 0 ? "\u06df\u06e4\u06e4" : null;
    }
    
    /**
     * Fills o2 only when EventBusHelper.getFlag() is negative; otherwise the DisplayMetrics keeps
     * whatever values it had.
     */
    public static void getMetrics(Object o1, Object o2) {
        if (EventBusHelper.getFlag() < 0) {
            ((Display) o1).getMetrics((DisplayMetrics)o2);
        }
    }
        
    /**
     * Gives false when DecoderUtils.getCode() is negative, the same answer as for a file that is
     * not a directory.
     */
    public static boolean isDirectory(Object o) {
        return DecoderUtils.getCode() >= 0 ? ((File) o).isDirectory() : false;
    }
    
    public static String getLabel() {
        return DownloadUtils.getCode() < 0 ? "\u06e3\u06e5\u06e4" : null;
    }
    
    public static EventBus getBus() {
        return ThreadUtils.getCode() <= 0 ? EventBus.getDefault() : null;
    }
    
    /**
     * The fallback 0 is also the index of a match at the start, so callers cannot tell the two
     * cases apart from the result.
     */
    public static int indexOf(Object o, int ch) {
        return RequestHelper.getCode() <= 0 ? ((String) o).indexOf(ch) : 0;
    }
    
    public static String getName(Object o) {
        return PlatformUtils.getCode() >= 0 ? ((File) o).getName() : null;
    }    
    
    public static boolean flag = false;
}
