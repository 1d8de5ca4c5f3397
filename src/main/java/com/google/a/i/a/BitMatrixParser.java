package com.google.a.i.a;

import com.google.a.FormatException;
import com.google.codec.BitMatrix;

/**
 * Reads the version and format information of a QR Code from its modules. With mirror set, it
 * reads the modules with rows and columns exchanged.
 */
final class BitMatrixParser {

    final BitMatrix bitMatrix;
    Version parsedVersion;
    FormatInformation parsedFormatInfo;
    boolean mirror;

    /** @throws FormatException when the dimension is no QR Code's (21, 25, ... 177) */
    BitMatrixParser(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.height;
        if (dimension < 21 || (dimension & 0x03) != 1) {
            throw FormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    /** Reads both copies of the format information: beside the top-left finder, and split
     * between the other two. */
    FormatInformation readFormatInformation() throws FormatException {
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }
        int formatInfoBits1 = 0;
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = copyBit(i, 8, formatInfoBits1);
        }
        // column 6 is the timing pattern
        formatInfoBits1 = copyBit(7, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 7, formatInfoBits1);
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = copyBit(8, j, formatInfoBits1);
        }
        int dimension = bitMatrix.height;
        int formatInfoBits2 = 0;
        for (int j = dimension - 1; j >= dimension - 7; j--) {
            formatInfoBits2 = copyBit(8, j, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = copyBit(i, 8, formatInfoBits2);
        }
        parsedFormatInfo = FormatInformation.decodeFormatInformation(formatInfoBits1, formatInfoBits2);
        if (parsedFormatInfo == null) {
            throw FormatException.getFormatInstance();
        }
        return parsedFormatInfo;
    }

    /** The version that the dimension gives; from version 7 on, it must agree with one of the two
     * version-information blocks. */
    Version readVersion() throws FormatException {
        if (parsedVersion != null) {
            return parsedVersion;
        }
        int dimension = bitMatrix.height;
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.getVersionForNumber(provisionalVersion);
        }
        // the block left of the top-right finder, then the block above the bottom-left finder
        for (int block = 0; block < 2; block++) {
            int versionBits = 0;
            for (int outer = 5; outer >= 0; outer--) {
                for (int inner = dimension - 9; inner >= dimension - 11; inner--) {
                    versionBits = block == 0
                            ? copyBit(inner, outer, versionBits) : copyBit(outer, inner, versionBits);
                }
            }
            Version version = Version.decodeVersionInformation(versionBits);
            if (version != null && version.getDimensionForVersion() == dimension) {
                parsedVersion = version;
                return version;
            }
        }
        throw FormatException.getFormatInstance();
    }

    private int copyBit(int i, int j, int bits) {
        boolean bit = mirror ? bitMatrix.get(j, i) : bitMatrix.get(i, j);
        return bit ? (bits << 1) | 0x1 : bits << 1;
    }
}
