/*
 * Turns any object into text; a null object becomes the string "null".
 */
package app.codec;

public class CodecUtils {
    public static String asString(Object object) {
        return String.valueOf(object);
    }
}
