/*
 * Checks three groups of helpers. The notification helpers each set one field on a shared
 * NotificationCompat.Builder, and the posted notification is read back through Robolectric's
 * ShadowNotificationManager. CacheHelper's strategy is applied to Glide RequestOptions through the
 * u6e6u6e1u6e1u6e2 and _u6dfu6e0u6e7u6e2u6e7 calls and must come out as NONE. Builder.build must
 * give Settings2 values that later builder calls do not change.
 */
package com.zalrezo.mq;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v4.app.NotificationCompat;
import android.support.v4.view.accessibility._u6dfu6e0u6e7u6e2u6e7;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.commonsdk.statistics.proto.u6e6u6e1u6e1u6e2;
import com.ykbx.wuyou.R;
import com.zalrezo.mq.cache.CacheHelper;
import com.zalrezo.mq.notice.NotificationHelper;
import com.zalrezo.mq.settings.Builder;
import com.zalrezo.mq.settings.Settings2;
import com.zalrezo.share.config.NotificationConfigHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** mq.notice / share.config notification trampolines, mq.cache strategy, mq.settings values. */
@RunWith(AppRunner.class)
public class MqNoticeCacheTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationBuiltByTheHelpersIsPostedWithItsTexts() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creates the "mq" channel so the builder below names a channel that exists.
        nm.createNotificationChannel(new NotificationChannel("mq", "mq", NotificationManager.IMPORTANCE_DEFAULT));
        NotificationCompat.Builder b = new NotificationCompat.Builder(app, "mq");
        // Each helper hands back the same builder (null would mean its gate took the other branch).
        assertSame(b, NotificationConfigHelper.setTitle(b, "New message 7"));
        assertSame(b, NotificationHelper.applyText(b, "Script finished: 3 runs"));
        assertSame(b, NotificationConfigHelper.setIcon(b, R.drawable.elfin_normal));
        // Id 19 is the key the shadow lookup uses below.
        nm.notify(19, b.build());

        ShadowNotificationManager shadow = shadowOf(nm);
        // A size of one also shows that none of the helpers posted a notification of its own.
        assertEquals(1, shadow.size());
        Notification n = shadow.getNotification(19);
        assertEquals("New message 7", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Script finished: 3 runs", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSmallIcon returns an Icon whose resource id must equal the drawable passed to
        // setIcon.
        assertEquals(R.drawable.elfin_normal, n.getSmallIcon().getResId());
    }

    @Test
    public void cacheStrategyReachesTheAdImageOptions() {
        // NewsAdActivity's non-GIF ad image path: options.diskCacheStrategy(CacheHelper.resolveStrategy()).
        RequestOptions options = u6e6u6e1u6e1u6e2.newRequestOptions();
        _u6dfu6e0u6e7u6e2u6e7.diskCacheStrategy(options, CacheHelper.resolveStrategy());
        // assertSame holds because DiskCacheStrategy.NONE is a shared constant.
        assertSame(DiskCacheStrategy.NONE, options.getDiskCacheStrategy());
    }

    @Test
    public void settingsKeepTheBuilderValues() {
        Builder builder = new Builder().setPageSize(25).setTimeout(30000).setEnabled(true);
        Settings2 s = builder.build();
        builder.setPageSize(99).setEnabled(false);   // later builder changes do not reach s
        assertEquals(25, s.getPageSize());
        assertEquals(30000, s.getTimeout());
        assertTrue(s.getEnabled());
        // The same builder can be built again, and the new Settings2 takes its current values: 99
        // and false.
        Settings2 t = builder.build();
        assertEquals(99, t.getPageSize());
        assertFalse(t.getEnabled());
    }
}
