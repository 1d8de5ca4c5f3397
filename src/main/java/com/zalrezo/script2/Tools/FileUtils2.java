/*
 * Provides static file helpers: deleting a path and logging the result, checking for a file and
 * removing it, testing whether it exists, writing text, copying one stream into another, and
 * reading a file or stream into a string with pattern substitution. Most methods get their log
 * tags and substitution texts from the shared short table returned by getShorts. They pass toHash
 * results of values from other classes, each XORed with a fixed constant, as offset, length and
 * key to a decode helper. getShorts, toHash and every decode helper first test a flag from another
 * class and return null or 0 when the test fails, so the decoded text depends on those outside
 * values. Most I/O methods catch failures, log them under a decoded tag, and return false or a
 * fallback string instead of throwing.
 */
package com.zalrezo.script2.Tools;

import android.arch.core.util._u6dfu6dfu6e8u6e3u6e4;
import android.databinding._u6dfu6e4u6e2u6e5u6e5;
import android.support.design._u6dfu6e6u6e1u6dfu6e4;
import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.multidex.u6e5u6e7u6e5u6e0;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6e1u6e4;
import android.support.v4.content.res._u6dfu6e3u6e6u6e8u6e3;
import android.support.v4.database.u6e5u6e8u6e5u6e5;
import android.support.v4.internal.view._u6dfu6e0u6dfu6e6u6e7;
import android.support.v4.view.animation._u6dfu6dfu6e7u6e6u6e7;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;
import android.support.v7.widget._u6dfu6e4u6e1u6e5u6e7;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.alibaba.sdk.android.oss_android_sdk.CryptoHelper;
import com.helper.base.util.ProviderUtils;
import com.helper.base.util.extra.ConstantsHolder;
import com.b.a.a.d.CacheDirHelper;
import com.bumptech.glide.load.data._u6dfu6dfu6e0u6e1u6df;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6e0u6df;
import com.bumptech.glide.load.resource._u6e0u6e5u6e0;
import com.bumptech.glide.load.resource.bytes.u6e5u6e7u6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e0u6e1u6e6;
import com.bumptech.glide.module._u6dfu6e3u6e3u6e4u6e4;
import com.zalrezo.elfin.database.DatabaseHelper;
import com.zalrezo.elfin.download.DecodeUtils;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.load_model.LoadModelUtils;
import com.zalrezo.elfin.log.ElfinLog;
import com.zalrezo.elfin.mvp.presenters.opera.ScriptServiceHelper;
import com.zalrezo.elfin.services.ServiceUtil;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterHelper;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.feedback.lib.executor.StringDecoder;
import com.zalrezo.feedback.lib.runnable.MiscHelper;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.mobileanjian.ipc.util.IpcUtil;
import com.zalrezo.mobileanjian.ipc.log.IpcLogUtil;
import com.zalrezo.mobileanjian.rpc.RpcUtil;
import com.zalrezo.share.config.ConfigStringHelper;
import com.zalrezo.share.dialog.DialogDatabaseHelper;
import com.zalrezo.share.dialog.DialogLoggerHelper;
import com.zalrezo.share.mvp.presenter.SharePresenter2;
import com.zalrezo.share.mvp.view.MvpViewUtil;
import com.zalrezo.share.rom.RomUtils;
import com.google.a.d.b._u6dfu6dfu6e4u6e0u6e7;
import com.google.a.d.b._u6dfu6e1u6e1u6e0u6e3;
import com.google.shared.support.helpers._u6e0u6e2u6e5u6e0;
import com.google.shared.support.helpers.extra.util._u6dfu6e2u6e0u6e8u6e7;
import com.google.shared.support.helpers.extra.util._u6dfu6e5u6e3u6e8u6e4;
import com.google.ui.script.ScriptHelper;
import com.google.io.stream.IoHelper;
import com.google.a.i.b._u6dfu6e0u6e6u6e6u6e6;
import com.googlecode.leptonica.android._u6e2u6e5u6e5u6e6;
import com.meltafen.socketclient.interfaces._u6dfu6e5u6dfu6dfu6e5;
import com.meltafen.socketclient.utils._u6dfu6e2u6e3u6e1u6e2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.kaopu.download._u6dfu6e2u6e0u6e6u6e7;
import com.kaopu.download.util.u6e6u6e2u6e7u6e2;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.lidroid.xutils.http.client.entity._u6e2u6e3u6e2u6e3;
import com.lidroid.xutils.http.client.util.u6e5u6dfu6dfu6e4;
import com.lidroid.xutils.view.annotation.event._u6dfu6dfu6e3u6e0u6e2;
import com.squareup.picasso._u6e2u6e2u6e5u6e3;
import com.sun.activation.registries._u6dfu6e5u6e1u6e7u6e0;
import com.sun.mail.dsn._u6dfu6e0u6e0u6e7u6e5;
import com.sun.mail.iap._u6dfu6e0u6dfu6dfu6e1;
import com.sun.mail.iap._u6dfu6e6u6e7u6e3u6df;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;
import com.umeng.commonsdk.statistics._u6dfu6e2u6e6u6e8;
import com.umeng.commonsdk.statistics.proto.u6e6u6e1u6e1u6e2;

