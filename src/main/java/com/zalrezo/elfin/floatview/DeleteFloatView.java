package com.zalrezo.elfin.floatview;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.ykbx.wuyou.R;

/**
 * The close target shown over other apps along the bottom of the screen while the elfin is dragged.
 */
public class DeleteFloatView extends TextView {

    public DeleteFloatView(Context context) {
        super(context);
        setText(R.string.float_delete_hint);
        setGravity(Gravity.CENTER);
    }

    /** After a rotation the target spans the new screen width again. */
    public void rotateScreen() {
        if (getParent() == null || !(getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return;
        }
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) getLayoutParams();
        params.width = wm.getDefaultDisplay().getWidth();
        wm.updateViewLayout(this, params);
    }
}
