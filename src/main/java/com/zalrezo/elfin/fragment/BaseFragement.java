package com.zalrezo.elfin.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrezo.elfin.log.CommonLog;

/**
 * The base of the app's fragments: the view is the layout that the subclass names.
 */
public abstract class BaseFragement extends Fragment {
    protected CommonLog commonLog = new CommonLog(getClass().getSimpleName());

    /**
     * The layout resource of this fragment's view.
     */
    public abstract int getFragmentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getFragmentLayoutId(), container, false);
    }
}
