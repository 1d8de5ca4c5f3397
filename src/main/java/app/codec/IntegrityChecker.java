/*
 * Runs install and file-location checks and answers each with true or false. checkInstall compares
 * the package name from the context's application info with the one returned by
 * ShareUtilExtra.reference, and then compares the process name with it. checkFile builds its
 * expected strings at run time from tableB. For each string, a key, an offset and a length are
 * first computed from tableA by the decodeA to decodeI helpers, using seeds converted by toInt and
 * XORed with fixed constants. It then tests path, file and the parent directory in a fixed order
 * and returns false at the first test that fails. The decode helpers, toInt and both table getters
 * compute a value only when their own guard call passes, and otherwise give null or 0, so every
 * step of checkFile depends on those guards.
 */
package app.codec;

import android.arch.core.util._u6dfu6dfu6e8u6e3u6e4;
import android.content.Context;
import android.support.design.internal._u6e7u6e8u6e2u6e1;
import android.support.design.widget._u6dfu6e2u6e6u6e3u6e0;
import android.support.graphics.drawable.animated.u6e5u6e4u6e8u6e5;
import android.support.v4.database._u6dfu6e4u6e3u6e5u6e8;
import android.support.v4.media.app._u6e2u6e2u6dfu6e0;
import android.support.v7.app._u6e0u6e8u6dfu6e1;
import android.support.v7.graphics.drawable._u6e3u6e3u6e0u6e8;

import com.alibaba.sdk.android.oss._u6dfu6e4u6e0u6dfu6e4;
import com.b.a.a.d.CacheDirHelper;
import com.b.a.a.f.TaskHelper;
import com.b.b.ClientHelper;
import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.bumptech.glide.load.data._u6e0u6e1u6e4u6df;
import com.zalrezo.elfin.clicker.ClickerUtil;
import com.zalrezo.elfin.constant.ConstantHelper;
import com.zalrezo.elfin.database.DbUtil;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.elfin.mvp.views.TemplateViewHelper;
import com.zalrezo.elfin.net.volley.VolleyHelper;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.zalrezo.share.bean.response.ResponseStatusHelper;
import com.zalrezo.share.helper.ViewStringUtil;
import com.zalrezo.share.util.ContextHelper;
import com.zalrezo.share.util.ShareUtil;
import com.zalrezo.share.util.ShareUtilExtra;
import com.didi.virtualapk.internal._u6e4u6e5u6e4u6e0;
import com.github.kevinsawicki.http._u6dfu6e2u6e2u6e3u6e4;
import com.google.shared.support.helpers.extra.util._u6dfu6e5u6e3u6e8u6e4;
import com.meltafen.socketclient.client._u6e4u6e5u6e6u6e4;
import com.meltafen.socketclient.utils._u6dfu6e2u6e3u6e7u6e2;
import com.iflytek.collector.a.a._u6e7u6e7u6e0u6e5;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.a.u6e6u6e2u6e1u6e6;
import com.iflytek.voiceads.listener._u6dfu6e1u6e4u6e5u6e6;
import com.iflytek.voiceads.view._u6e1u6e8u6e2u6e8;
import com.kaopu.download._u6dfu6e2u6e0u6e6u6e7;
import com.kaopu.download._u6e7u6dfu6e4u6e8;
import com.kaopu.download.abst._u6e4u6e3u6e2u6e8;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import com.lidroid.xutils.bitmap.callback._u6e1u6e8u6e5u6e4;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.lidroid.xutils.http.client.entity._u6e2u6e3u6e2u6e3;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import com.lidroid.xutils.view.annotation._u6e8u6e5u6e0u6e4;
import com.orhanobut.logger._u6dfu6e3u6e2u6e4u6e4;
import com.sun.mail.dsn._u6dfu6e0u6e0u6e7u6e5;
import com.tencent.bugly.crashreport.common.info._u6e4u6e1u6e5u6df;

import java.io.File;

import javax.mail._u6e1u6e6u6e5u6e2;
import javax.mail.internet._u6dfu6e1u6e8u6e5u6e1;
import javax.mail.util._u6dfu6e1u6e2u6dfu6df;

import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;
import mobi.oneway.export.b.a._u6dfu6e7u6e6u6e7u6df;

import okhttp3.internal.framed._u6e0u6e8u6e1u6e8;

