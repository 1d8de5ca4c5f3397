/*
 * Adapts splash ad callbacks to the inherited tracking helpers and forwards them to the inherited
 * callback when one is set. Splash callbacks carry no tag, so null is passed wherever the callback
 * expects one. Show also counts a statistic before it is tracked.
 */
package mobi.oneway.export.f.listener;

import mobi.oneway.export.AdListener.OWSplashAdListener;
import mobi.oneway.export.enums.AdType;
import mobi.oneway.export.enums.EventType;
import mobi.oneway.export.enums.OnewaySdkError;
import mobi.oneway.export.stats.StatsManager;
import mobi.oneway.export.tracking.AdRequest;

public class SplashAdListener
extends AdListenerBase
implements OWSplashAdListener
{

    public SplashAdListener(AdRequest request)
    {
        super(request);
    }

    @Override
    protected AdType getAdType()
    {
        return AdType.splash;
    }

    @Override
    public void onAdClick()
    {
        trackEvent(EventType.click);
        // The splash click has no tag to pass, so the callback receives null.
        if (callback != null)
            callback.notifyClick(null);
    }

    @Override
    public void onAdError(OnewaySdkError error, String message)
    {
        trackError(error, message);
        if (callback != null)
            callback.notifyError(placementId, error, message);
    }

    @Override
    public void onAdFinish()
    {
        trackEvent(EventType.end);
        // Finish has no close type or message in splash ads, so all three arguments are null.
        if (callback != null)
            callback.notifyFinish(null, null, null);
    }

    @Override
    public void onAdShow()
    {
        // The show is recorded with the inherited ad and slot ids before the tracker event, as in
        // the interstitial listener.
        StatsManager.getInstance().record(StatsManager.StatsType.TYPE_SHOW, getAdId(), getSlotId());

        trackEvent(EventType.show);
        if (callback != null)
            callback.notifyShow(null);
    }
}
