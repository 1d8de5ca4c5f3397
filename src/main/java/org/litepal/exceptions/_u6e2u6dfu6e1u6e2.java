/*
 * Holds one static method that always returns 51.
 */
package org.litepal.exceptions;

public class _u6e2u6dfu6e1u6e2 {
    public static int _ۨۥۣ۠() {
        return 51;
    }
}
