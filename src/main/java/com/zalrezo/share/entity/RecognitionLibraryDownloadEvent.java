/*
 * Carries the result of a recognition library download as an event object; the no-argument
 * constructor leaves the result at SUCCESS.
 */
package com.zalrezo.share.entity;

public class RecognitionLibraryDownloadEvent {

    public enum DownloadResult {
        SUCCESS, FAILURE
    }

    private DownloadResult type = DownloadResult.SUCCESS;

    public RecognitionLibraryDownloadEvent() {

    }

    public RecognitionLibraryDownloadEvent(DownloadResult type) {
        this.type = type;
    }

    public DownloadResult getType() {
        return type;
    }

    public void setType(DownloadResult type) {
        this.type = type;
    }
}
