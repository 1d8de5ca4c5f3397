/*
 * Stand-in for the iFlytek voiceads SDK's load error (see com.iflytek.voiceads.IFLYNativeAd).
 */
package com.iflytek.voiceads.config;

public class AdError {
    private final int errorCode;
    private final String errorDescription;

    public AdError(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getMessage() {
        return "error " + errorCode;
    }
}
