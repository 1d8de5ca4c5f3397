/*
 * Turns the corrected data codewords of a QR Code into text, reading them as a bit stream segment
 * by segment: decode reads each 4-bit mode and hands the segment to a helper that consumes its
 * bits and appends to one shared StringBuilder. An ECI segment sets the character set for later
 * byte segments, and an FNC1 mode turns on % rewriting for later alphanumeric segments. Running
 * out of bits, an unknown mode or an unknown character set ends in FormatException.
 */
package com.google.a.i.a;

import com.google.a.FormatException;
import com.google.codec.DecoderResult;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.StringUtils;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads the corrected data codewords of a QR Code into its text, one segment after another, each
 * headed by its mode. zxing's Mode, BitSource, CharacterSetECI and StringUtils give the modes'
 * bits, the character sets and the guess of a byte segment's encoding.
 */
final class DecodedBitStreamParser {

    /**
     * Indexed by alphanumeric value 0 to 44; toAlphaNumericChar rejects anything from 45 up.
     */
    private static final char[] ALPHANUMERIC_CHARS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();
    private static final int GB2312_SUBSET = 1;

    private DecodedBitStreamParser() {
    }

    /**
     * version picks the character-count widths; ecLevel is only copied into the result as a
     * string, null staying null; hints steer only the encoding guess.
     */
    static DecoderResult decode(byte[] bytes, Version version, ErrorCorrectionLevel ecLevel,
                                Map<DecodeHintType, ?> hints) throws FormatException {
        BitSource bits = new BitSource(bytes);
        StringBuilder result = new StringBuilder(50);
        List<byte[]> byteSegments = new ArrayList<>(1);
        // Both stay -1 unless a structured-append header is read, which e.a() treats as not
        // structured append.
        int symbolSequence = -1;
        int parityData = -1;
        try {
            // Set by an ECI segment and kept for every later byte segment; null means the encoding
            // is guessed.
            CharacterSetECI characterSet = null;
            // Once any FNC1 mode is seen, every later alphanumeric segment gets the % rewriting.
            boolean fc1InEffect = false;
            Mode mode;
            do {
                // fewer than 4 bits left: the terminator was left out
                mode = bits.available() < 4 ? Mode.TERMINATOR : Mode.forBits(bits.readBits(4));
                if (mode == Mode.FNC1_FIRST_POSITION || mode == Mode.FNC1_SECOND_POSITION) {
                    fc1InEffect = true;
                } else if (mode == Mode.STRUCTURED_APPEND) {
                    symbolSequence = bits.readBits(8);
                    parityData = bits.readBits(8);
                } else if (mode == Mode.ECI) {
                    characterSet = CharacterSetECI.getCharacterSetECIByValue(parseECIValue(bits));
                    // A null lookup means the designator names no known character set.
                    if (characterSet == null) {
                        throw FormatException.getFormatInstance();
                    }
                } else if (mode == Mode.HANZI) {
                    int subset = bits.readBits(4);
                    // The count's bit width depends on the mode and the version.
                    int count = bits.readBits(mode.getCharacterCountBits(version.version));
                    if (subset == GB2312_SUBSET) {
                        // GB2312: divisor 0x60, values below 0x3BF take offset 0xA1A1, others
                        // 0xA6A1.
                        decodeDoubleByteSegment(bits, result, count, 0x060, 0x003BF, 0x0A1A1, 0x0A6A1,
                                StringUtils.GB2312);
                    }
                } else if (mode != Mode.TERMINATOR) {
                    int count = bits.readBits(mode.getCharacterCountBits(version.version));
                    if (mode == Mode.NUMERIC) {
                        decodeNumericSegment(bits, result, count);
                    } else if (mode == Mode.ALPHANUMERIC) {
                        decodeAlphanumericSegment(bits, result, count, fc1InEffect);
                    } else if (mode == Mode.BYTE) {
                        byte[] readBytes = new byte[count];
                        for (int i = 0; i < count; i++) {
                            readBytes[i] = (byte) bits.readBits(8);
                        }
                        // An unsupported charset name throws UnsupportedEncodingException, which
                        // the catch below turns into FormatException.
                        String encoding = characterSet == null
                                ? StringUtils.guessEncoding(readBytes, hints) : characterSet.name();
                        result.append(new String(readBytes, encoding));
                        byteSegments.add(readBytes);
                    } else if (mode == Mode.KANJI) {
                        // Shift_JIS: divisor 0xC0, values below 0x1F00 take offset 0x8140, others
                        // 0xC140.
                        decodeDoubleByteSegment(bits, result, count, 0x0C0, 0x01F00, 0x08140, 0x0C140,
                                StringUtils.SHIFT_JIS);
                    } else {
                        throw FormatException.getFormatInstance();
                    }
                }
            } while (mode != Mode.TERMINATOR);
        } catch (IllegalArgumentException | UnsupportedEncodingException
                | com.google.zxing.FormatException e) {
            // the bits ran out, or named an unknown mode or character set
            throw FormatException.getFormatInstance();
        }
        return new DecoderResult(bytes, result.toString(), byteSegments.isEmpty() ? null : byteSegments,
                ecLevel == null ? null : ecLevel.toString(), symbolSequence, parityData);
    }

