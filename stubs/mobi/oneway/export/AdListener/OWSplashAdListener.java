/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.AdListener;

import mobi.oneway.export.enums.OnewaySdkError;

public interface OWSplashAdListener {
    void onAdShow();

    void onAdClick();

    void onAdFinish();

    void onAdError(OnewaySdkError error, String message);
}