import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;
import mobi.oneway.export.b.a._u6dfu6e7u6e6u6e7u6df;
import mobi.oneway.export.b.a._u6e0u6e7u6e0u6e8;
import mobi.oneway.export.f.listener._u6e0u6e4u6dfu6e4;
import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;
import mobi.oneway.export.feed._u6e7u6e7u6e1;
import mobi.oneway.export.plugin._u6dfu6e5u6e7u6e5u6e2;

import okhttp3.internal.platform._u6dfu6e7u6e5u6e5u6e4;
import okhttp3.internal.u6e5u6e7u6e2u6e5;

import org.apache.commons.io.serialization._u6dfu6e3u6e8u6e1u6e5;
import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;
import org.apache.harmony.awt.datatransfer._u6dfu6e7u6e5u6e5u6e5;
import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;

/**
 * Holds no instance state: every helper is static, and the only other field is the decoded
 * constant set once when the class loads.
 */
public class FileUtils2  {
    /**
     * Assigned once in the static initializer from decodeConstant, so it stays null whenever that
     * decoder's flag check returns a positive value.
     */
    private static final String ENCODED_STRING;
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_SHORTS = new short[]{1216, 1263, 1258, 1251, 1235, 1266, 1263, 1258, 1269,
            3172, 3147, 3150, 3143, 3191, 3158, 3147, 3150, 3153,
            2740, 2744, 2738, 2748, 2749, 2736, 2731, 2730, 2801, 2800, 2809, 2804, 2804, 2791, 2809, 2751, 2736, 2741, 2748, 2809, 2788, 2809,
            3170, 3193, 3119, 3113, 3110, 3115, 3120, 3121, 3170, 3199, 3170,
            2598, 2569, 2572, 2565, 2613, 2580, 2569, 2572, 2579,
            3184, 3186, 3176, 3187, 3177, 3133, 3120, 3186, 3133, 3183, 3192, 3184, 3186, 3176, 3187, 3177, 3133, 3183, 3178, 3133, 3122, 3182, 3172, 3182, 3177, 3192, 3184, 3095, 3198, 3189, 3184, 3186, 3193, 3133, 3114, 3114, 3114, 3133,
            3122, 3182, 3172, 3182, 3177, 3192, 3184, 3095, 3198, 3189, 3184, 3186, 3193, 3133, 3114, 3114, 3114, 3133,
            3279, 3296, 3301, 3308, 3292, 3325, 3296, 3301, 3322,
            831, 784, 789, 796, 812, 781, 784, 789, 778,
            1575, 1222, 1217, 1012,
            2395, 2420, 2417, 2424, 2376, 2409, 2420, 2417, 2414};
    /**
     * Constructing an instance has a side effect: when RomUtils.getFlag() is zero or more, the
     * result of ProviderUtils.decrypt on the fixed literal goes to standard output, and otherwise
     * nothing happens.
     */
    public FileUtils2() {
        if (RomUtils.getFlag() >= 0) {
            String value = ProviderUtils.decrypt("FCqtGQ8jWQQRZTVtgBjLff5");
            System.out.println(value);
        }
    }

