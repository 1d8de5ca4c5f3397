package com.google.a.i.a;

import com.google.a.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.a.FormatException;
import com.google.codec.BitMatrix;
import com.google.codec.DecoderResult;
import com.google.io.stream.i;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

/**
 * Decodes the data of a QR Code from its bit matrix.
 */

public final class e {

  private final ReedSolomonDecoder rsDecoder;

  public e() {
    // QR codes use Reed-Solomon over GF(256), so one decoder instance serves every block.
    rsDecoder = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
  }

  /**
   * Convenience method that decodes a bit matrix without hints.
   *
   * @param image bit matrix of the symbol
   * @return decoded data of the symbol
   */
  private DecoderResult readMatrix(BitMatrix image)
      throws ChecksumException, FormatException {
    return decode(image, null);
  }

  // Validate the format, correct errors, and try to return the data.
  private DecoderResult decodeMatrix(BitMatrixParser parser, Map<DecodeHintType,?> hints) 
    throws FormatException, ChecksumException {

    Version version = parser.readVersion();
    ErrorCorrectionLevel ecLevel = parser.readFormatInformation().errorCorrectionLevel;

    // Read codewords
    FormatInformation formatInfo = parser.readFormatInformation();
    Version layoutVersion = parser.readVersion();
    DataMask dataMask = DataMask.values()[formatInfo.dataMask];
    int dimension = parser.bitMatrix.height;
    // Unmasking flips bits of parser.bitMatrix in place, so the matrix stays altered after this
    // method returns or throws; decode relies on this when it unmasks again before mirroring.
    dataMask.unmaskBitMatrix(parser.bitMatrix, dimension);
    // Mark the modules that belong to function patterns
    int patternDimension = layoutVersion.getDimensionForVersion();
    BitMatrix functionPattern = new BitMatrix(patternDimension);
    // Finder patterns with their separators and format information
    functionPattern.setRegion(0, 0, 9, 9);
    int farCorner = patternDimension - 8;
    functionPattern.setRegion(farCorner, 0, 8, 9);
    functionPattern.setRegion(0, farCorner, 9, 8);
    // Alignment patterns, except where they would overlap the finder patterns
    int centerCount = layoutVersion.alignmentPatternCenters.length;
    for (int row = 0; row < centerCount; row++) {
      int top = layoutVersion.alignmentPatternCenters[row] - 2;
      for (int column = 0; column < centerCount; column++) {
        // Skip the three alignment centers that fall on the finder corners: (first, first),
        // (first, last) and (last, first).
        if ((row != 0 || column != 0 && column != centerCount - 1) && (row != centerCount - 1 || column != 0)) {
          functionPattern.setRegion(layoutVersion.alignmentPatternCenters[column] - 2, top, 5, 5);
        }
      }
    }
    // Timing patterns
    int timingLength = patternDimension - 17;
    functionPattern.setRegion(6, 9, 1, timingLength);
    functionPattern.setRegion(9, 6, timingLength, 1);
    // Only versions 7 and up carry the two 6x3 version-information blocks, placed at dimension -
    // 11.
    if (layoutVersion.versionNumber > 6) {
      // Version information blocks
      int versionOffset = patternDimension - 11;
      functionPattern.setRegion(versionOffset, 0, 3, 6);
      functionPattern.setRegion(0, versionOffset, 6, 3);
    }
    boolean readingUp = true;
    byte[] resultBytes = new byte[layoutVersion.totalCodewords];
    int resultOffset = 0;
    int currentByte = 0;
    int bitsRead = 0;
    // Read columns in pairs, from right to left
    for (int j = dimension - 1; j > 0; j -= 2) {
      // Column 6 holds the vertical timing pattern, so the pair after column 7 starts at 5 and
      // pairs become (5,4), (3,2), (1,0).
      if (j == 6) {
        // Skip whole column with vertical alignment pattern;
        // saves time and makes the other code proceed more cleanly
        j--;
      }
      // Read alternatingly from bottom to top then top to bottom
      for (int count = 0; count < dimension; count++) {
        int i = readingUp ? dimension - 1 - count : count;
        for (int col = 0; col < 2; col++) {
          // Ignore bits covered by the function pattern
          if (!functionPattern.get(j - col, i)) {
            // Read a bit
            bitsRead++;
            // Bits are packed most significant first. Fewer than 8 bits left over at the end are
            // remainder bits and are dropped.
            currentByte <<= 1;
            if (parser.bitMatrix.get(j - col, i)) {
              currentByte |= 1;
            }
            // If we've made a whole byte, save it off
            if (bitsRead == 8) {
              resultBytes[resultOffset++] = (byte) currentByte;
              bitsRead = 0;
              currentByte = 0;
            }
          }
        }
      }
      readingUp ^= true; // switch directions
    }
    // Every codeword of the version must have been read, or the layout does not match the version.
    if (resultOffset != layoutVersion.totalCodewords) {
      throw FormatException.getFormatInstance();
    }
 if (resultBytes.length != version.totalCodewords) {
     throw new IllegalArgumentException();
   }
   // First read into separate blocks
   Version.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);
   int totalBlocks = 0;
   Version.ECB[] ecBlockArray = ecBlocks.ecBlocks;
   for (Version.ECB ecBlock : ecBlockArray) {
     totalBlocks += ecBlock.count;
   }
   DataBlock[] result = new DataBlock[totalBlocks];
   int numResultBlocks = 0;
   for (Version.ECB ecBlock : ecBlockArray) {
     for (int numBlock = 0; numBlock < ecBlock.count; numBlock++) {
       int numDataCodewords = ecBlock.dataCodewords;
       int numBlockCodewords = ecBlocks.ecCodewordsPerBlock + numDataCodewords;
       result[numResultBlocks++] = new DataBlock(numDataCodewords, new byte[numBlockCodewords]);
     }
   }

