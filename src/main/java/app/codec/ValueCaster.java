package app.codec;

import com.zalrezo.elfin.customview.ViewStateCheck;
import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.zalrezo.share.mvp.view.MvpViewUtil;

import java.io.File;

import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;

public class ValueCaster {

	public static int seed = 91;

    public static Boolean box(boolean flag) {
        return _u6dfu6e3u6e8u6dfu6e5.valueOf(flag);
    }

    public static String logString(Object text) {
        return IpcLogger.transform((String) text);
    }

    /**
     * The cast runs before the call, so a non-File argument throws ClassCastException here; null
     * passes the cast unchanged.
     */
    public static File toFile(Object file) {
        return _u6e0u6e0u6e6u6e1.getParentFile((File) file);
    }

    public static byte[] toBytes(Object text) {
        return ViewStateCheck.getBytes((String) text);
    }

    public static int size(Object text) {
        return MvpViewUtil.stringLength((String) text);
    }

    public static int getCode() {
        return -58;
    }
}
