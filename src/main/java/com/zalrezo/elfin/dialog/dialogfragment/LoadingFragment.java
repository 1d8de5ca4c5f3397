/*
 * Loading dialog fragment on a transparent window that plays a looping frame animation until
 * dismissed. newInstance stores a flag in the arguments, onCreateView reads it, inflates the
 * layout and starts the animation, and dismiss stops the animation before closing. If the user
 * cancels the dialog, the callback from setLoadingCallback runs.
 */
package com.zalrezo.elfin.dialog.dialogfragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.ykbx.wuyou.R;

public class LoadingFragment extends DialogFragment {
    private AnimationDrawable mAnimationDrawable;

    private LoadingFragment$LoadingCallback loadingCallback;
    // 标记dialog是否可以点击外部收回dialog
    private static final String EXTRA_CANCLE = "com.xsq.nkysw.fragment.isClickCancle";
    private boolean isClickCancle = false;

    /**
     * instance
     */
    public static LoadingFragment newInstance(boolean isClickCancle) {
        LoadingFragment fragment = new LoadingFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_CANCLE, isClickCancle);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void dismiss() {
        // This needs onCreateView to have run; before that mAnimationDrawable is null.
        mAnimationDrawable.stop();
        super.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // DialogFragment calls onCancel for a back press or an outside tap, not for dismiss(), so
        // closing the dialog from code does not fire the callback.
        super.onCancel(dialog);
        if (loadingCallback != null) {
            loadingCallback.callback();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The transparent background and the missing title leave only the animation visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getArguments() != null && !getArguments().isEmpty()) {
            isClickCancle = getArguments().getBoolean(EXTRA_CANCLE, false);
            // A true flag makes the dialog not cancelable. Back presses and outside taps then do
            // nothing, and the callback can never run.
            if (isClickCancle) {
                setCancelable(false);
            }
        }
        View view = inflater.inflate(R.layout.dialog_view, container);
        ImageView imageView = (ImageView) view.findViewById(R.id.wait_dialog_iv);
        // The image's background must be an AnimationDrawable, or this cast throws.
        mAnimationDrawable = (AnimationDrawable) imageView.getBackground();
        // Setting one-shot to false makes the frames repeat until stop is called.
        mAnimationDrawable.setOneShot(false);
        mAnimationDrawable.start();
        return view;
    }

    public void setLoadingCallback(LoadingFragment$LoadingCallback loadingCallback) {
        this.loadingCallback = loadingCallback;
    }
}
