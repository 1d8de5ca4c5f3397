package com.zalrezo.elfin.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the message database and creates its one table, Message, whose columns MsgDatabaseOpera
 * writes and reads; id grows with each insert, which gives queryAll its newest-first order.
 */
public class MsgDatabaseHelper extends SQLiteOpenHelper {

    public MsgDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Message (id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, title TEXT,"
                + " time TEXT, content TEXT, description TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
