package com.google.a;

/**
 * zxing's ReaderException under its obfuscated name: the base of the errors met while reading a
 * symbol. The multi-reader catches it for one symbol and goes on with the others.
 */
public abstract class q extends Exception {

    q() {
    }
}
