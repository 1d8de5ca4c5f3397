package org.apache.commons.io.filefilter;

public class u6e5u6e1u6e2u6e7 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۡۦۣۧ(short[] table, int start, int size, int key) {
        return "";
    }
}
