/*
 * Looks up a declared constructor of a Class by its parameter types.
 */
package com.lidroid.xutils.util;

public class _u6dfu6e6u6e0u6dfu6e3 {

    /**
     * getDeclaredConstructor finds constructors of any access level, and a NoSuchMethodException
     * is rethrown unchecked.
     */
    public static java.lang.reflect.Constructor _ۧ۟۠ۤ(Object type, Object parameterTypes) {
        try {
            return ((Class) type).getDeclaredConstructor((Class[]) parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }
}
