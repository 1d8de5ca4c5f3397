/*
 * Computes a checksum string for a file. computeChecksum gets a MessageDigest from a string that
 * decodeKey builds out of KEY_TABLE, using start, length and key values taken from hashCodeOf
 * results. It then feeds the file through the digest in 1024-byte chunks and turns the digest
 * bytes into a string. bytesToString formats a byte array as hex text. Each helper is guarded by a
 * check on an outside value and returns null or 0 when that check fails. computeChecksum returns
 * null when the file check fails or any step throws.
 */
package com.zalrezo.script2.Tools;

import android.arch.core.executor._u6dfu6e1u6e8u6e5u6e1;
import android.support.v4.util._u6e3u6e7u6e3u6e8;
import android.support.v7.widget._u6dfu6e4u6e1u6e5u6e7;

import com.bumptech.glide.load.engine._u6dfu6e1u6e2u6e0u6df;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.util.DigestUtil;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.share.helper.ViewHelper;
import com.zalrezo.share.mvp.presenter.SharePresenter;
import com.zalrezo.share.mvp.view.MvpViewUtil;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.goldcoast.sdk.domain._u6dfu6e6u6e6u6e4u6df;
import com.google.shared.support.helpers._u6dfu6e1u6e4u6dfu6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.lidroid.xutils.util._u6e7u6e0u6e2u6e0;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import javax.mail._u6e1u6e6u6e5u6e2;
import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export.c.u6e5u6e5u6e7u6df;
import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;

import org.greenrobot.eventbus._u6dfu6e4u6e1u6e0u6e8;

public class FileChecksum {

    /**
     * getKeyTable hands out this shared array as it is, so every caller sees this same instance.
     */
    private static final short[] KEY_TABLE = new short[]{2890, 2883, 2866};

    public FileChecksum() {
        // The parsed value is printed only when the check returns zero or less; otherwise the
        // constructor sets nothing up.
        if (_u6e1u6e6u6e5u6e2._۟ۦۧۨۤ() <= 0) {
            float value = Float.parseFloat(u6e5u6e5u6e7u6df._۟ۥۧۨۧ("G6ByJKRduvIN3RnU6ccY6bqw"));
            System.out.println(value);
        }
    }

    public static String bytesToString(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        // Null or empty input yields null rather than an empty string.
        if (bytes == null || bytes.length <= 0) {
            return null;
        }

        // two hex digits per byte, a leading zero where needed
        for (int index = 0; index < bytes.length; index++) {
            byte value = bytes[index];
            // Masking with 0xFF turns a negative byte into its unsigned value, so -1 becomes 255
            // rather than a sign-extended int.
            String hex = u6e6u6e5u6e4u6e8.toHexString(value & 0xFF);
            // A one-character result gets a 0 in front of it, which keeps every byte two
            // characters wide in the output.
            if (MvpViewUtil.stringLength(hex) < 2) {
                _u6dfu6e4u6e1u6e5u6e7.append(builder, 0);
            }
            _u6e0u6e6u6e3u6e5.append(builder, hex);
        }
        return ContentUtils.toStringSafe(builder);
    }

    public static String computeChecksum(File file) {
        // Returns null at once when the exists check on the file fails, before any digest is set
        // up.
        if (!_u6dfu6e4u6e1u6e0u6e8.exists(file)) {
            return null;
        }

        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        MessageDigest digest;
        try {
            // Each of start, length and key below is a hashCodeOf result XORed with a fixed
            // constant. decodeKey combines them with the table to build the string passed to the
            // digest lookup.
            short[] table = getKeyTable();
            int key = hashCodeOf(FeedbackAdapterUtil.getHashKey());
            int start = hashCodeOf(_u6dfu6e1u6e4u6dfu6e4._ۧ۟۟ۡ());
            int length = hashCodeOf(_u6e7u6e0u6e2u6e0._۠ۧ۠ۡ());
            digest = _u6dfu6e4u6e7u6e1u6e6.ۥۣۧۥ(decodeKey(table, start ^ 0x1ab35b, length ^ 0x1ab702, key ^ 0x1ab85d));
            FileInputStream stream = new FileInputStream(file);
            int read;
            // Reads until the read call returns -1 and feeds only the bytes actually read, so a
            // short final chunk adds no stale buffer content.
            while ((read = _u6dfu6e1u6e8u6e5u6e1.read(stream, buffer, 0, bufferSize)) != -1) {
                DigestUtil.update(digest, buffer, 0, read);
            }
            _u6dfu6e1u6e2u6e0u6df.close(stream);
        } catch (Exception e) {
            _u6dfu6e6u6e1u6e2u6e3.printStackTrace(e);
            return null;
        }

        // The finished digest bytes pass through a bytesToString call and then ViewHelper.toUpper
        // to give the returned string.
        return ViewHelper.toUpper(_u6dfu6e1u6e2u6e0u6df.bytesToString(_u6e3u6e7u6e3u6e8.digest(digest)));
    }

    public static String decodeKey(Object table, int start, int length, int key) {
        // Returns null when the check fails. Otherwise table must be a short[] or null, or the
        // cast throws ClassCastException.
        if (_u6dfu6e6u6e5u6e6u6e0.ۦ۠۠ۢ() <= 0) {
            return _u6dfu6e6u6e6u6e4u6df._ۣ۠۟۟((short[]) table, start, length, key);
        }
        return null;
    }

    public static int hashCodeOf(Object value) {
        // Returns 0 when the check fails, and computeChecksum then XORs that 0 with its constants
        // like any other value.
        if (_u6dfu6e4u6e6u6e4u6e5._ۨۦ۟ۨ() <= 0) {
            return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(value);
        }
        return 0;
    }

    public static short[] getKeyTable() {
        // Returns KEY_TABLE only while getState is negative, and null otherwise.
        if (SharePresenter.getState() < 0) {
            return KEY_TABLE;
        }
        return null;
    }
}
