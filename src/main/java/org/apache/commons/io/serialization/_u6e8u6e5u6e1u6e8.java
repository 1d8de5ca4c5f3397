/*
 * Holds one static method that takes a text argument and returns a string.
 */
package org.apache.commons.io.serialization;

public class _u6e8u6e5u6e1u6e8 {
    public static String _۟ۦۦۧۤ(String text) {
        return "";
    }
}