    /**
     * Kanji and Hanzi: 13 bits a character, which become a two-byte Shift_JIS or GB2312 code by
     * the segment's divisor and offsets.
     */
    private static void decodeDoubleByteSegment(BitSource bits, StringBuilder result, int count,
                                                int divisor, int lowLimit, int lowOffset,
                                                int highOffset, String encoding)
            throws UnsupportedEncodingException {
        byte[] buffer = new byte[2 * count];
        for (int offset = 0; offset < buffer.length; offset += 2) {
            int twoBytes = bits.readBits(13);
            // The high part is the quotient by divisor, the low part the remainder; for Kanji,
            // 3487 gives 18 and 31, so 0x121F, then adding 0x8140 gives Shift_JIS 0x935F.
            int assembled = ((twoBytes / divisor) << 8) | (twoBytes % divisor);
            assembled += assembled < lowLimit ? lowOffset : highOffset;
            buffer[offset] = (byte) (assembled >> 8);
            buffer[offset + 1] = (byte) assembled;
        }
        result.append(new String(buffer, encoding));
    }

    /** Two characters in 11 bits, a last odd one in 6; with FNC1, % stands for GS and %% for %. */
    private static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count,
                                                  boolean fc1InEffect) throws FormatException {
        // Start of this segment, so FNC1 rewriting leaves earlier text alone.
        int start = result.length();
        for (; count > 1; count -= 2) {
            // The 11 bits hold first*45+second: 'AC' is 10*45+12 = 462.
            int nextTwoChars = bits.readBits(11);
            result.append(toAlphaNumericChar(nextTwoChars / 45)).append(toAlphaNumericChar(nextTwoChars % 45));
        }
        if (count == 1) {
            result.append(toAlphaNumericChar(bits.readBits(6)));
        }
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        // Deleting the second % leaves i on the kept one, and the loop steps past
                        // it, so %%% becomes % followed by GS.
                        result.deleteCharAt(i + 1);
                    } else {
                        // 0x1D is the ASCII group separator.
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /** Three digits in 10 bits; a last two in 7, a last one in 4. */
    private static void decodeNumericSegment(BitSource bits, StringBuilder result, int count)
            throws FormatException {
        while (count > 0) {
            int digits = Math.min(count, 3);
            // limit is 10 to the power of digits, the first value that needs more digits.
            int limit = digits == 3 ? 1000 : digits == 2 ? 100 : 10;
            // 10, 7 or 4 bits; 10 bits reach 1023, so 1000 and up are rejected below.
            int value = bits.readBits(digits * 3 + 1);
            if (value >= limit) {
                throw FormatException.getFormatInstance();
            }
            // Adding limit and dropping its leading 1 keeps leading zeros: 7 in a three-digit
            // group gives 1007, so 007.
            result.append(Integer.toString(limit + value).substring(1));
            count -= digits;
        }
    }

    private static char toAlphaNumericChar(int value) throws FormatException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatException.getFormatInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    /** An ECI designator: one, two or three bytes, told apart by the leading bits of the first. */
    private static int parseECIValue(BitSource bits) throws FormatException {
        // 0xxxxxxx is a 7-bit value, 10xxxxxx adds the next byte for 14 bits, 110xxxxx adds two
        // bytes for 21 bits; leading 111 is rejected.
        int firstByte = bits.readBits(8);
        if ((firstByte & 0x80) == 0) {
            return firstByte & 0x7F;
        }
        if ((firstByte & 0xC0) == 0x80) {
            return ((firstByte & 0x3F) << 8) | bits.readBits(8);
        }
        if ((firstByte & 0xE0) == 0xC0) {
            return ((firstByte & 0x1F) << 16) | bits.readBits(16);
        }
        throw FormatException.getFormatInstance();
    }
}
