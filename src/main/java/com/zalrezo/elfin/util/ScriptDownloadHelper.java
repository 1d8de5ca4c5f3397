/*
 * One eagerly created instance starts downloads into the files "script" folder through
 * DownloadUtil and is also their listener, so the outcome of every download is only logged.
 */
package com.zalrezo.elfin.util;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.script2.Tools.DownloadListener2;
import com.zalrezo.script2.Tools.DownloadUtil;

import java.io.File;

/**
 * Downloads scripts into the app's "script" folder.
 */
public class ScriptDownloadHelper implements DownloadListener2 {
    private static final ScriptDownloadHelper INSTANCE = new ScriptDownloadHelper();

    public static ScriptDownloadHelper get() {
        return INSTANCE;
    }

    public void downloadScriptOperate(String url) {
        String dir = new File(AppContext.getInstance().getFilesDir(), "script").getPath();
        // The file name is whatever follows the last slash: "a/b/s.zip" gives "s.zip", and a URL
        // with no slash is used whole, because lastIndexOf returns -1.
        String name = url.substring(url.lastIndexOf('/') + 1);
        // The URL also serves as the download's tag.
        DownloadUtil.getInstance().download(url, url, dir, name, this);
    }

    @Override
    public void onSuccess(File file, String tag) {
        LogUtils.i("ScriptDownloadHelper", "downloaded " + file.getPath());
    }

    @Override
    public void onError(Exception e) {
        LogUtils.i("ScriptDownloadHelper", "download failed: " + e);
    }
}
