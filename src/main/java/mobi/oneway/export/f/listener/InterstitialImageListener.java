/*
 * Adapts interstitial image ad callbacks to the inherited tracking helpers and then forwards each
 * one to the inherited callback when it is set. Each handler tracks first and forwards second, so
 * events are reported even when no callback is attached. The ready and error events pass the
 * inherited placementId, while the others pass the tag they receive.
 */
package mobi.oneway.export.f.listener;

import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;
import mobi.oneway.export.enums.AdType;
import mobi.oneway.export.enums.EventType;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;
import mobi.oneway.export.stats.StatsManager;
import mobi.oneway.export.tracking.AdRequest;

public class InterstitialImageListener extends AdListenerBase implements 
OWInterstitialImageAdListener
{

    public InterstitialImageListener(AdRequest request)
    {
        super(request);
    }

    @Override
    protected AdType getAdType()
    {
        // Supplies the ad type that the base class hook asks for on this listener.
        return AdType.interstitialimage;
    }

    @Override
    public void onAdClick(String tag)
    {
        trackEvent(EventType.click);
        if (callback != null)
            callback.notifyClick(tag);
    }

    @Override
    public void onAdClose(String tag, OnewayAdCloseType type)
    {
        trackEvent(EventType.close);
        if (callback != null)
            callback.notifyClose(tag, type);
    }

    @Override
    public void onAdFinish(String tag, OnewayAdCloseType type, String message)
    {
        trackEvent(EventType.end);
        if (callback != null)
            callback.notifyFinish(tag, type, message);
    }

    @Override
    public void onAdReady()
    {
        trackEvent(EventType.ready);
        // Ready carries no tag, so the placement id identifies the ad to the callback.
        if (callback != null)
            callback.notifyReady(placementId);
    }

    @Override
    public void onAdShow(String tag)
    {
        // Show is the only event that is also counted in StatsManager, and this happens before
        // tracking.
        StatsManager.getInstance().record(StatsManager.StatsType.TYPE_SHOW, getAdId(), getSlotId());

        trackEvent(EventType.show);
        if (callback != null)
            callback.notifyShow(tag);
    }

    @Override
    public void onSdkError(OnewaySdkError error, String message)
    {
        // Errors go through trackError with both the error and the message rather than through
        // trackEvent.
        trackError(error, message);
        if (callback != null)
            callback.notifyError(placementId, error, message);
    }
}
