package com.google.a;

/**
 * zxing's BarcodeFormat under its obfuscated name; the multi-reader reads QR codes only.
 */
public enum a_2 {
    QR_CODE
}
