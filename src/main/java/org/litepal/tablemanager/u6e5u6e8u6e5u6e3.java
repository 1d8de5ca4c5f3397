/*
 * One static method that always returns a fixed negative int.
 */
package org.litepal.tablemanager;

public class u6e5u6e8u6e5u6e3 {
    public static int _ۣۡ۠ۤ() {
        return -53;
    }
}
