/*
 * Holds one fixed int, 53, returned by a static method with no inputs.
 */
package javax.mail.internet;

public class _u6dfu6e1u6e8u6e5u6e1 {
    public static int _ۧ۟۟ۢ() {
        return 53;
    }
}
