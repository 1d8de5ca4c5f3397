package com.google.a.i.a;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * The format information of a QR Code: its error-correction level and the data mask of its
 * modules.
 */
final class FormatInformation {

    final ErrorCorrectionLevel errorCorrectionLevel;
    final int dataMask;

    private FormatInformation(int formatInfo) {
        errorCorrectionLevel = ErrorCorrectionLevel.forBits((formatInfo >> 3) & 0x03);
        dataMask = formatInfo & 0x07;
    }

    /**
     * Reads the two copies of the 15-bit format information: the 5 data bits whose code (the bits,
     * their BCH remainder over the generator 0x537, masked with 0x5412) is nearest either copy, or
     * null when more than 3 bits differ.
     */
    static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestFormatInfo = 0;
        for (int data = 0; data < 32; data++) {
            int remainder = data << 10;
            for (int bit = 14; bit >= 10; bit--) {
                if ((remainder >>> bit & 1) != 0) {
                    remainder ^= 0x537 << (bit - 10);
                }
            }
            int code = (data << 10 | remainder) ^ 0x5412;
            int difference = Math.min(Integer.bitCount(code ^ maskedFormatInfo1),
                    Integer.bitCount(code ^ maskedFormatInfo2));
            if (difference < bestDifference) {
                bestDifference = difference;
                bestFormatInfo = data;
            }
        }
        return bestDifference <= 3 ? new FormatInformation(bestFormatInfo) : null;
    }
}
