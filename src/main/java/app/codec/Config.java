/*
 * Config holds a key, a value and an enabled flag, and reads them back through static readers that
 * take the instance as an Object and return a field only when an external flag call falls in a
 * given range, otherwise null or false. The instance getters delegate to those readers, so they
 * inherit the same gates. The one-argument setters replace an empty field outright. Otherwise they
 * build the current text, a string decoded from the shared keyData table and the new text into one
 * string. The constructors and some setters also print a parsed number when a flag check passes.
 */
package app.codec;

import android.support.mediacompat._u6e4u6e2u6e8u6e0;
import android.support.v4.internal.view._u6dfu6e4u6e7u6e2u6e8;
import android.support.v4.util._u6e3u6e7u6e3u6e8;

import com.bumptech.glide.load.data._u6e0u6e1u6e4u6df;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.feedback.lib.dialog.FeedbackDialogHelper;
import com.zalrezo.feedback.libraryfeedbackinfo.FeedbackInfoUtil;
import com.zalrezo.mq.settings.StringHelper;
import com.zalrezo.mqm.MessageQueueManager;
import com.zalrezo.share.dialog.DialogLoggerHelper;
import com.zalrezo.share.helper.ViewStringUtil;
import com.google.shared.support.helpers._u6e0u6e2u6e5u6e0;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.iflytek.voiceads.view._u6e1u6e8u6e2u6e8;
import com.king.sdk.KingSdkUtil;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;
import com.umeng.commonsdk.stateless._u6dfu6e7u6dfu6e4u6e2;

import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export.feed.FeedUtil;
import mobi.oneway.export.common.ExportUtil;

import okhttp3.internal._u6e0u6e3u6e7u6e0;
import okhttp3.logging._u6dfu6e7u6e1u6e6u6df;

import org.apache.harmony.awt.datatransfer._u6dfu6e7u6e5u6e5u6e5;
import org.greenrobot.eventbus._u6dfu6e4u6e1u6e0u6e8;

public class Config {

    /**
     * Two-entry table shared by setValue and setKey through getKeyData; the decode helpers read a
     * slice of it at offsets computed in those setters.
     */
    private static final short[] keyData = new short[]{1027, 2275};

    private String key;
    private String value;
    /**
     * The no-argument constructor sets this to false; readEnabled returns it only when
     * FeedUtil.getFlag() is negative, so isEnabled can report false while the field is true.
     */
    private boolean enabled;


