/*
 * Stand-in for the iFlytek voiceads SDK's native-ad listener (see com.iflytek.voiceads.IFLYNativeAd).
 */
package com.iflytek.voiceads.listener;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;

public interface IFLYNativeListener {
    void onAdLoaded(NativeDataRef ad);

    void onAdFailed(AdError error);
}
