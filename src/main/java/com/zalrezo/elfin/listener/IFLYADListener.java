package com.zalrezo.elfin.listener;

import com.iflytek.voiceads.listener.IFLYNativeListener;

/**
 * The app's listener of iFlytek native ads (the splash ad and the bottom overlay ad): it is told
 * when an ad loaded (onAdLoaded) and when loading failed (onAdFailed).
 */
public interface IFLYADListener extends IFLYNativeListener {
}
