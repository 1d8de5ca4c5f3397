/*
 * Two fixed-integer getters plus newInstance, which makes a reflective constructor call.
 */
package com.zalrezo.share.bean.response;

public class ShareResponse {
    public static int flagValue() {
        return 70;
    }

    public static int getFlag() {
        return 25;
    }

    public static Object newInstance(java.lang.reflect.Constructor constructor, Object[] args) {
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures are rethrown unchecked, with the original exception kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }
}
