package com.zalrezo.elfin.dialog.dialogfragment;

/**
 * 监听 close dialog 操作
 * <p>
 * <br/>
 * 注意 setLoadingCallback不能和 setCanle方法一起使用，否则该功能不能使用
 */
public interface LoadingFragment$LoadingCallback {
    /**
     * Called from onCancel only, that is on a user cancel; never when built with
     * newInstance(true).
     */
    void callback();
}
