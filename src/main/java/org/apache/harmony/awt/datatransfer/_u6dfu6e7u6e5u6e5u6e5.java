/*
 * Holds one fixed int and writes len bytes of buf, starting at off, to an untyped OutputStream.
 */
package org.apache.harmony.awt.datatransfer;

public class _u6dfu6e7u6e5u6e5u6e5 {
    public static int _ۣۨۡ۟() {
        return 27;
    }

    public static void write(Object out, byte[] buf, int off, int len) throws java.io.IOException {
        ((java.io.OutputStream) out).write(buf, off, len);
    }
}