    static {
        // The hashes are computed as key, offset, length but passed as (offset, length, key),
        // each XORed with its own constant. Keep both the pairing and the order. If every toHash
        // call yields 0, the arguments are exactly 0x1ab304, 0x1aa70c and 0x1aa326.
        short[] shorts = getShorts();
        // toHash returns 0 whenever FeedbackAdapterHelper.getFlag() is negative, so in that case
        // the XOR constants alone choose the slice of the table.
        int key = toHash(CacheDirHelper.exportStatus());
        int offset = toHash(_u6dfu6dfu6e4u6e0u6e7._۟ۡ۟ۨ۠());
        int length = toHash(DecodeUtils.getTag());
        // getShorts runs before the hashes, and when its flag is not positive the array handed to
        // decodeConstant is null.
        ENCODED_STRING = decodeConstant(shorts, offset ^ 0x1ab304, length ^ 0x1aa70c, key ^ 0x1aa326);
    }
    /**
     * Returns true only when the path passes the existence check and DatabaseHelper.delete reports
     * success. In that case it also logs the decoded prefix, the path, the decoded result text and
     * the boolean. Any exception, such as the NullPointerException that new File(null) throws, is
     * logged with the tag and turns into false.
     */
    public static boolean deleteFile(String path) {
        short[] shorts = getShorts();
        int tagKey = toHash(_u6dfu6e3u6e6u6e8u6e3._۟ۡۢۢ());
        int tagOffset = toHash(_u6dfu6e5u6e3u6e8u6e4._ۨۨۥۣ());
        int tagLength = toHash(_u6dfu6e5u6dfu6dfu6e5._۟ۡۥ۠ۢ());
        // The tag is decoded before the try block so the catch handler can log with it, and a
        // failure during this decode is not caught here.
        String tag = decodeDeleteTag(shorts, tagOffset ^ 0x1aaf93, tagLength ^ 0x1ab64f, tagKey ^ 0x1aa6e7);
        boolean deleted;
        try {
            File file = new File(path);
            // The delete is attempted only when the file exists. Otherwise the method returns
            // false without touching anything.
            if (_u6dfu6e5u6e1u6e7u6e0.exists(file)) {
                // The value returned by the delete call becomes both the method's result and the
                // boolean shown at the end of the log line.
                deleted = DatabaseHelper.delete(file);
                StringBuilder sb = new StringBuilder();
                short[] prefixShorts = getShorts();
                int prefixKey = toHash(_u6dfu6e2u6e0u6e8u6e7._ۣۣ۟ۡ۟());
                int prefixOffset = toHash(DecodeUtils.getTag());
                int prefixLength = toHash(u6e5u6e7u6e2u6e5._ۡۦۥۣ());
                _u6e0u6e6u6e3u6e5.append(sb , decodeDeletePrefix(prefixShorts, prefixOffset ^ 0x1aa717, prefixLength ^ 0x1ab689, prefixKey ^ 0x1abcbb));
                _u6e0u6e6u6e3u6e5.append(sb , _u6dfu6e4u6e2u6e5u6e5.getPath(file));
                short[] resultShorts = getShorts();
                int resultKey = toHash(com.google.a.f.a.a._u6dfu6dfu6e6u6e4u6e4._۟ۤ۠ۧۤ());
                int resultOffset = toHash(_u6dfu6e0u6e6u6e6u6e6.getOptionalTag());
                int resultLength = toHash(u6e5u6dfu6dfu6e4._ۣۣ۟۠ۢ());
                _u6e0u6e6u6e3u6e5.append(sb , decodeDeleteResult(resultShorts, resultOffset ^ 0x1abaab, resultLength ^ 0xdc36, resultKey ^ 0xd0c0));
                // The boolean goes after the decoded result text, so the log line reads prefix,
                // path, result text, then true or false.
                _u6dfu6e6u6e7u6e3u6df.append(sb , deleted);
                MiscHelper.logPair(tag, ContentUtils.toStringSafe(sb));
            } else {
                deleted = false;
            }
            // Runs for both an existing and a missing file, but is skipped when an earlier step in
            // the try block threw.
            IpcLogUtil.log(_u6dfu6e4u6e2u6e5u6e5.getPath(file));
        } catch (Exception e) {
            StringDecoder.logPair(tag, _u6e0u6e7u6e0u6e8.getMessage(e));
            deleted = false;
        }
        return deleted;
    }
    /**
     * The && short-circuits, so the delete call runs only after the existence check passes. A
     * missing file gives false without any delete attempt, and true means the file was found and
     * the delete call reported success.
     */
    public static boolean checkFile(File file) {
        return _u6dfu6e5u6e1u6e7u6e0.exists(file) && _u6dfu6dfu6e8u6e3u6e4.delete(file);
    }
    /**
     * Same logic as the File overload, but it has no exception handling, so a null path throws
     * from the File constructor straight to the caller.
     */
    public static boolean checkFile(String path) {
        File file = new File(path);
        boolean isExist = _u6dfu6e5u6e1u6e7u6e0.exists(file);
        if (isExist) {
            isExist = _u6dfu6dfu6e8u6e3u6e4.delete(file);
        }
        return isExist;
    }
    /**
     * Any exception, including the NullPointerException from a null path, is swallowed and
     * reported as false, so false covers both a missing file and an unusable path.
     */
    public static boolean exists(String path) {
        boolean isExist = false;
        try {
            isExist = _u6dfu6e5u6e1u6e7u6e0.exists(new File(path));
        } catch (Exception e) {
        }
        return isExist;
    }
    /**
     * Creates the file only when it is missing, marks it writable, then writes content. Returns
     * true unless some step throws; in that case the decoded tag and the message are logged and
     * false is returned.
     */
    public static boolean writeToFile(final String path, final String content, boolean append) {
        boolean written = true;
        try {
            File file = new File(path);
            if (!_u6dfu6e5u6e1u6e7u6e0.exists(file)) {
                // The parent file's path goes to this helper before createNewFile, so it runs on
                // every call that has to create the file.
                u6e5u6e7u6dfu6e6._ۡۧۢۥ(_u6dfu6e4u6e2u6e5u6e5.getPath(_u6e0u6e0u6e6u6e1.getParentFile(file)));
                _u6dfu6e7u6e5u6e5u6e4.createNewFile(file);
            }
            _u6dfu6e2u6e0u6e6u6e7.setWritable(file, true);
            // The FileWriter opens the path string, not the File object; with append false any
            // existing content is truncated, with true the new text goes at the end.
            FileWriter writer = new FileWriter(path, append);
            try {
                _u6e2u6e5u6e5u6e6.write(writer, content);
            } finally {
                // Closing in finally releases the writer even when the write throws, and that
                // exception still reaches the outer catch and gives false.
                _u6dfu6e6u6e1u6dfu6e4.close(writer);
            }
        } catch (Exception e) {
            String message = _u6e0u6e7u6e0u6e8.getMessage(e);
            short[] shorts = getShorts();
            int key = toHash(_u6dfu6e7u6e6u6e7u6df._۟ۥۣۢ۟());
            int offset = toHash(_u6dfu6e3u6e2u6e8u6e7._۟ۧ۟ۦۨ());
            int length = toHash(DialogLoggerHelper.getTextValue());
            StringDecoder.logPair(decodeWriteTag(shorts, offset ^ 0x1ac5d3, length ^ 0x1aaf97, key ^ 0x1ab8e8), message);
            written = false;
        }
        return written;
    }
    /**
     * Touches no file itself and has no exception handling, so a failure in a decoder, a hash or
     * isValidPath propagates to the caller.
     */
    public static boolean buildString(final String newString) {
        StringBuilder sb = new StringBuilder();
        short[] shorts = getShorts();
        // Unlike the other call sites, the XOR constants are applied right here. The arguments
        // still go in as (offset, length, key).
        int key = toHash(DialogDatabaseHelper.getFeedText()) ^ 0x1aa722;
        // With toHash returning 0, these reduce to offset 0x1ac9d9, length 0x1abd91 and key
        // 0x1aa722, which is the same pattern the other call sites follow.
        int offset = toHash(_u6dfu6e0u6dfu6e6u6e7._ۤ۠ۤۤ()) ^ 0x1ac9d9;
        int length = toHash(u6e5u6e8u6e5u6e5._ۤۦۨۥ()) ^ 0x1abd91;
        _u6e0u6e6u6e3u6e5.append(sb , decodeCheckPrefix(shorts, offset, length, key));
        _u6e0u6e6u6e3u6e5.append(sb , newString);
        // The result is whatever LoadModelUtils.isValidPath reports for the decoded prefix followed by
        // newString.
        return LoadModelUtils.isValidPath(ContentUtils.toStringSafe(sb));
    }

