/*
 * Its only method returns the fixed value -92.
 */
package com.sun.mail.iap;

public class _u6dfu6e0u6dfu6dfu6e1 {
    public static int _ۣ۟ۧ۠ۦ() {
        return -92;
    }
}
