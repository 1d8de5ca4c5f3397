/*
 * Stand-in for the Umeng analytics SDK, an analytics service that is not rebuilt here (the served
 * analytics 8.0.0 calls a method that the served common 9.3.8 doesn't have, so it fails at run time).
 * It keeps the page and session events that the app reports, in order, instead of sending them.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    /** Every event reported so far, as "kind name". */
    public static final List<String> EVENTS = new CopyOnWriteArrayList<>();

    public static void onPageStart(String page) {
        EVENTS.add("pageStart " + page);
    }

    public static void onPageEnd(String page) {
        EVENTS.add("pageEnd " + page);
    }

    public static void onResume(Context context) {
        EVENTS.add("resume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        EVENTS.add("pause " + context.getClass().getName());
    }

    public static void onKillProcess(Context context) {
        EVENTS.add("killProcess " + context.getPackageName());
    }

    public static void openActivityDurationTrack(boolean open) {
        EVENTS.add("activityDurationTrack " + open);
    }
}
