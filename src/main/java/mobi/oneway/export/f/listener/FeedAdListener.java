/*
 * Wraps an optional OWFeedAdEventListener and reports feed clicks and exposures through an
 * AdTracker built for the feed ad type before forwarding each callback. The two sets are static,
 * so deduplication holds across every instance in the process and entries are only ever added. The
 * ad and slot ids are copied from the AdRequest at construction and used for the exposure
 * statistics.
 */
package mobi.oneway.export.f.listener;

import java.util.HashSet;
import java.util.Set;

import mobi.oneway.export.AdListener.feed.OWFeedAdEventListener;
import mobi.oneway.export.enums.AdType;
import mobi.oneway.export.enums.EventType;
import mobi.oneway.export.feed.IFeedAd;
import mobi.oneway.export.stats.StatsManager;
import mobi.oneway.export.tracking.AdRequest;
import mobi.oneway.export.tracking.AdTracker;

public class FeedAdListener implements OWFeedAdEventListener {

    // ads already reported, keyed by toString(), so each is reported once
    private static Set<String> shownAds = new HashSet<>();
    private static Set<String> clickedAds = new HashSet<>();
    private AdTracker tracker;
    private String adId;
    private String slotId;
    private OWFeedAdEventListener listener;

    public FeedAdListener(AdRequest request, OWFeedAdEventListener listener) {
        tracker = new AdTracker(AdType.feed, request);
        this.listener = listener;
        this.adId = request.getAdId();
        this.slotId = request.getSlotId();
    }

    @Override
    public void onClicked(IFeedAd iFeedAd) {
        // Deduplication rests on toString, so two ads whose strings match share one report, and an
        // ad with a changing string is reported again.
        String adStr = iFeedAd.toString();
        if (!clickedAds.contains(adStr)) {
            tracker.report(EventType.click, null);
            clickedAds.add(adStr);
        }

        // Forwarding happens on every call, repeats included; only the tracker report is limited
        // to once per ad.
        if (listener != null) {
            listener.onClicked(iFeedAd);
        }
    }

    @Override
    public void onExposured(IFeedAd iFeedAd) {
        String adStr = iFeedAd.toString();
        if (!shownAds.contains(adStr)) {
            // Statistics are recorded under the same first-exposure guard, so they match the
            // tracker's show reports one for one.
            StatsManager.getInstance().record(StatsManager.StatsType.TYPE_SHOW, adId, slotId);

            tracker.report(EventType.show, null);
            shownAds.add(adStr);
        }

        if (listener != null) {
            listener.onExposured(iFeedAd);
        }
    }

}
