package com.zalrezo.script2.Tools;

import java.io.File;

/**
 * Receives the download outcome: the file and the tag given with the request, or the exception.
 */
public interface DownloadListener2 {
    void onSuccess(final File file,String tag);
    void onError(Exception e);
}
