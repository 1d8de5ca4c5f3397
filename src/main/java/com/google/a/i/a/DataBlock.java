package com.google.a.i.a;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * A block of codewords together with the number of data codewords it holds.
 */
final class DataBlock {

    final int numDataCodewords;
    final byte[] codewords;

    DataBlock(int numDataCodewords, byte[] codewords) {
        this.numDataCodewords = numDataCodewords;
        this.codewords = codewords;
    }

    private int getNumDataCodewords() {
        return numDataCodewords;
    }

    private byte[] getCodewords() {
        return codewords;
    }

    /**
     * <p>Separates interleaved codewords into their original blocks: the first byte of each
     * block comes first, then the second bytes, and so on.</p>
     *
     * @param rawCodewords      interleaved codewords
     * @param version           gives the total codeword count and the block layout
     * @param ecLevel           error-correction level selecting the block layout
     * @return the de-interleaved blocks
     */
    private static DataBlock[] getDataBlocks(byte[] rawCodewords,
                                             Version version,
                                             ErrorCorrectionLevel ecLevel) {
        // rawCodewords must hold exactly version.totalCodewords bytes; any other length is rejected before
        // blocks are built.
        if (rawCodewords.length != version.totalCodewords) {
            throw new IllegalArgumentException();
        }

        // Figure out the number and size of data blocks used by this version and
        // error correction level
        Version.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);

        // First count the total number of data blocks
        int totalBlocks = 0;
        Version.ECB[] ecBlockArray = ecBlocks.ecBlocks;
        for (Version.ECB ecBlock : ecBlockArray) {
            totalBlocks += ecBlock.count;
        }

        // Now establish DataBlocks of the appropriate size and number of data codewords
        DataBlock[] result = new DataBlock[totalBlocks];
        // Every block's array is its data count plus ecBlocks.ecCodewordsPerBlock, so all blocks share the same
        // trailing count.
        int numResultBlocks = 0;
        for (Version.ECB ecBlock : ecBlockArray) {
            for (int i = 0; i < ecBlock.count; i++) {
                int numDataCodewords = ecBlock.dataCodewords;
                int numBlockCodewords = ecBlocks.ecCodewordsPerBlock + numDataCodewords;
                result[numResultBlocks++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
            }
        }

        // All blocks have the same amount of data, except that the last n
        // (where n may be 0) have 1 more byte. Figure out where these start.
        int shorterBlocksTotalCodewords = result[0].codewords.length;
        // Scans back to the last block with the first block's length. E.g. lengths 33, 33, 34, 34
        // stop at index 1, so the longer blocks start at 2; if all are equal, they start at
        // result.length. With no blocks at all, result[0] throws.
        int longerBlocksStartAt = result.length - 1;
        while (longerBlocksStartAt >= 0) {
            int numCodewords = result[longerBlocksStartAt].codewords.length;
            if (numCodewords == shorterBlocksTotalCodewords) {
                break;
            }
            longerBlocksStartAt--;
        }
        longerBlocksStartAt++;

        // With the example above and ecBlocks.ecCodewordsPerBlock = 18, each block has 15 data codewords in common.
        int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.ecCodewordsPerBlock;
        // The last elements of result may be 1 element longer;
        // first fill out as many elements as all of them have
        int rawCodewordsOffset = 0;
        // Takes the data round-robin: byte i of block 0, then of block 1, and so on; 15 rounds
        // over 4 blocks use 60 bytes.
        for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                result[j].codewords[i] = rawCodewords[rawCodewordsOffset++];
            }
        }
        // Fill out the last data block in the longer ones
        for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
            // Only one extra data byte per longer block is handled, so longer blocks must be
            // exactly one byte longer.
            result[j].codewords[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
        }
        // Now add in error correction blocks
        int max = result[0].codewords.length;
        for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
            for (int j = 0; j < numResultBlocks; j++) {
                // Longer blocks hold their trailing bytes one slot later, so i + 1 keeps them
                // after the extra data byte; 18 rounds over 4 blocks end at 134 bytes.
                int iOffset = j < longerBlocksStartAt ? i : i + 1;
                result[j].codewords[iOffset] = rawCodewords[rawCodewordsOffset++];
            }
        }
        return result;
    }

}