    /**
     * Fields are assigned before the gated print, so the object is fully set even if Float.valueOf
     * throws NumberFormatException on the text it is given.
     */
    public Config(boolean enabled, String key, String value) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        int power = _u6e0u6e3u6e7u6e0._ۢۥۨ۠();
        if (power >= 0) {
            Float pi = Float.valueOf(_u6e3u6e7u6e3u6e8._ۢۦ۠("ls5gFG8t"));
            System.out.println(pi);
        }
    }

    public Config() {
        this.enabled = false;
        // Key and value receive the same string reference from a single call.
        this.value = this.key = _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        int power = _u6dfu6e7u6dfu6e4u6e2._۟ۡ۠ۥۣ();
        if (power >= 0) {
            Float pi = Float.valueOf(KingSdkUtil.decode("aWCMUpj0DDYrU0"));
            System.out.println(pi);
        }
    }

    /**
     * Returns the shared table only when getCodeValue() is positive, else null; callers pass the
     * result on as the table argument of the decode helpers.
     */
    public static short[] getKeyData() {
        short[] data = null;
        int power = DialogLoggerHelper.getCodeValue();
        if (power > 0) {
            data = Config.keyData;
        }
        return data;
    }

    /**
     * Runs only when getFlag() is negative, otherwise returns null; the cast accepts null but
     * throws ClassCastException for any non-null object that is not a short array.
     */
    public static String decodeFirst(Object table, int start, int pos, int key) {
        String decoded = null;
        int power = FeedbackDialogHelper.getFlag();
        if (power < 0) {
            decoded = MessageQueueManager.fromShorts((short[]) table, start, pos, key);
        }
        return decoded;
    }

    /**
     * Same shape as decodeFirst, but gated on a non-negative flag and handed to a different
     * decoder.
     */
    public static String decodeSecond(Object table, int start, int pos, int key) {
        String decoded = null;
        int power = _u6e1u6e8u6e2u6e8._۟۟۟ۡ۠();
        if (power >= 0) {
            decoded = _u6e0u6e1u6e4u6df.ۦ۠۠ۦ((short[]) table, start, pos, key);
        }
        return decoded;
    }

    public static String readValue(Object config) {
        String value = null;
        int power = _u6e3u6e4u6dfu6e8._۟ۦۧ۠ۤ();
        if (power > 0) {
            value = ((Config) config).value;
        }
        return value;
    }

    /**
     * Returns 0 whenever the gate fails; otherwise returns the int the unshown call derives from
     * the seed.
     */
    public static int readInt(Object seed) {
        int hash = 0;
        int power = _u6dfu6e7u6e5u6e5u6e5._ۣۨۡ۟();
        if (power >= 0) {
            hash = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(seed);
        }
        return hash;
    }

    public static boolean readEnabled(Object config) {
        boolean enabled = false;
        int power = FeedUtil.getFlag();
        if (power < 0) {
            enabled = ((Config) config).enabled;
        }
        return enabled;
    }

    public static String readKey(Object config) {
        String key = null;
        int power = _u6dfu6dfu6e7u6e2u6e6._ۣ۟۟ۤۦ();
        if (power > 0) {
            key = ((Config) config).key;
        }
        return key;
    }

    /**
     * Getters go through the static readers, so each can return null or false when its gate fails,
     * even if the field is set.
     */
    public String getValue() {
        return Config.readValue(this);
    }

    public String getKey() {
        return Config.readKey(this);
    }

    public boolean isEnabled() {
        return Config.readEnabled(this);
    }

    /**
     * With ignore true the field is assigned directly; with false the value is handed to the
     * helper along with this instance. Double.parseDouble afterwards throws NumberFormatException
     * if the decoded text is not numeric.
     */
    public void setValue(String value, boolean ignore) {
        if (ignore) {
            this.value = value;
        } else {
            _u6dfu6e4u6e7u6e2u6e8.setValue(this, value);
        }
        int power = ExportUtil.getFlag();
        if (power >= 0) {
            double pi = Double.parseDouble(KingSdkUtil.decode("kS6QuQj2aZeo"));
            System.out.println(pi);
        }
    }

    /**
     * When the current value is empty it is replaced; otherwise, with current "a", new "b" and
     * decoded part d, the stored result is "a" + d + "b".
     */
    public void setValue(String value) {
        if (ViewStringUtil.isEmptyString(Config.readValue(this))) {
            this.value = value;
        } else {
            // current value, a decoded part and the new value joined together
            StringBuilder joined = new StringBuilder();
            _u6e0u6e6u6e3u6e5.append(joined, Config.readValue(this));
            short[] data = Config.getKeyData();
            // Three ints are read here and then XORed with constants before the call; go by
            // argument position, not by the variable names.
            int start = Config.readInt(_u6dfu6e7u6e1u6e6u6df._ۡۥۧ());
            int pos = Config.readInt(_u6e0u6e2u6e5u6e0._۟ۢۥۢۧ());
            int len = Config.readInt(_u6dfu6e4u6e1u6e0u6e8._۟۠۟۠۠());
            // The XORed pos becomes decodeFirst's start, the XORed len becomes its pos, and the
            // XORed start becomes its key.
            _u6e0u6e6u6e3u6e5.append(joined, decodeFirst(data, pos ^ 0x1abe27, len ^ 0x1ac5a6, start ^ 0xd86d));
            _u6e0u6e6u6e3u6e5.append(joined, value);
            this.value = ContentUtils.toStringSafe(joined);
        }
    }

    /**
     * Like setValue(String, boolean): direct assignment when ignore is true, otherwise handed to
     * the helper with this instance. There is no print step.
     */
    public void setKey(String key, boolean ignore) {
        if (ignore) {
            this.key = key;
        } else {
            MessageQueueManager.applyKey(this, key);
        }
    }

    /**
     * Same joining rule as setValue(String), applied to the key, but the three ints come from
     * other sources and the decoding goes through decodeSecond.
     */
    public void setKey(String key) {
        if (ViewStringUtil.isEmptyString(Config.readKey(this))) {
            this.key = key;
        } else {
            // current key, a decoded part and the new key joined together
            StringBuilder joined = new StringBuilder();
            _u6e0u6e6u6e3u6e5.append(joined, Config.readKey(this));
            short[] data = Config.getKeyData();
            int start = Config.readInt(FeedbackInfoUtil.getToken());
            int pos = Config.readInt(FeedbackAdapterUtil.getToken());
            int len = Config.readInt(StringHelper.resolveText());
            // The XORed pos is decodeSecond's start, the XORed len its pos, and the XORed start
            // its key.
            _u6e0u6e6u6e3u6e5.append(joined, decodeSecond(data, pos ^ 0x1aaf7a, len ^ 0x1abe28, start ^ 0x1ab28c));
            _u6e0u6e6u6e3u6e5.append(joined, key);
            this.key = ContentUtils.toStringSafe(joined);
        }
        int power = _u6e4u6e2u6e8u6e0._ۤ۟ۦۣ();
        if (power <= 0) {
            // Long.valueOf throws NumberFormatException if the returned text is not a whole
            // number.
            Long l = Long.valueOf(_u6dfu6e4u6e6u6e4u6e5._۟۠ۡۢ۟("BhBsmx8vM7Gtojd"));
            System.out.println(l);
        }
    }

    /**
     * Writes the field with no gate, unlike readEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Forwards to setValue(value, ignore), so ignore true assigns the value field directly.
     */
    public void setFlag(String value, boolean ignore) {
        setValue(value, ignore);
    }
}
