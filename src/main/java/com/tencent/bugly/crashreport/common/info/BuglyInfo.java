/*
 * getVersion returns the fixed value 24 and reads nothing.
 */
package com.tencent.bugly.crashreport.common.info;

public class BuglyInfo {
    public static int getVersion() {
        return 24;
    }
}
