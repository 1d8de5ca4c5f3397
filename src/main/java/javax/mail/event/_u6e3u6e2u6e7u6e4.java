/*
 * Holds one fixed int, 80, returned by a static method with no inputs.
 */
package javax.mail.event;

public class _u6e3u6e2u6e7u6e4 {
    public static int _۟۠۠ۡ۟() {
        return 80;
    }
}
