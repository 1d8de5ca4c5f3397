package com.google.a.i.a;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * A QR Code version with the fields the decoder e reads. zxing's own Version holds the tables:
 * dimensions, alignment-pattern centres and error-correction blocks.
 */
final class Version {

    final com.google.zxing.qrcode.decoder.Version version;
    final int versionNumber;
    final int totalCodewords;
    final int[] alignmentPatternCenters;

    private Version(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
        versionNumber = version.getVersionNumber();
        totalCodewords = version.getTotalCodewords();
        alignmentPatternCenters = version.getAlignmentPatternCenters();
    }

    static Version getVersionForNumber(int versionNumber) {
        return new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(versionNumber));
    }

    /**
     * The version (7 to 40) whose 18-bit version information is nearest the bits read, or null
     * when more than 3 bits differ. Each code is the version number followed by its BCH remainder
     * over the generator 0x1F25.
     */
    static Version decodeVersionInformation(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int number = 7; number <= 40; number++) {
            int remainder = number << 12;
            for (int bit = 17; bit >= 12; bit--) {
                if ((remainder >>> bit & 1) != 0) {
                    remainder ^= 0x1F25 << (bit - 12);
                }
            }
            int difference = Integer.bitCount((number << 12 | remainder) ^ versionBits);
            if (difference < bestDifference) {
                bestDifference = difference;
                bestVersion = number;
            }
        }
        return bestDifference <= 3 ? getVersionForNumber(bestVersion) : null;
    }

    int getDimensionForVersion() {
        return version.getDimensionForVersion();
    }

    ECBlocks getECBlocksForLevel(ErrorCorrectionLevel ecLevel) {
        return new ECBlocks(version.getECBlocksForLevel(ecLevel));
    }

    /** The error-correction codewords per block and the groups of blocks at one level. */
    static final class ECBlocks {

        final int ecCodewordsPerBlock;
        final ECB[] ecBlocks;

        private ECBlocks(com.google.zxing.qrcode.decoder.Version.ECBlocks blocks) {
            ecCodewordsPerBlock = blocks.getECCodewordsPerBlock();
            com.google.zxing.qrcode.decoder.Version.ECB[] groups = blocks.getECBlocks();
            ecBlocks = new ECB[groups.length];
            for (int i = 0; i < groups.length; i++) {
                ecBlocks[i] = new ECB(groups[i].getCount(), groups[i].getDataCodewords());
            }
        }
    }

    /** A group of count blocks with the same number of data codewords. */
    static final class ECB {

        final int count;
        final int dataCodewords;

        private ECB(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }
    }
}
