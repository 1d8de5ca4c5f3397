/*
 * Compares two objects with null allowed: two nulls are equal, and a null is never equal to a
 * non-null.
 */
package app.codec;

public class ObjectCompare {
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
