/*
 * Holds one fixed int, -75, returned by a static method with no inputs.
 */
package mobi.oneway.export.b.a;

public class _u6e3u6e3u6e0u6df {
    public static int _۟ۧۧۢۡ() {
        return -75;
    }
}
