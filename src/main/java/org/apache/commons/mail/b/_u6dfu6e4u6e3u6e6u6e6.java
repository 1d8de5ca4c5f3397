package org.apache.commons.mail.b;

public class _u6dfu6e4u6e3u6e6u6e6 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟۟ۦ۟ۦ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _۠ۨۧۧ() {
        return 35;
    }

    public static int read(Object in, byte[] buf) throws java.io.IOException {
        return ((java.io.InputStream) in).read(buf);
    }
}
