package com.zalrezo.elfin.activity.news;

import com.zalrezo.elfin.activity.BaseActivity;

/**
 * 全屏双倍广告: the full-screen ad page that IntentUtils.toCallFullscreenTwoAdActivity opens (from
 * FengLingAdWebViewActivity). Nothing in this part of the program says what it shows, so it is the
 * shortest screen that the call needs.
 */
public class FullScreenTwoAdActivity extends BaseActivity {
}
