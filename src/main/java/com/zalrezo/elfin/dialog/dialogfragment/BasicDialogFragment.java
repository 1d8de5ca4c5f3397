package com.zalrezo.elfin.dialog.dialogfragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A title-less dialog fragment built in steps: the data it needs before its views, its views, the
 * data put into them, their listeners; once shown, its window is laid out for the screen.
 */
public abstract class BasicDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        initDataBeforeView();
        View view = initView(inflater, container, savedInstanceState);
        initDataAfterView();
        initListener();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        renewLayout(getResources().getDisplayMetrics());
    }

    /**
     * Whether a tap outside the dialog or the back key closes it.
     */
    public void setClickDimiss(boolean dismiss) {
        setCancelable(dismiss);
    }

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initDataBeforeView();

    public abstract void initDataAfterView();

    public abstract void initListener();

    public abstract void renewLayout(DisplayMetrics displayMetrics);
}