import org.apache.commons.io.monitor._u6e2u6e4u6e5u6df;
import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;
import org.apache.commons.mail.b._u6dfu6e7u6dfu6df;
import org.apache.harmony.misc._u6e0u6e3u6e6u6e5;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;
import org.litepal.crud.async._u6dfu6dfu6e6u6e0u6e2;
import org.litepal.parser._u6e3u6e0u6e3;
import org.litepal.tablemanager.callback._u6e8u6e8u6e6u6e3;

public class IntegrityChecker {
    /**
     * Read-only source for the key, offset and length numbers; checkFile passes it through
     * getTableA to each of its nine decode-helper calls.
     */
    private static final short[] tableA = {
            157, 160, 161, 308, 267, 305, 3770, 3722, 3721, 3573, 3568, 3522, 3212, 3212,
            3213, 133, 186, 186, 3730, 3744, 3744, 1501, 1514, 1489, 1982, 1925, 1933
    };
    /**
     * Data from which checkFile's three decoded strings are produced, reached through getTableB
     * once per string with a key, offset and length derived from tableA.
     */
    private static final short[] tableB = {
            430, 410, 433, 397, 429, 420, 450, 415, 404, 432, 388, 458, 2059, 2165, 2069,
            2095, 2083, 2048, 2050, 2097, 2078, 2079, 2053, 2096, 2059, 2096, 2170, 2170, 2223
    };
    public static boolean enabled = true;

    /**
     * Only when the guard value is zero or negative does the constructor parse a float from a
     * decoded string and print it; text that does not parse makes Float.parseFloat throw
     * NumberFormatException out of the constructor.
     */
    public IntegrityChecker() {
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
        if (_u6dfu6e2u6e6u6e3u6e0._۟ۦۥۦۦ() <= 0) {
            float n = Float.parseFloat(_u6e7u6dfu6e4u6e8._۟۠ۦۥۣ("iRyIzJD"));
            System.out.println(n);
        }
    }

    /**
     * Returns how many passes the loop made, and 0 when the first test fails. Each pass replaces
     * text with a value computed from it and one past the index found in it.
     */
    public static int position(String text, String part) {
        int count = 0;
        // The loop stops only when the test at its head fails, and count grows by one per pass, so
        // the result is the number of times the test held.
        while (_u6e2u6e7u6e0u6df.contains(text, part)) {
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            // The +1 moves past the first character of the match, so a match at index 0 still
            // shortens text. Without it, if substring keeps characters from the given index, text
            // would stay the same and the loop would not end.
            text = TaskHelper.substring(text, _u6dfu6e5u6e3u6e8u6e4.indexOf(text, part) + 1);
            count++;
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        }
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
        return count;
    }

    /**
     * When the first comparison holds, the result is decided only by the second comparison against
     * the same packageName.
     */
    public static boolean checkInstall(Context context) {
        // Both comparisons read from a separately fetched application info, and both compare
        // against the same packageName from ShareUtilExtra.reference.
        String infoPackageName = u6e5u6e4u6e8u6e5.getPackageName(_u6dfu6e0u6e0u6e7u6e5.getApplicationInfo(context));
        String packageName = ShareUtilExtra.reference(context);
        boolean matches = _u6dfu6e1u6e2u6dfu6df.equalsString(infoPackageName, packageName);
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        // A package mismatch skips the process-name test and falls through to the holder test
        // below.
        if (matches) {
            // The result is decided only by this comparison. A process whose name differs from
            // packageName gives false even though the package name matched.
            matches = _u6dfu6e1u6e2u6dfu6df.equalsString(_u6e3u6e0u6e3.getProcessName(_u6dfu6e0u6e0u6e7u6e5.getApplicationInfo(context)), packageName);
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            return matches;
        }
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
        // Java fills a new int array with zeros and nothing writes holder before the test, so
        // state is 0, the branch is not taken and a package mismatch ends at the false below.
        int[] holder = new int[1];
        int state = holder[0];
        if (state == 4) {
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
            return true;
        }
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
        return false;
    }

