/*
 * Casts its arguments to List and Collection and returns the result of List.addAll, throwing
 * ClassCastException on other types.
 */
package com.meltafen.socketclient.pbmsg;

import java.util.Collection;
import java.util.List;

public class _u6e1u6e7u6dfu6e2 {
    public static boolean addAll(Object dst, Object src) {
        return ((List) dst).addAll((Collection) src);
    }
}
