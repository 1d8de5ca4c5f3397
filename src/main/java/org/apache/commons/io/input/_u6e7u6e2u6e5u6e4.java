package org.apache.commons.io.input;

public class _u6e7u6e2u6e5u6e4 {
    public static int ۥۨۦۨ() {
        return 42;
    }
}