    /**
     * Copies everything from inputStream to outputStream and closes both. Only IOException is
     * caught; it is logged, both streams are closed quietly, and false is returned, while other
     * exceptions propagate.
     */
    public static boolean copyStream(final InputStream inputStream, final OutputStream outputStream) {
        boolean copied;
        int n;
        try {
            // A fixed 1024-byte buffer is reused on every pass, so memory use does not depend on
            // how much data is copied.
            byte[] data = new byte[1024];

            while ((n = _u6dfu6e4u6e3u6e6u6e6.read(inputStream, data)) != -1) {
                // Only the n bytes just read are written, so a short final read of, for example,
                // 452 bytes writes 452 bytes and not the rest of the buffer.
                _u6dfu6e7u6e5u6e5u6e5.write(outputStream, data, 0, n);
            }

            _u6dfu6e7u6e0u6e4u6e3.close(inputStream);
            // Runs on the output stream after the input is closed and before CryptoHelper closes
            // the output.
            u6e5u6e7u6e5u6e0._۟ۦۨۤۡ(outputStream);
            CryptoHelper.closeStream(outputStream);
            copied = true;
        } catch (IOException e) {
            String message = _u6dfu6e4u6e1u6e5u6e7.getMessage(e);
            short[] shorts = getShorts();
            int key = toHash(_u6dfu6e7u6e3u6e0u6e3._۟۠۟ۥۤ());
            int offset = toHash(FeedbackUtils.getKey());
            int length = toHash(_u6dfu6e2u6e6u6e8._۟۠۠ۦۡ());
            StringDecoder.logPair(decodeCopyTag(shorts, offset ^ 0x1aa714, length ^ 0xdc29, key ^ 0x1acdec), message);
            // closeQuietly suppresses errors from close, so cleanup cannot replace the logged
            // failure, even if one of the streams was already closed before the exception.
            IOUtils.closeQuietly(inputStream);
            IOUtils.closeQuietly(outputStream);
            copied = false;
        }
        return copied;
    }
    /**
     * Starts from the fallback value and returns it unchanged when the existence check fails or
     * when opening or reading throws. Otherwise it returns what _u6dfu6e1u6dfu6e4u6e1.readStream
     * produces. isQuery is passed through without change.
     */
    public static String readFile(File file, boolean isQuery){
        boolean isExist = _u6dfu6e5u6e1u6e7u6e0.exists(file);
        // The same fallback source is used by readStream, so callers get one failure value from
        // both read paths.
        String result = _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        if(isExist){
            try {
                FileInputStream stream = new FileInputStream(file);
                result = _u6dfu6e1u6dfu6e4u6e1.readStream(stream, isQuery);
            } catch (Exception e) {
                String message = _u6e0u6e7u6e0u6e8.getMessage(e);
                short[] shorts = getShorts();
                int key = toHash(_u6e0u6e4u6dfu6e4.ۥۣۡ۠());
                int offset = toHash(SharePresenter2.getKey());
                int length = toHash(RpcUtil.getKey());
                StringDecoder.logPair(decodeReadFileTag(shorts, offset ^ 0x1aa7e1, length ^ 0xdc48, key ^ 0x1aa8a6), message);
            }
        }
        return result;
    }
    /**
     * Reads the whole stream into a string and then post-processes it. When isList is true,
     * content, replacement and fallback go to the replace helper. The preferred pattern is
     * replaced if present, and otherwise the plain pattern. Any failure is logged and the fallback
     * is returned.
     */
    public static String readStream(final InputStream inputStream, boolean isList) {
        short[] patternShorts = getShorts();
        int patternKey = toHash(_u6dfu6e2u6e1u6e0u6e3._۟ۦۧۢ());
        int patternOffset = toHash(_u6dfu6dfu6e7u6e2u6e6._ۣۨ۠۟());
        int patternLength = toHash(_u6dfu6e6u6e7u6e3u6df._۠ۦۣ۠());
        // Both pattern strings are decoded before any reading starts, so a failure while decoding
        // them escapes before the stream is touched.
        String pattern = decodePattern(patternShorts, patternOffset ^ 0x1ab266, patternLength ^ 0x1abea3, patternKey ^ 0x1aa883);
        short[] preferredShorts = getShorts();
        int preferredKey = toHash(_u6dfu6e3u6e8u6e1u6e5._۟۠۟ۢۧ());
        int preferredOffset = toHash(_u6dfu6dfu6e0u6e1u6df.ۥۧۨ۟());
        int preferredLength = toHash(_u6dfu6dfu6e0u6dfu6e7._ۢۥۨ۠());
        String preferredPattern = decodePreferredPattern(preferredShorts, preferredOffset ^ 0x1ac14d, preferredLength ^ 0x1aab27, preferredKey ^ 0x1abe69);
        String fallback = _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        StringBuffer sb = new StringBuffer();
        String content;
        try {
            // The reader wraps the caller's stream with the charset from _u6e0u6e2u6e5u6e0, so
            // closing the reader on success also ends the caller's use of that stream.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream,
                    _u6e0u6e2u6e5u6e0.ۥۧۢۤ()));
            int len = -1;
            // Reads one character at a time: len holds the character code, not a count, and -1
            // marks the end of the stream.
            while ((len = _u6dfu6e2u6e3u6e1u6e2.read(reader)) != -1) {
                IpcUtil.append(sb,  (char) len);
            }
            IoHelper.closeReader(reader);
            content = _u6dfu6e1u6e5u6e2u6e7.toStringStringBuffer(sb);
        } catch (Exception e) {
            String message = _u6e0u6e7u6e0u6e8.getMessage(e);
            short[] shorts = getShorts();
            int tagKey = toHash(ScriptServiceHelper.getText2());
            int tagOffset = toHash(ServiceUtil.getKey());
            int tagLength = toHash(_u6dfu6dfu6e7u6e6u6e7._ۡ۠ۢ());
            StringDecoder.logPair(decodeReadStreamTag(shorts, tagOffset ^ 0x1ac928, tagLength ^ 0xdcc9, tagKey ^ 0xd5c5), message);
            // On a read failure only the raw input stream is closed, and the method returns before
            // any replacement is done.
            IOUtils.closeQuietly(inputStream);
            return fallback;
        }
        // These steps run between the two try blocks, so an exception while decoding the
        // replacement is caught by neither handler.
        short[] replacementShorts = getShorts();
        int replacementKey = toHash(ConstantsHolder.getCaption());
        int replacementOffset = toHash(_u6dfu6e0u6e6u6e6u6e6.getSuffixTag());
        int replacementLength = toHash(_u6e7u6e7u6e1._ۡ۟ۡ۟());
        String replacement = decodeReplacement(replacementShorts, replacementOffset ^ 0x1aa775, replacementLength ^ 0x1aaf5f, replacementKey ^ 0x1ab53c);
        try {
            // This isList step runs before the pattern checks, so a pattern replacement can add
            // the replacement text back into content.
            if (isList) {
                content = _u6dfu6dfu6e3u6e0u6e2.replace(content, replacement, fallback);
            }
            // The preferred pattern wins; the plain pattern is only replaced when it is absent.
            if (_u6dfu6e6u6e6u6e0u6df.indexOf(content, preferredPattern) != -1) {
                content = _u6dfu6dfu6e3u6e0u6e2.replace(content, preferredPattern, replacement);
                // Returning early here means the plain pattern is never checked once the preferred
                // pattern matched.
                return content;
            }
            if (_u6dfu6e6u6e6u6e0u6df.indexOf(content, pattern) != -1) {
                content = _u6dfu6dfu6e3u6e0u6e2.replace(content, pattern, replacement);
            }
            return content;
        } catch (Exception e) {
            String message = _u6e0u6e7u6e0u6e8.getMessage(e);
            short[] shorts = getShorts();
            int tagKey = toHash(ScriptServiceHelper.getText2());
            int tagOffset = toHash(ServiceUtil.getKey());
            int tagLength = toHash(_u6dfu6dfu6e7u6e6u6e7._ۡ۠ۢ());
            // Uses the same tag as the read failure, so a log line alone does not show which phase
            // failed.
            StringDecoder.logPair(decodeReadStreamTag(shorts, tagOffset ^ 0x1ac928, tagLength ^ 0xdcc9, tagKey ^ 0xd5c5), message);
            return fallback;
        }
    }

    // Each decoder only runs when its guard value allows it and returns null otherwise.
    public static String decodePreferredPattern(Object data, int offset, int length, int key) {
        // Decodes only when the flag is zero or below; a positive flag gives null.
        int flag = u6e6u6e1u6e1u6e2.ۥۡۡ();
        if (flag <= 0) {
            return _u6dfu6e4u6e5u6e1u6e7._۟ۦۢ۠((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeDeletePrefix(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e0u6e0u6e7u6e5._۟ۡۢۥۡ();
        // Unlike most decoders here, this one accepts zero and positive flags and returns null
        // only for negative ones.
        if (flag >= 0) {
            return _u6dfu6e7u6e3u6e0u6e3._۟ۥ۟ۤۥ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeReadStreamTag(Object data, int offset, int length, int key) {
        // The strict test means a flag of exactly 0 gives null, so deleteFile's catch and both
        // readStream handlers log with a null tag unless the flag is negative.
        int flag = _u6e2u6e3u6e2u6e3._۟ۡۥۢۤ();
        if (flag < 0) {
            return StringDecoder.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeReplacement(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e2u6e3u6e1u6e2._۠ۡۤۦ();
        // Decodes only for a flag of zero or below; readStream's isList and pattern replacements
        // use this text.
        if (flag <= 0) {
            return _u6e0u6e5u6e0.ۦۤ۟((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeDeleteResult(Object data, int offset, int length, int key) {
        int flag = _u6e2u6e2u6e5u6e3._۠ۢۨۡ();
        // Decodes only for a negative flag; otherwise the null result is what gets appended to
        // deleteFile's log line.
        if (flag < 0) {
            return ScriptHelper.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }
    /**
     * Returns 0 when FeedbackAdapterHelper.getFlag() is negative, which makes every offset, length
     * and key equal to its bare XOR constant, for example offset 0x1aaf93 for deleteFile's tag.
     */
    public static int toHash(Object value) {
        int flag = FeedbackAdapterHelper.getFlag();
        if (flag >= 0) {
            return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(value);
        }
        return 0;
    }
    public static String decodeCopyTag(Object data, int offset, int length, int key) {
        // Decodes only for a flag of zero or below; copyStream uses this text as its tag when
        // logging an IOException.
        int flag = _u6dfu6dfu6e8u6e5u6e7._ۣۦۡۦ();
        if (flag <= 0) {
            return u6e6u6e2u6e7u6e2._ۤۡۥۦ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeReadFileTag(Object data, int offset, int length, int key) {
        int flag = ConfigStringHelper.getCodeValue();
        // Accepts zero and positive flags, so readFile's tag is null only when
        // ConfigStringHelper.getCodeValue() is negative.
        if (flag >= 0) {
            return MvpViewUtil.decodeShorts((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeDeleteTag(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e0u6e0u6e1u6e6._ۧۨۤ۟();
        // Decodes only for a flag of zero or below; deleteFile also uses the result in its catch
        // handler.
        if (flag <= 0) {
            return _u6dfu6e2u6e3u6e1u6e2._۠ۢ۠ۡ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeWriteTag(Object data, int offset, int length, int key) {
        int flag = ElfinLog.getFlag();
        // Decodes only for a flag of zero or below, and is called only from writeToFile's catch
        // block.
        if (flag <= 0) {
            return _u6dfu6e2u6e3u6e4u6e8._۟ۡۨۧۡ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodeConstant(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e3u6e3u6e4u6e4._ۣۣۣ۟ۧ();
        // Called once, from the static initializer, so its flag is read only when the class loads.
        if (flag <= 0) {
            return u6e5u6e7u6e2u6e5._ۣۢۦ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static short[] getShorts() {
        // Uses a strict test: a flag of exactly 0 gives null, unlike the decoders that accept 0.
        // On success it returns the shared static array itself, not a copy.
        int flag = _u6dfu6e1u6e1u6e0u6e3.ۥۣۨ۟();
        if (flag > 0) {
            return ENCODED_SHORTS;
        }
        return null;
    }
    public static String decodeCheckPrefix(Object data, int offset, int length, int key) {
        // Decodes only for a flag of zero or below; buildString's result rests on this prefix.
        int flag = FeedbackAdapterUtil.getFlag();
        if (flag <= 0) {
            return _u6dfu6e5u6e7u6e5u6e2._۟ۥ۟ۧۡ((short[]) data, offset, length, key);
        }
        return null;
    }
    public static String decodePattern(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e0u6dfu6dfu6e1._ۣ۟ۧ۠ۦ();
        // Decodes only for a negative flag; when it gives null, readStream's plain-pattern check
        // receives null as the pattern.
        if (flag < 0) {
            return _u6dfu6dfu6e4u6e1u6e4._ۣ۟ۨۦ((short[]) data, offset, length, key);
        }
        return null;
    }
}
