package com.google.a;

/**
 * A block of a symbol holds more errors than its error-correction codewords can correct.
 */
public final class ChecksumException extends q {

    private ChecksumException() {
    }

    public static ChecksumException getChecksumInstance() {
        return new ChecksumException();
    }
}