   // All blocks have the same amount of data, except that the last n
   // (where n may be 0) have 1 more byte. Figure out where these start.
   int shorterBlocksTotalCodewords = result[0].codewords.length;
   // Scanning from the end stops at the last short block. If no block is longer, the index ends at
   // result.length after the increment. For lengths 15,15,16,16 it ends at 2.
   int longerBlocksStartAt = result.length - 1;
   while (longerBlocksStartAt >= 0) {
     int numCodewords = result[longerBlocksStartAt].codewords.length;
     if (numCodewords == shorterBlocksTotalCodewords) {
       break;
     }
     longerBlocksStartAt--;
   }
   longerBlocksStartAt++;

   int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.ecCodewordsPerBlock;
   // The last elements of result may be 1 element longer. Account for that.
   int rawCodewordsOffset = 0;
   // Data codewords are interleaved: byte i of every block comes before byte i + 1 of any block.
   for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
     for (int j = 0; j < numResultBlocks; j++) {
       result[j].codewords[i] = resultBytes[rawCodewordsOffset++];
     }
   }
   // Only longer blocks receive the extra final data byte.
   for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
     result[j].codewords[shorterBlocksNumDataCodewords] = resultBytes[rawCodewordsOffset++];
   }
   // The remaining bytes are error-correction codewords. In longer blocks each one sits one
   // position later because of the extra data byte.
   int max = result[0].codewords.length;
   for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
     for (int j = 0; j < numResultBlocks; j++) {
       int iOffset = j < longerBlocksStartAt ? i : i + 1;
       result[j].codewords[iOffset] = resultBytes[rawCodewordsOffset++];
     }
   }

   // Count total number of data bytes
   int totalBytes = 0;
   for (DataBlock dataBlock : result) {
     totalBytes += dataBlock.numDataCodewords;
   }
   byte[] dataBytes = new byte[totalBytes];
   int dataOffset = 0;
   for (DataBlock dataBlock : result) {
     byte[] codewordBytes = dataBlock.codewords;
     int numDataCodewords = dataBlock.numDataCodewords;
     // Correction must run before the data bytes are copied out.
     correctBlock(codewordBytes, numDataCodewords);
     for (int i = 0; i < numDataCodewords; i++) {
       // De-interlace data blocks.
       dataBytes[dataOffset++] = codewordBytes[i];
     }
   }

   return DecodedBitStreamParser.decode(dataBytes, version, ecLevel, hints);
    
  }

  /**
   * Convenience method that can decode a code represented as a 2D array of booleans.
   * "true" is taken to mean a black module.
   *
   * @param image booleans representing white/black modules
   * @return decoded data of the symbol
   */
  private DecoderResult readBoolMatrix(boolean[][] image)
      throws ChecksumException, FormatException {
    return decode(BitMatrix.parse(image), null);
  }
  
  private void correctBlock(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
    int numCodewords = codewordBytes.length;
    // First read into an array of ints
    int[] codewordsInts = new int[numCodewords];
    for (int i = 0; i < numCodewords; i++) {
      // Masking gives values 0..255, because Java bytes are signed.
      codewordsInts[i] = codewordBytes[i] & 0xFF;
    }
    int numECCodewords = codewordBytes.length - numDataCodewords;
    try {
      rsDecoder.decode(codewordsInts, numECCodewords);
    } catch (ReedSolomonException ignored) {
      // An uncorrectable block surfaces as a checksum error.
      throw ChecksumException.getChecksumInstance();
    }
    // Copy back into array of bytes
    for (int i = 0; i < numDataCodewords; i++) {
      codewordBytes[i] = (byte) codewordsInts[i];
    }
  }

  private DecoderResult decodeBoolMatrix(boolean[][] image)
      throws ChecksumException, FormatException {
    return decode(BitMatrix.parse(image), null);
  }

  public final DecoderResult decode(BitMatrix image, Map<DecodeHintType,?> hints)
      throws FormatException, ChecksumException {
    // If the mirrored attempt also fails, the first attempt's error is thrown, preferring a format
    // error over a checksum error.
    FormatException lastFormatException = null;
    ChecksumException lastChecksumException = null;

    BitMatrixParser parser = new BitMatrixParser(image);
    try {

      return decodeMatrix(parser, hints);
    } catch (FormatException e) {
      lastFormatException = e;
    } catch (ChecksumException e) {
      lastChecksumException = e;
    }
    try {

      // Unmasking again restores the bits changed by the first attempt
      if (parser.parsedFormatInfo != null) {
        DataMask dataMask = DataMask.values()[parser.parsedFormatInfo.dataMask];
        int dimension = parser.bitMatrix.height;
        dataMask.unmaskBitMatrix(parser.bitMatrix, dimension);
      }
      parser.parsedVersion = null;
      parser.parsedFormatInfo = null;
      parser.mirror = true;
      //read the version of the mirrored symbol
      parser.readVersion();
      //read format info
      parser.readFormatInformation();
      //mirror the matrix
      for (int x = 0; x < parser.bitMatrix.width; x++) {
        // Starting y at x + 1 visits each off-diagonal pair once, and swapping only differing bits
        // transposes the matrix. This assumes the matrix is square.
        for (int y = x + 1; y < parser.bitMatrix.height; y++) {
          if (parser.bitMatrix.get(x, y) != parser.bitMatrix.get(y, x)) {
            parser.bitMatrix.flip(y, x);
            parser.bitMatrix.flip(x, y);
          }
        }
      }
      DecoderResult result = decodeMatrix(parser, hints);
      // The metadata marks the result as read from a mirrored symbol.
      result.h = new i();
      return result;
    } catch (FormatException | ChecksumException e) {
      if (lastFormatException != null) {
        throw lastFormatException;
      }
      throw lastChecksumException;
    }
  }

}
