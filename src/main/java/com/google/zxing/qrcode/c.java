package com.google.zxing.qrcode;

import com.google.a.c_2;
import com.google.a.m;
import com.google.a.r;

/**
 * zxing's MultipleBarcodeReader under the name the multi-reader (com.google.a.f.a.a_2) implements:
 * reads every symbol of an image.
 */
public interface c {

    r[] a_(c_2 image) throws m;

    r[] b(c_2 image) throws m;
}
