/*
 * Forwards onCancel to a TemplateVerifyPresenter passed as an untyped Object, and returns a fixed
 * negative int.
 */
package com.didi.virtualapk.utils;

import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;

public class _u6dfu6dfu6e4u6e0u6e0 {
    public static void onCancel(Object presenter) {
        ((TemplateVerifyPresenter) presenter).onCancel();
    }

    public static int ۥۧۨۤ() {
        return -84;
    }
}
