package com.zalrezo.elfin.activity;

/**
 * Elfin免费页面: the page that the splash (FreeActivityHelper.startFreeActivity) and the ad web page
 * (type 2) open through IntentUtils.toCallElfinFreeActivity. Nothing in this part of the program says
 * what it shows, so it is the shortest screen that the calls need; activityName is its class name.
 */
public class ElfinFreeActivity extends BaseActivity {
    public static String activityName = ElfinFreeActivity.class.getName();
}
