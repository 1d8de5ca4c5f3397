/*
 * Holds one fixed int and reads ParamsWrap's isFreeAd flag. It also runs an okhttp3 Call
 * synchronously, which blocks until a Response arrives or an IOException is thrown.
 */
package org.apache.commons.io.input;

import com.zalrezo.elfin.entity.ParamsWrap;

public class _u6e7u6e2u6e5u6e4 {
    public static int ۥۨۦۨ() {
        return 42;
    }

    public static boolean getIsFreeAd(ParamsWrap params) {
        return params.isFreeAd;
    }

    public static okhttp3.Response execute(Object call) throws java.io.IOException {
        return ((okhttp3.Call) call).execute();
    }
}
