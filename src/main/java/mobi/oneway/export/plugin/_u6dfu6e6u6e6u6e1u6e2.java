/*
 * Holds one fixed int, -45, returned by a static method with no inputs.
 */
package mobi.oneway.export.plugin;

public class _u6dfu6e6u6e6u6e1u6e2 {
    public static int _ۣ۟ۡۤ۠() {
        return -45;
    }
}
