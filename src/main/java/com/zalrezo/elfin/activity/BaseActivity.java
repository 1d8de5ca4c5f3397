package com.zalrezo.elfin.activity;

import android.support.v4.app.FragmentActivity;

/**
 * The base of the app's screens: a support FragmentActivity, so that they hold support fragments.
 */
public class BaseActivity extends FragmentActivity {
}
