/*
 * Checks the notice-message store end to end: insert a batch, read it back through the
 * asynchronous queryAll, which answers with a Message to a Handler, then clear it. The queryAll
 * helper here turns that callback into a blocking call by polling the main looper. The single test
 * runs insert, query, insert and deleteAll in that order on the one shared singleton.
 */
package com.zalrezo.elfin.database;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zalrezo.share.bean.NotifyMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class MsgDatabaseOperaTest {

    /**
     * Every field is derived from id, so a row that is read back can be matched field by field.
     */
    private static NotifyMsgBean msg(String id, String title) {
        NotifyMsgBean m = new NotifyMsgBean();
        m.ID = id;
        m.NoticeTitle = title;
        m.NoticeTime = "2026-12-0" + id;
        m.NoticeContent = "content " + id;
        m.NoticeDescription = "description " + id;
        m.DescriptionType = "type" + id;
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<NotifyMsgBean> queryAll() throws Exception {
        final List<Message> delivered = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Message.obtain copies the message because the looper recycles the original after
                // handleMessage returns.
                delivered.add(Message.obtain(message));
            }
        };
        MsgDatabaseOpera.getInstance().queryAll(handler);
        // Waits up to ten seconds, since the query may finish on another thread; each pass idles
        // the paused main looper so the posted reply gets dispatched.
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (delivered.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each query must produce exactly one reply, with what 1005, carrying the list in obj.
        assertEquals(1, delivered.size());
        assertEquals(1005, delivered.get(0).what);
        return (List<NotifyMsgBean>) delivered.get(0).obj;
    }

    @Test
    public void messagesComeBackNewestFirstAndDeleteAllEmptiesTheTable() throws Exception {
        MsgDatabaseOpera opera = MsgDatabaseOpera.getInstance();
        assertTrue(queryAll().isEmpty());

        // The batch is inserted with ID 3 first. The read must put ID 3 first and ID 1 last, and a
        // later insert of ID 4 must then lead.
        opera.insertData(Arrays.asList(msg("3", "newest"), msg("2", "middle"), msg("1", "oldest")));
        List<NotifyMsgBean> rows = queryAll();
        assertEquals(3, rows.size());
        assertEquals("newest", rows.get(0).NoticeTitle);
        assertEquals("oldest", rows.get(2).NoticeTitle);
        NotifyMsgBean first = rows.get(0);
        assertEquals("3", first.ID);
        assertEquals("2026-12-03", first.NoticeTime);
        assertEquals("content 3", first.NoticeContent);
        assertEquals("description 3", first.NoticeDescription);
        assertEquals("type3", first.DescriptionType);

        opera.insertData(Arrays.asList(msg("4", "later")));
        assertEquals("later", queryAll().get(0).NoticeTitle);

        // After this, a query must still reply with an empty list rather than not reply at all,
        // because queryAll asserts one message.
        opera.deleteAll();
        assertTrue(queryAll().isEmpty());
    }
}
