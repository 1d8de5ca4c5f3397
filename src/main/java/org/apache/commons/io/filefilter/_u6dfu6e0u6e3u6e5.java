package org.apache.commons.io.filefilter;

public class _u6dfu6e0u6e3u6e5 {
    public static String _ۧۥۣۧ(String text) {
        return "";
    }
}
