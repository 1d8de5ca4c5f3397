/*
 * Drives the InterstitialImageListener, SplashAdListener and FeedAdListener wrappers through the
 * SDK listener interfaces they implement, and checks two outputs. One is the static
 * AdTracker.reports list, whose entries read type/event/ad/slot; the other is the host Callback,
 * which logs each forwarded call into host. StatsManager keeps show counts per ad and slot.
 * Reports are cleared before each case, but the counts and the feed listener's seen-ad sets are
 * not reset here, so each case uses its own ad and slot names. The last case checks that
 * DataHelper returns its inputs and that StringTable yields non-null labels and a negative key.
 */
package mobi.oneway.export.f.listener;

import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.zalrezo.share.bean.response.RecommendSettingInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import backend.AppRunner;
import mobi.oneway.export.AdListener.OWInterstitialImageAdListener;
import mobi.oneway.export.AdListener.OWSplashAdListener;
import mobi.oneway.export.AdListener.feed.OWFeedAdEventListener;
import mobi.oneway.export.feed.IFeedAd;
import mobi.oneway.export.stats.StatsManager;
import mobi.oneway.export.tracking.AdRequest;
import mobi.oneway.export.tracking.AdTracker;

import static mobi.oneway.export.enums.OnewayAdCloseType.COMPLETED;
import static mobi.oneway.export.enums.OnewayAdCloseType.SKIPPED;
import static mobi.oneway.export.enums.OnewaySdkError.LOAD_ERROR;
import static mobi.oneway.export.enums.OnewaySdkError.SHOW_ERROR;
import static mobi.oneway.export.stats.StatsManager.StatsType.TYPE_SHOW;
import static org.junit.Assert.*;

/** Callbacks come in through the stand-in SDK's listener interfaces; its AdTracker and StatsManager keep the reports. */
@RunWith(AppRunner.class)
public class OneWayListenersTest {
    private final List<String> host = new ArrayList<>();
    /**
     * Each method appends one readable line, so the order and arguments of the host calls can be
     * compared as a single list; null arguments print as "null".
     */
    private final AdListenerBase.Callback callback = new AdListenerBase.Callback() {
        public void notifyReady(String p) { host.add("ready " + p); }
        public void notifyShow(String t) { host.add("show " + t); }
        public void notifyClick(String t) { host.add("click " + t); }
        public void notifyClose(String t, mobi.oneway.export.enums.OnewayAdCloseType c) { host.add("close " + t + " " + c); }
        public void notifyFinish(String t, mobi.oneway.export.enums.OnewayAdCloseType c, String m) { host.add("finish " + t + " " + c + " " + m); }
        public void notifyError(String p, mobi.oneway.export.enums.OnewaySdkError e, String m) { host.add("error " + p + " " + e + " " + m); }
    };
    /**
     * The number of TYPE_SHOW stats recorded for one ad and slot pair.
     */
    private static int shows(String ad, String slot) { return StatsManager.getInstance().count(TYPE_SHOW, ad, slot); }

    /**
     * AdTracker.reports is static and shared, so it is emptied before each case to make list
     * equality meaningful.
     */
    @Before public void clearReports() { AdTracker.reports.clear(); }

    // InterstitialImageListener
    @Test public void interstitialTracksEachEventThenTellsTheHost() {
        InterstitialImageListener listener = new InterstitialImageListener(new AdRequest("ad-i", "slot-i"));
        listener.setCallback(callback);
        // Calls go through the SDK interface type, the way the SDK itself would call the wrapper.
        OWInterstitialImageAdListener sdk = listener;
        sdk.onAdReady(); sdk.onAdShow("t1"); sdk.onAdClick("t1"); sdk.onAdClose("t1", SKIPPED);
        sdk.onAdFinish("t1", COMPLETED, "done"); sdk.onSdkError(LOAD_ERROR, "no fill");
        // One report per event, in call order: onAdFinish is reported as "end", and the error
        // entry carries the enum name.
        assertEquals(Arrays.asList("interstitialimage/ready/ad-i/slot-i", "interstitialimage/show/ad-i/slot-i",
                "interstitialimage/click/ad-i/slot-i", "interstitialimage/close/ad-i/slot-i",
                "interstitialimage/end/ad-i/slot-i", "interstitialimage/error:LOAD_ERROR/ad-i/slot-i"), AdTracker.reports);
        // ready and error give the host the slot id, while show, click, close and finish give it
        // the tag t1.
        assertEquals(Arrays.asList("ready slot-i", "show t1", "click t1", "close t1 SKIPPED",
                "finish t1 COMPLETED done", "error slot-i LOAD_ERROR no fill"), host);
        // Only onAdShow counts as a show, so a single show event gives a count of 1.
        assertEquals(1, shows("ad-i", "slot-i"));
    }

