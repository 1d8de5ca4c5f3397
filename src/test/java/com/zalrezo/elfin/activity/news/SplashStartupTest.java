/*
 * Registers a signed AppStartup reply on the backend and puts a fresh ParamsWrap in place. It then
 * runs AppStartupPresenter.loadAd with an uncreated splash as its view, and checks that each reply
 * value reached ParamsWrap.
 */
package com.zalrezo.elfin.activity.news;

import com.zalrezo.elfin.entity.ParamsWrap;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The splash's start-up step. Its onCreate stops at the masked layout id (NewsAdActivity.java:2695), so
 * the test begins behind it: the splash, not created, is the view of the app's start-up request.
 */
@RunWith(AppRunner.class)
public class SplashStartupTest {
    @Test
    public void startupReplyIsCopiedIntoTheSharedSettings() throws Exception {
        BackendServer server = Backend.start();
        server.signed("AppStartup", "{\"Code\": 200, \"Message\": \"\", \"Data\": {\"ClientTimestamp\": ${ClientTimestamp},"
                + " \"AuthorInfo\": {\"ServicePackStatus\": 3, \"IsFreeAd\": true, \"EngineToken\": \"engine-9\"},"
                + " \"AppInfo\": {\"DailyTryTimes\": 4, \"FeedbackTips\": \"tips\", \"OnceTryMinute\": 12,"
                + " \"RecommendSetting\": [{\"LinkUrl\": \"http://game\"}]}}}");
        // A new ParamsWrap, so values left by earlier tests cannot satisfy the checks.
        ParamsWrap.setParamsWrap(new ParamsWrap());
        // get without setup returns the activity with onCreate never called.
        NewsAdActivity splash = Robolectric.buildActivity(NewsAdActivity.class).get();

        new AppStartupPresenter(splash).loadAd(RuntimeEnvironment.getApplication());
        // Waits up to 15 s for the splash to report start-up done.
        assertTrue(Backend.await(() -> NewsAdActivity.isAppInfoStartUpFinished(splash)));

        ParamsWrap params = ParamsWrap.getParamsWrap();
        assertTrue(params.isFreeAd);
        assertEquals("engine-9", params.engineToken);
        // E.g. AppInfo's DailyTryTimes 4 lands in dailyTryTimes, OnceTryMinute 12 in
        // onceTryMinute, and the first RecommendSetting's LinkUrl in mRecommendSettings.
        assertEquals(4, params.dailyTryTimes);
        assertEquals("tips", params.feedbackTips);
        assertEquals(12, params.onceTryMinute);
        assertEquals("http://game", params.mRecommendSettings.get(0).LinkUrl);
    }
}
