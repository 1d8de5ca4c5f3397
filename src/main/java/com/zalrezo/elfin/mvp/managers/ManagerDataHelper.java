/*
 * Static helpers that share no state. They XOR-decode a slice of a short array, and return two
 * fixed labels or null depending on the sign of external checks. They also compute a masked
 * integer, decode a hex string with a per-call random XOR key, and post to a Handler behind an
 * external check.
 */
package com.zalrezo.elfin.mvp.managers;

import android.os.Handler;
import android.support.mediacompat._u6e4u6e2u6e8u6e0;

import com.bumptech.glide.load.data._u6e0u6e1u6e4u6df;
import com.google.shared.support.helpers.extra.util._u6dfu6e2u6e0u6e8u6e7;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ManagerDataHelper {
  public static boolean flag;

  public static String decodeShorts(short[] arr, int offset, int len, int xor) {
    char[] res = new char[len];
    for (int i = 0; i < len; i++) {
      // Each char is the short XOR xor, cut to 16 bits. A negative len throws
      // NegativeArraySizeException, and reading past arr throws ArrayIndexOutOfBoundsException.
      res[i] = (char) (arr[offset + i] ^ xor);
    }
    return new String(res);
  }

  public static String getMediaCompatLabel() {
    // Returns the fixed label only when the external value is positive; otherwise it returns null,
    // which callers must handle.
    return _u6e4u6e2u6e8u6e0._ۤ۟ۦۣ() > 0 ? "\u06e5\u06e0\u06df" : null;
  }

  public static String getShortDecoderLabel() {
    // Uses the opposite sign test: the label is returned only when the external value is negative.
    return _u6e0u6e1u6e4u6df._ۣۥۦ() < 0 ? "\u06e1\u06e5\u06e8" : null;
  }

  public static int getMaskedValue() {
    return 0xffe5504f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e1\u06e8\u06e1");
  }

  public static String decodeHex(String p) {
    int index = 0;
    String osc = "";
    String ica = "";
    // the xor key digits are drawn at random on every call
    for (int i = 0; i < 15; i++) {
      osc += Integer.toHexString(i);
      // The key is random digit text built anew on each call, so its length varies between calls.
      ica += i ^ (int) (Math.random() * 10);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(p.length() / 2);
    for (int pos = 0; pos < p.length(); pos += 2) {
      out.write((osc.indexOf(p.charAt(pos)) << 4) | osc
          .indexOf(p.charAt(pos + 1)));
    }

    byte[] b = out.toByteArray();
    int length = b.length;
    int pos = ica.length();
    // XORs each decoded byte with the key char at i mod key length, cycling through the key.
    // Because the key is random, the same input can give a different string on each call.
    for (int i = 0; i < length; i++)
      b[i] ^= ica.charAt(i % pos);

    for (; index < b.length; index = "".length() + 1) {
    }

    return new String(b);
  }

  public static boolean postRunnable(Object h, Object r) {
    // Casts h to Handler and r to Runnable, so other types throw ClassCastException. It posts and
    // returns Handler.post's result only when the external check is negative; otherwise it returns
    // false without posting.
    if (_u6dfu6e2u6e0u6e8u6e7._ۢۢۢۥ() < 0) return ((Handler) h).post((Runnable) r);
    return false;
  }
}
