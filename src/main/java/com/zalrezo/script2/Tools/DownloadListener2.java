package com.zalrezo.script2.Tools;

import java.io.File;

/**
 * Receives the download outcome: the file and a path, or the exception.
 */
public interface DownloadListener2 {
    void onSuccess(final File file,String newFilePath);
    void onError(Exception e);
}
