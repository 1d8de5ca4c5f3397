/*
 * Stores notification messages in a local SQLite table named Message and reads them back on a
 * worker thread. One lazily created instance owns the helper for the MESSAGE.db file. insertData
 * and deleteAll are synchronized on that instance, and the query inside queryAll takes the same
 * lock. queryAll returns its results to the caller's Handler as a message with what 1005 and the
 * list in obj, ordered by the id column from highest to lowest.
 */
package com.zalrezo.elfin.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.feedback.lib.executor.ThreadPoolProxyFactory;
import com.zalrezo.share.bean.NotifyMsgBean;

import java.util.ArrayList;
import java.util.List;

public class MsgDatabaseOpera {
    private static final int DB_DEFAULT_VERSION = 1;

    /**
     * Shared by every operation in this class; each call asks it for a writable database and some
     * calls close that database afterwards.
     */
    private MsgDatabaseHelper dbHelper;

    private static MsgDatabaseOpera instance;


    private MsgDatabaseOpera() {
        // Opens MESSAGE.db at schema version 1 using the application-wide context from AppContext.
        dbHelper = new MsgDatabaseHelper(AppContext.getContext(), "MESSAGE.db", null, DB_DEFAULT_VERSION);
    }

    /**
     * 获取当前类的实例
     *
     * @return 线程安全的实例
     */
    public static MsgDatabaseOpera getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops a
        // thread that waited on the lock from building a second instance.
        if (instance == null) {
            synchronized (MsgDatabaseOpera.class) {
                if (instance == null) {
                    instance = new MsgDatabaseOpera();
                }
            }
        }
        return instance;
    }

    /**
     * 关闭数据库助手类
     */
    public void closeDatabaseHelper() {
        dbHelper.close();
    }

    /**
     * 删除所有数据
     */
    public synchronized void deleteAll() {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // A null where clause removes every row, but the table itself stays.
        database.delete("Message", null, null);
    }

    /**
     * 插入列表数据
     *
     * @param msgs 数据集合
     */
    public synchronized void insertData(List<NotifyMsgBean> msgs) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // Rows are inserted from the end of the list back to the start, so the list's first
        // element is written last. If ids grow with each insert, the id-descending query in
        // queryAll then returns the messages in the list's original order.
        for (int i = msgs.size() - 1; i >= 0; i--) {
            NotifyMsgBean msg = msgs.get(i);
            // One ContentValues is reused for every row and cleared before it is filled again.
            cv.clear();
            cv.put("number", msg.ID);
            cv.put("title", msg.NoticeTitle);
            cv.put("time", msg.NoticeTime);
            cv.put("content", msg.NoticeContent);
            cv.put("description", msg.NoticeDescription);
            cv.put("type", msg.DescriptionType);
            // A failed insert returns -1, and the loop goes on with the next message.
            database.insert("Message", null, cv);
        }
        // An empty list still opens and closes the database.
        database.close();
    }

    /**
     * 查询所有信息
     *
     * @param handler 线程衔接的引用
     */
    public void queryAll(final Handler handler) {
        // The query runs on a pool thread, and the Handler carries the list back to the thread of
        // its own looper.
        ThreadPoolProxyFactory.getNormalThreadPool().executeRunnable(new Runnable() {
            @Override
            public void run() {
                List<NotifyMsgBean> msgs = new ArrayList<NotifyMsgBean>();
                // Holds the same lock as insertData and deleteAll, so the close below never comes
                // while another thread still uses the shared database.
                synchronized (MsgDatabaseOpera.this) {
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    Cursor c = database.query("Message", null, null, null, null, null, "id desc");
                    // On an empty table moveToFirst returns false, and an empty list is still
                    // sent.
                    if (c.moveToFirst()) {
                        do {
                            NotifyMsgBean msg = new NotifyMsgBean();
                            msg.NoticeContent = c.getString(c.getColumnIndex("content"));
                            msg.DescriptionType = c.getString(c.getColumnIndex("type"));
                            msg.NoticeDescription = c.getString(c.getColumnIndex("description"));
                            msg.ID = c.getString(c.getColumnIndex("number"));
                            msg.NoticeTitle = c.getString(c.getColumnIndex("title"));
                            msg.NoticeTime = c.getString(c.getColumnIndex("time"));
                            msgs.add(msg);
                        } while (c.moveToNext());
                    }
                    c.close();
                    database.close();
                }
                // The message goes out in every case, so the receiver tells it apart only by what
                // == 1005.
                Message msg = handler.obtainMessage();
                msg.obj = msgs;
                msg.what = 1005;
                msg.sendToTarget();
            }
        });
    }

}
