/*
 * Its only method always returns one fixed negative priority value.
 */
package com.androidquery.service;

public class QueryServiceUtil {
    public static int getPriority() {
        return -9;
    }
}
