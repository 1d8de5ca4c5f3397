/*
 * Casts its argument to an OkHttp ResponseBody and returns its byte stream.
 */
package com.zalrezo.elfin.rom;

public class _u6dfu6e4u6e0u6dfu6e3 {

    public static java.io.InputStream byteStream(Object body) {
        return ((okhttp3.ResponseBody) body).byteStream();
    }
}
