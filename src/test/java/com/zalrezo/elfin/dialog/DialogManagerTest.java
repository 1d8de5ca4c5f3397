/*
 * Drives the DialogManager singleton's two kinds of dialog on Robolectric activities and reads
 * them back through ShadowDialog.getLatestDialog. The message dialog hands its code to the
 * listener it is given and closes on that listener's click. The progress dialog is reused while it
 * is showing and re-labelled by each call, hidden by hideProgressDialog, and rebuilt after it is
 * cancelled and shown for another activity.
 */
package com.zalrezo.elfin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ykbx.wuyou.R;
import com.zalrezo.elfin.listener.BaseTextViewKnownListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message dialog: shows the text, "known" closes it with the return code; the progress dialog. */
@RunWith(AppRunner.class)
public class DialogManagerTest {

    @Test
    public void messageDialogShowsTheTextAndKnownClosesItWithTheReturnCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] clickedCode = {0};
        // The listener reads returnCode, which is expected to hold 1017 by the time of the click,
        // then defers to the base click.
        BaseTextViewKnownListener known = new BaseTextViewKnownListener() {
            @Override
            public void onClick(View v) {
                clickedCode[0] = returnCode;
                super.onClick(v);
            }
        };

        DialogManager.getInstance().displayDialogMessage(1017, "server busy", activity, known);
        // Idling the main looper lets any posted show or dismiss run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("server busy", ((TextView) dialog.findViewById(R.id.id_tv_message)).getText().toString());

        dialog.findViewById(R.id.id_tv_known).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(1017, clickedCode[0]);
    }

    @Test
    public void progressDialogShowsTheStringIsKeptAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogManager manager = DialogManager.getInstance();
        manager.showProgressDialog(activity, R.string.loading);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("加载中…", shadowOf(progress).getMessage().toString());
        // A second show while one dialog is up must reuse that same dialog and change only its
        // message.
        manager.showProgressDialog(activity, R.string.app_downloading);
        assertTrue(ShadowDialog.getLatestDialog() == progress);
        assertEquals("正在下载…", shadowOf(progress).getMessage().toString());
        manager.hideProgressDialog();
        assertFalse(progress.isShowing());

        manager.showProgressDialog(activity, R.string.loading);
        Dialog dismissedWithBack = ShadowDialog.getLatestDialog();
        // cancel() closes the dialog as Back would. The next show, for another activity, must
        // build a fresh dialog rather than reuse the cancelled one.
        dismissedWithBack.cancel();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        manager.showProgressDialog(next, R.string.loading);
        assertTrue(ShadowDialog.getLatestDialog() != dismissedWithBack);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
