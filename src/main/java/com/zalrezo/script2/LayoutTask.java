package com.zalrezo.script2;

import android.widget.LinearLayout;

import com.alibaba.sdk.android.oss.network._u6e8u6dfu6e7u6e3;
import com.zalrezo.elfin.util.ElfinUtil;
import com.zalrezo.share.helper.ViewStringUtil;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.view.annotation._u6e8u6e5u6e0u6e4;

import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;

import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;

/**
 * The constructor, run and getLayout use the same XOR state scheme as BootTask: 49 checks, 204
 * works, 239 exits, and the inner loop goes 17 then 54.
 */
final class LayoutTask implements Runnable {

    /**
     * 线性布局
     */
    final LinearLayout layout;

    /**
     * 根据线性布局构造
     * @param linearLayout 线性布局
     */
    LayoutTask(LinearLayout linearLayout) {
        // The field is final, so it must be assigned in the constructor. The state machine below
        // never reads or changes it.
        this.layout = linearLayout;
        int flag = _u6e8u6e5u6e0u6e4._ۣۧۦۤ();
        // 状态机：49 判断标志，满足时进入 204，否则经 239 直接返回
        int state = 0x650;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    // Only flag == 0 skips printing. Any non-zero flag, positive or negative,
                    // reaches case 204, which has no break and falls into the return.
                    if (flag == 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    // Float.valueOf throws NumberFormatException when the returned string is not a
                    // valid float, and the exception leaves the constructor.
                    Float value = Float.valueOf(_u6e0u6e0u6e6u6e1._ۡۢۤۡ("trwe7v"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * 执行布局任务
     */
    @Override
    public void run() {
        _u6e4u6e5u6e7u6e7._۟ۦۣۣۥ();
        // getLayout returns null when its own flag is > 0, so clickIfEnabled can receive null here
        // instead of the stored layout.
        ViewStringUtil.clickIfEnabled(getLayout(this));
        // prepare runs before the flag check below, so it happens whether or not the value is
        // printed.
        ElfinUtil.prepare();
        int flag = _u6dfu6e2u6e3u6e4u6e8._۟۠ۢۦۥ();
        int state = 0x650;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    // flag > 0 returns at once. Otherwise case 204 parses and prints a Double, and
                    // Double.valueOf throws NumberFormatException on a non-numeric string.
                    if (flag > 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    Double value = Double.valueOf(_u6e8u6dfu6e7u6e3._۟ۦۤ۠ۥ("RypmONB0OVuxoX2ZtqnScKyexIyF"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * 获取线性布局
     * @param task  持有线性布局的任务
     * @return      线性布局
     */
    public static LinearLayout getLayout(Object task) {
        // Returns null when flag > 0. Otherwise it returns the layout field, and the cast throws
        // ClassCastException when task is not a LayoutTask.
        int flag = _u6dfu6e7u6e3u6e0u6e3._۟ۦ۟ۤ۠();
        int state = 0x650;
        LinearLayout resultLayout = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag > 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    resultLayout = ((LayoutTask) task).layout;
                    return resultLayout;
                case 239:
                    resultLayout = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return resultLayout;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }
}
