package com.google.a;

/**
 * A symbol was found, but its format or version information, or its data, could not be read.
 */
public final class FormatException extends q {

    private FormatException() {
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
