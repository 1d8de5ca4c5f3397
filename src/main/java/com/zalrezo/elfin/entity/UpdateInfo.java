package com.zalrezo.elfin.entity;

import android.content.Context;

/**
 * One entry of the update check's reply (Gson); mContext is set by the presenter for the view that shows it.
 */
public class UpdateInfo {
    public transient Context mContext;
}