    @Test public void interstitialWithoutHostStillTracks() {
        // No callback is set, yet the wrapper must not fail and still tracks all three events.
        OWInterstitialImageAdListener sdk = new InterstitialImageListener(new AdRequest("ad-i0", "slot-i0"));
        sdk.onAdShow("t"); sdk.onAdClick("t"); sdk.onSdkError(SHOW_ERROR, "x");
        assertEquals(3, AdTracker.reports.size());
        assertEquals(1, shows("ad-i0", "slot-i0"));
    }

    // SplashAdListener
    @Test public void splashTracksEachEventAndPassesNullsToTheHost() {
        SplashAdListener listener = new SplashAdListener(new AdRequest("ad-s", "slot-s"));
        listener.setCallback(callback);
        OWSplashAdListener sdk = listener;
        // Splash callbacks carry no tag, so the host gets null for the tag, and for the close type
        // and message in finish; the error still gets the slot id.
        sdk.onAdShow(); sdk.onAdClick(); sdk.onAdFinish(); sdk.onAdError(SHOW_ERROR, "timeout");
        assertEquals(Arrays.asList("splash/show/ad-s/slot-s", "splash/click/ad-s/slot-s", "splash/end/ad-s/slot-s",
                "splash/error:SHOW_ERROR/ad-s/slot-s"), AdTracker.reports);
        assertEquals(Arrays.asList("show null", "click null", "finish null null null", "error slot-s SHOW_ERROR timeout"), host);
        assertEquals(1, shows("ad-s", "slot-s"));
    }

    // FeedAdListener
    private static IFeedAd feedAd(final String name) { return new IFeedAd() { public String toString() { return name; } }; }

    @Test public void feedReportsFirstShowAndClickPerAdAndForwardsEveryEvent() {
        OWFeedAdEventListener wrapped = new OWFeedAdEventListener() {
            public void onClicked(IFeedAd ad) { host.add("clicked " + ad); }
            public void onExposured(IFeedAd ad) { host.add("exposured " + ad); }
        };
        OWFeedAdEventListener sdk = new FeedAdListener(new AdRequest("ad-f", "slot-f"), wrapped);
        IFeedAd a = feedAd("feed-a"), b = feedAd("feed-b");
        // a is shown and clicked twice each and b once each. Only the first show and first click
        // per ad are reported, which gives 4 reports, while all 6 events reach the wrapped
        // listener.
        sdk.onExposured(a); sdk.onExposured(a); sdk.onClicked(a); sdk.onClicked(a); sdk.onExposured(b); sdk.onClicked(b);
        assertEquals(Arrays.asList("feed/show/ad-f/slot-f", "feed/click/ad-f/slot-f", "feed/show/ad-f/slot-f",
                "feed/click/ad-f/slot-f"), AdTracker.reports);
        assertEquals(Arrays.asList("exposured feed-a", "exposured feed-a", "clicked feed-a", "clicked feed-a",
                "exposured feed-b", "clicked feed-b"), host);
        // Two reported shows, one for a and one for b, give a count of 2 for this ad and slot.
        assertEquals(2, shows("ad-f", "slot-f"));
        // the seen-ad sets are static: a second listener reports nothing for feed-a, and needs no wrapped one
        OWFeedAdEventListener again = new FeedAdListener(new AdRequest("ad-f2", "slot-f2"), null);
        // Both calls use ad a, which the first listener already reported.
        again.onExposured(a); again.onClicked(a);
        assertEquals(4, AdTracker.reports.size());
        assertEquals(0, shows("ad-f2", "slot-f2"));
    }

    // DataHelper / StringTable: the typed wrappers and gates take their real branch
    @Test public void dataHelperAndStringTableWrappersAndGates() {
        AppRelatedInfo info = new AppRelatedInfo();
        // A one-item list, so the iterator below must yield exactly one element.
        info.RecommendSetting = new ArrayList<>(Arrays.asList(new RecommendSettingInfo()));
        // The getter hands back the very list, not a copy.
        assertSame(info.RecommendSetting, DataHelper.getRecommendSettings(info));
        Iterator it = DataHelper.iteratorOf(info.RecommendSetting);
        assertSame(info.RecommendSetting.get(0), it.next());
        assertFalse(it.hasNext());
        assertNotNull(DataHelper.resolveLabel());
        assertTrue(StringTable.computeKey() < 0); // ActivityLayout and ScriptHelper act only when < 0
        assertNotNull(StringTable.getLabel1()); assertNotNull(StringTable.getLabel2());
        assertNotNull(StringTable.getLabel3()); assertNotNull(StringTable.getLabel4());
    }
}