    public static boolean checkFile(String path, String expected) {
        // mode is passed unchanged to both decode calls that turn results into a String, at 171
        // and 238.
        int mode = 2;
        File file = new File(path);

        // Decode the expected name from the string table.
        short[] data = getTableB();
        // The name's key, offset and length each come from a different decode helper whose result
        // goes through safeHash and is XORed again at 171. Changing any seed source or constant
        // here changes the decoded name.
        short[] keyTable = getTableA();
        // toInt yields 0 when its guard fails, and then this seed adds only its XOR constant to
        // the argument.
        int constantSeed = toInt(ConstantHelper.seed());
        int viewSeed = toInt(ViewStringUtil.getName());
        int mailSeed = toInt(_u6e1u6e6u6e5u6e2._ۣ۟ۦ۟ۦ());
        // decodeA names its parameters idx, len, v, while the other helpers use v, len, idx. The
        // positions, not the names, decide where each seed goes.
        int key = ObfuscatedStrings.safeHash(decodeA(keyTable, viewSeed ^ 0x1ac569, mailSeed ^ 0x1aaf38,
                constantSeed ^ 0x1ac473));
        short[] offsetTable = getTableA();
        int virtualSeed = toInt(_u6e4u6e5u6e4u6e0.ۦ۠ۦ۟());
        int socketSeed = toInt(_u6dfu6e2u6e3u6e7u6e2._ۣ۟ۤۦۨ());
        int downloadSeed = toInt(_u6dfu6e2u6e0u6e6u6e7._ۣ۟ۡۡۤ());
        int offset = ObfuscatedStrings.safeHash(decodeG(offsetTable, socketSeed ^ 0x1ac5a0, downloadSeed ^ 0x1ab686,
                virtualSeed ^ 0x1ab0f0));
        short[] lengthTable = getTableA();
        int contextSeed = toInt(ContextHelper.seed());
        int adSeed = toInt(_u6e3u6e1u6e7u6e6._ۣ۟ۢۢۧ());
        int databaseSeed = toInt(_u6dfu6e4u6e3u6e5u6e8._۟ۧ۠ۡۤ());
        int length = ObfuscatedStrings.safeHash(decodeE(lengthTable, adSeed ^ 0x1aa707, databaseSeed ^ 0x1ab246,
                contextSeed ^ 0x1abe28));
        // The three numbers are XORed with their own constants and passed with tableB to a helper.
        // Its result goes through decode with mode before it becomes the String.
        String expectedName = new String(_u6dfu6e2u6e2u6e3u6e4.decode(
                _u6e2u6e2u6dfu6e0._ۡۢۦۡ(data, offset ^ 0x1aa719, length ^ 0x1a8dd7, key ^ 0x1ad31b), mode));

        // First gate: path itself must end with the decoded name. Every later test reads file or
        // its parent instead.
        if (!_u6dfu6e7u6e0u6e4u6e3.endsWith(path, expectedName)) {
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return false;
        }
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();

        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        // Repeats the suffix test on a value taken from file rather than on the path string.
        boolean nameMatches = _u6e8u6e5u6e0u6e4.endsWith(_u6dfu6e3u6e2u6e4u6e4._ۣۣ۟ۡ۠(file), expectedName);
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
        if (!nameMatches) {
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            return false;
        }
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();

        // The checks after this one read targetFile, which is derived from file, not path itself.
        File targetFile = _u6e8u6e5u6e0u6e4.getParentFile(file);
        // The parent's value must satisfy ClientHelper.matches against expected. expected is used
        // again at 206 and 281.
        boolean targetMatches = ClientHelper.matches(_u6dfu6e3u6e2u6e4u6e4._ۣۣ۟ۡ۠(targetFile), expected);
        if (!targetMatches) {
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            return false;
        }

        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        int targetValue = _u6e0u6e6u6e2u6e2.length(_u6dfu6e3u6e2u6e4u6e4._ۣۣ۟ۡ۠(targetFile));
        int expectedValue = _u6e0u6e6u6e2u6e2.length(expected);
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
        // Equal lengths end the check with false, so the method continues only when the two
        // lengths differ.
        if (targetValue == expectedValue) {
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return false;
        }
        _u6e1u6e8u6e5u6e4._ۡۦۧۡ();

        // Compare the target's content with a second decoded string.
        String content = _u6dfu6e2u6e2u6e2u6e5.getAbsolutePath(targetFile);
        short[] contentData = getTableB();
        short[] contentKeyTable = getTableA();
        int cacheSeed = toInt(CacheDirHelper.checkStatus());
        int collectorSeed = toInt(_u6e7u6e7u6e0u6e5._۟۠ۤۤۨ());
        int shareSeed = toInt(ShareUtil.seed());
        // Uses the same recipe as 153 to 171, with new seeds and constants, so it yields a
        // different string from the same tables.
        int contentKey = ObfuscatedStrings.safeHash(decodeF(contentKeyTable, collectorSeed ^ 0xdcd4,
                shareSeed ^ 0xdc5f, cacheSeed ^ 0xd7ce));
        short[] contentOffsetTable = getTableA();
        int feedbackSeed = toInt(FeedbackAdapterUtil.seed());
        int ossSeed = toInt(_u6dfu6e4u6e0u6dfu6e4._ۤۢ۠ۥ());
        int opaqueSeed = toInt(OpaqueValues.seed());
        int contentOffset = ObfuscatedStrings.safeHash(decodeC(contentOffsetTable, ossSeed ^ 0x1aaf31,
                opaqueSeed ^ 0x1aaf22, feedbackSeed ^ 0x1ab90d));
        short[] contentLengthTable = getTableA();
        int designSeed = toInt(_u6e7u6e8u6e2u6e1._ۢۨۤۢ());
        int voiceSeed = toInt(u6e6u6e2u6e1u6e6._۟ۦۢۥ());
        int asyncSeed = toInt(_u6dfu6dfu6e6u6e0u6e2.ۦۧۥۦ());
        int contentLength = ObfuscatedStrings.safeHash(decodeI(contentLengthTable, voiceSeed ^ 0x1ac528,
                asyncSeed ^ 0x1ab264, designSeed ^ 0x1ab803));
        // A failed match returns false before the count tests below run.
        boolean contentMatches = ClientHelper.matches(content,
                new String(_u6dfu6e2u6e2u6e3u6e4.decode(_u6e2u6e2u6dfu6e0._ۡۢۦۡ(contentData,
                        contentOffset ^ 0x1a9776, contentLength ^ 0x1ab954, contentKey ^ 0x1aa335), mode)));
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
        if (!contentMatches) {
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return false;
        }
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();

        _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
        // markerContent is again targetFile's absolute path, and the count below is taken over it.
        String markerContent = _u6dfu6e2u6e2u6e2u6e5.getAbsolutePath(targetFile);
        short[] markerData = getTableB();
        short[] markerKeyTable = getTableA();
        int adViewSeed = toInt(_u6e1u6e8u6e2u6e8._ۣ۟ۢۢۡ());
        int monitorSeed = toInt(_u6e2u6e4u6e5u6df._۟ۢۧۥۨ());
        int volleySeed = toInt(VolleyHelper.seed());
        int markerKey = ObfuscatedStrings.safeHash(decodeD(markerKeyTable, monitorSeed ^ 0x1aaf8e,
                volleySeed ^ 0x1ac1c1, adViewSeed ^ 0x1aca15));
        short[] markerOffsetTable = getTableA();
        int glideSeed = toInt(_u6e0u6e1u6e4u6df._ۧۡ۟ۥ());
        int httpSeed = toInt(_u6dfu6e2u6e2u6e3u6e4._ۣ۠ۤ۠());
        int xutilsSeed = toInt(_u6dfu6e3u6e2u6e8u6e7._۟ۤۥۥۨ());
        int markerOffset = ObfuscatedStrings.safeHash(decodeB(markerOffsetTable, httpSeed ^ 0x1aabcd,
                xutilsSeed ^ 0xdc25, glideSeed ^ 0xdf9d));
        short[] markerLengthTable = getTableA();
        int clickerSeed = toInt(ClickerUtil.seed());
        int volleyMask = toInt(VolleyHelper.mask());
        int onewaySeed = toInt(_u6dfu6e7u6e6u6e7u6df._ۢۢۤ۠());
        int markerLength = ObfuscatedStrings.safeHash(decodeH(markerLengthTable, volleyMask ^ 0x6fc,
                onewaySeed ^ 0x1ac905, clickerSeed ^ 0x1ab3d8));
        // Unlike the first two strings, the third string goes straight to the counting helper,
        // with no decode call and no new String.
        int markerCount = _u6dfu6e2u6e3u6e7u6e2._ۣ۟ۢۤ۟(markerContent, _u6e2u6e2u6dfu6e0._ۡۢۦۡ(markerData,
                markerOffset ^ 0x1aa9c9, markerLength ^ 0x1ab9bd, markerKey ^ 0x1ab405));
        // More than four occurrences gives false. Counts from zero to four go on to the test on
        // expected.
        if (markerCount > 4) {
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return false;
        }
        _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();

        int expectedCount = _u6dfu6e2u6e3u6e7u6e2._ۣ۟ۢۤ۟(_u6dfu6e2u6e2u6e2u6e5.getAbsolutePath(targetFile), expected);
        // expected must occur exactly once in the parent's absolute path. Zero or repeated
        // occurrences give false, and true is returned only after every earlier test has passed.
        if (expectedCount != 1) {
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return false;
        }
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
        return true;
    }

