package com.google.a;

/**
 * zxing's ResultMetadataType under its obfuscated name: the kinds of metadata the multi-reader
 * puts on a result.
 */
public enum s {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY
}
