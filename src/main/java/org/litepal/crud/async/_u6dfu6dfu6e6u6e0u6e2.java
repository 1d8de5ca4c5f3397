/*
 * Static pass-throughs that fetch the shared ParamsWrap, return a fixed string, and write a byte
 * range to an OutputStream passed as Object.
 */
package org.litepal.crud.async;

import com.zalrezo.elfin.entity.ParamsWrap;

public class _u6dfu6dfu6e6u6e0u6e2 {
    public static com.zalrezo.elfin.entity.ParamsWrap getParamsWrap() {
        return ParamsWrap.getParamsWrap();
    }

    public static String ۦۧۥۦ() {
        return "\u06e6\u06e0";
    }

    public static void write(Object out, byte[] buf, int off, int len) throws java.io.IOException {
        ((java.io.OutputStream) out).write(buf, off, len);
    }
}
