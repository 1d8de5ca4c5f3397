/*
 * Stand-in for the OneWay ad SDK (mobi.oneway.export), an ad service that is not rebuilt here: the types and
 * members the app calls.
 */
package mobi.oneway.export.f.listener;

import mobi.oneway.export.enums.AdType;
import mobi.oneway.export.enums.EventType;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;
import mobi.oneway.export.tracking.AdRequest;
import mobi.oneway.export.tracking.AdTracker;

/**
 * The SDK side of an ad listener: it tracks the ad's events and passes them on to the host's callback.
 */
public abstract class AdListenerBase {

    /** The host app's side of the ad. */
    public interface Callback {
        void notifyReady(String placementId);

        void notifyShow(String tag);

        void notifyClick(String tag);

        void notifyClose(String tag, OnewayAdCloseType type);

        void notifyFinish(String tag, OnewayAdCloseType type, String message);

        void notifyError(String placementId, OnewaySdkError error, String message);
    }

    protected Callback callback;
    protected String placementId;
    private final AdRequest request;
    private AdTracker tracker;

    protected AdListenerBase(AdRequest request) {
        this.request = request;
        this.placementId = request.getSlotId();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    protected abstract AdType getAdType();

    protected String getAdId() {
        return request.getAdId();
    }

    protected String getSlotId() {
        return request.getSlotId();
    }

    protected void trackEvent(EventType event) {
        tracker().report(event, null);
    }

    protected void trackError(OnewaySdkError error, String message) {
        tracker().reportError(error, message);
    }

    private AdTracker tracker() {
        if (tracker == null) {
            tracker = new AdTracker(getAdType(), request);
        }
        return tracker;
    }
}
