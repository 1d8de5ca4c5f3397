/*
 * Registers the instance on the default EventBus, so IFLYAdSwitchManager's results land in two
 * fields: a CheckedSwitchAdEvent on success or a MsgItem on failure. Each case scripts the
 * backend's GetAdvertisementSwitch reply, calls checkedSwitchAd for one slot and waits until
 * either field is set. The request log shows the slot is sent as the site parameter. The failure's
 * message type differs between the two slots that are tried.
 */
package com.zalrezo.elfin.mvp.managers;

import com.zalrezo.elfin.entity.MsgItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The ad slot switch: the backend's Status and Probability reach EventBus subscribers; failures post the site's code. */
@RunWith(AppRunner.class)
public class IFLYAdSwitchManagerTest {
    private BackendServer server;
    private MsgItem.CheckedSwitchAdEvent checked;
    private MsgItem failed;

    @Before
    public void start() throws Exception {
        server = Backend.start();
        // The default bus is process-wide. Registering here and unregistering in @After keeps it
        // from delivering events to an instance whose case has ended.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() { EventBus.getDefault().unregister(this); }

    @Subscribe
    public void onChecked(MsgItem.CheckedSwitchAdEvent event) {
        checked = event;
    }

    @Subscribe
    public void onFailed(MsgItem item) {
        failed = item;
    }

    /**
     * The switch JSON is a string nested inside Data.Value, so its quotes are escaped twice. For
     * "1" and "100" the inner value reads {"Status": "1", "Probability": "100"}.
     */
    private void check(String status, String probability) throws InterruptedException {
        server.reply("GetAdvertisementSwitch", "{\"Code\": \"1\", \"Data\": {\"Key\": \"${key}\", \"Value\": "
                + "\"{\\\"Status\\\": \\\"" + status + "\\\", \\\"Probability\\\": \\\"" + probability + "\\\"}\"}}");
        new IFLYAdSwitchManager().checkedSwitchAd(RuntimeEnvironment.getApplication(), IFLYAdSwitchManager.BOTTOM_SCREEN_AD_ONE);
        // Polls until either subscriber fires, so a failure also ends the wait instead of running
        // into the timeout.
        assertTrue(Backend.await(() -> checked != null || failed != null));
    }

    @Test
    public void switchedOnShows() throws Exception {
        check("1", "100");
        assertNull(failed);
        assertEquals("1", checked.status);
        // Status "1" with probability "100" yields isShowAd true.
        assertTrue(checked.isShowAd);
        assertEquals(2, checked.site);
        String[] request = server.requests().get(0);
        assertEquals("/api/GetAdvertisementSwitch", request[0]);
        // BOTTOM_SCREEN_AD_ONE goes out as site=2 together with key=Elf, the same site the event
        // reports.
        assertEquals("key=Elf&site=2", request[1]);
    }

    @Test
    public void switchedOffDoesNotShow() throws Exception {
        check("0", "0");
        assertEquals("0", checked.status);
        assertFalse(checked.isShowAd);
    }

    @Test
    public void noAnswerOrAnotherCodePostsTheSitesFailure() throws Exception {
        // With no reply scripted, the bottom slot's check posts a failure of type 1011 and no
        // switch event.
        new IFLYAdSwitchManager().checkedSwitchAd(RuntimeEnvironment.getApplication(), IFLYAdSwitchManager.BOTTOM_SCREEN_AD_ONE);
        assertTrue(Backend.await(() -> failed != null));
        assertNull(checked);
        assertEquals(1011, failed.getMsgType());

        // Cleared so the next await waits for a fresh failure and does not return on the old one.
        failed = null;
        // Code "0" counts as a failure, and for FULLSCREEN_AD_TWO the posted type is 1013.
        server.reply("GetAdvertisementSwitch", "{\"Code\": \"0\"}");
        new IFLYAdSwitchManager().checkedSwitchAd(RuntimeEnvironment.getApplication(), IFLYAdSwitchManager.FULLSCREEN_AD_TWO);
        assertTrue(Backend.await(() -> failed != null));
        assertNull(checked);
        assertEquals(1013, failed.getMsgType());
    }
}