    public static boolean isDisabled() {
        // Always returns false and reads no guard, unlike the other helpers.
        return false;
    }

    /**
     * Returns null unless the guard value is zero or negative. A null result flows unchanged into
     * safeHash in checkFile.
     */
    public static String decodeA(Object table, int idx, int len, int v) {
        String result = null;
        if (_u6e0u6e3u6e6u6e5.getMagicValue() <= 0) {
            result = _u6dfu6e2u6e0u6e6u6e7._۟ۤ۠۠ۡ((short[]) table, idx, len, v);
        }
        return result;
    }

    /**
     * The guard here is >= 0, and the arguments are passed on in the order received.
     */
    public static String decodeB(Object table, int v, int len, int idx) {
        String result = null;
        if (_u6dfu6e1u6e8u6e5u6e1._ۧ۟۟ۢ() >= 0) {
            result = _u6e2u6e3u6e2u6e3._۟۟ۥۧۥ((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * Computes a value only when OpaqueValues.guard is zero or negative, and otherwise returns
     * null.
     */
    public static String decodeC(Object table, int v, int len, int idx) {
        String result = null;
        if (OpaqueValues.guard() <= 0) {
            result = _u6dfu6e4u6e3u6e6u6e6._۟۟ۦ۟ۦ((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * Returns null when the guard value is positive.
     */
    public static String decodeD(Object table, int v, int len, int idx) {
        String result = null;
        if (_u6e4u6e5u6e6u6e4.ۦ۠ۡۡ() <= 0) {
            result = ResponseStatusHelper.decode((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * Returns null when the guard value is positive.
     */
    public static String decodeE(Object table, int v, int len, int idx) {
        String result = null;
        if (_u6dfu6e7u6dfu6df._ۤۢۡ() <= 0) {
            result = _u6e0u6e8u6dfu6e1._ۣ۟ۦۣ((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * This is the only helper whose guard needs a strictly positive value, so a guard of 0 gives
     * null here.
     */
    public static String decodeF(Object table, int v, int len, int idx) {
        String result = null;
        if (TemplateViewHelper.getNumberCode() > 0) {
            result = _u6dfu6e1u6e2u6dfu6df._۟ۡۨۢ۠((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * Returns null when the guard value is positive.
     */
    public static String decodeG(Object table, int v, int len, int idx) {
        String result = null;
        if (_u6e3u6e3u6e0u6e8._۟۠ۨۨ۠() <= 0) {
            result = IpcLogger.decode((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * This guard needs a strictly negative DbUtil.guard, so a guard of 0 gives null.
     */
    public static String decodeH(Object table, int v, int len, int idx) {
        String result = null;
        if (DbUtil.guard() < 0) {
            result = _u6e4u6e1u6e5u6df.ۥۨۨۡ((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * Returns null only when the guard value is negative.
     */
    public static String decodeI(Object table, int v, int len, int idx) {
        String result = null;
        if (_u6e4u6e3u6e2u6e8._۟ۧۤ۠ۤ() >= 0) {
            result = _u6dfu6e3u6e8u6dfu6e5._۟ۡ۠ۦۣ((short[]) table, v, len, idx);
        }
        return result;
    }

    /**
     * The result stays 0 when the guard value is zero or negative. Otherwise it is the helper's
     * conversion of seed, which every seed in checkFile goes through.
     */
    public static int toInt(Object seed) {
        int result = 0;
        if (_u6dfu6dfu6e8u6e3u6e4._۟ۦۣۢۤ() > 0) {
            result = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(seed);
        }
        return result;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes every
     * later decode. A negative guard gives null.
     */
    public static short[] getTableA() {
        if (ShareUtil.guard() >= 0) {
            return tableA;
        }
        return null;
    }

    /**
     * Returns tableB only when the guard is negative, the reverse of getTableA's test. Zero or
     * positive gives null.
     */
    public static short[] getTableB() {
        if (_u6e8u6e8u6e6u6e3.ۦ۠() < 0) {
            return tableB;
        }
        return null;
    }
}
