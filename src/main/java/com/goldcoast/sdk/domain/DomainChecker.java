/*
 * Its only method always returns one fixed positive domain code.
 */
package com.goldcoast.sdk.domain;

public class DomainChecker {
    public static int getDomainCode() {
        return 22;
    }
}
