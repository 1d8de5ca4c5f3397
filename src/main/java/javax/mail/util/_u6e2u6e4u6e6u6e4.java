/*
 * Forwards to ParamsWrap.getParamsWrap() and holds one fixed int constant, 63.
 */
package javax.mail.util;

import com.zalrezo.elfin.entity.ParamsWrap;

public class _u6e2u6e4u6e6u6e4 {
    public static com.zalrezo.elfin.entity.ParamsWrap getParamsWrap() {
        return ParamsWrap.getParamsWrap();
    }

    public static int _ۣۨۤۦ() {
        return 63;
    }
}
