/*
 * Holds one fixed int and appends untyped text, cast to String, to a StringBuilder.
 */
package mobi.oneway.export;

public class _u6dfu6e3u6e6u6e1u6e1 {
    public static int _ۣ۟ۥۦۡ() {
        return 21;
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
