package com.google.a.i;

import com.google.a.i.a.e;

/**
 * zxing's QRCodeReader under its obfuscated name, as the base of the multi-reader
 * (com.google.a.f.a.a_2): it holds the decoder a, which reads each detected symbol.
 */
public class a_2 {

    protected final e a = new e();
}
