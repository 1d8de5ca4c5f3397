/*
 * Its only method returns the fixed value 17.
 */
package com.umeng.commonsdk.framework;

public class _u6e1u6dfu6e8u6e5 {
    public static int _ۣۨۧۤ() {
        return 17;
    }
}
