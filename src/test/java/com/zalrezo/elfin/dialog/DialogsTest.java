/*
 * Shows each of the remaining dialogs on a Robolectric BaseActivity and checks their texts, window
 * settings, event handling and button callbacks. Tests record callback results in the shared calls
 * list, which starts empty because each test gets a new instance. idle() drains the main looper
 * after fragment shows and clicks so transactions and dismissals complete. The TipsDialog test
 * also goes through EventBus: the dialog updates its text on MsgItem$UpdateMessageToDialog posts
 * and closes on a MsgItem carrying 1017.
 */
package com.zalrezo.elfin.dialog;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.ykbx.wuyou.R;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.dialog.dialogfragment.ConfirmAndCancleDialogFragment;
import com.zalrezo.elfin.dialog.dialogfragment.LoadingFragment;
import com.zalrezo.elfin.entity.ActionBarOperaEnum;
import com.zalrezo.elfin.entity.FloatEditBean;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.entity.MsgItem$UpdateMessageToDialog;
import com.zalrezo.share.dialog.LibraryUILoadingDialog;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import java.util.ArrayList;
import java.util.Arrays;
import backend.AppRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The other dialogs, by class, each shown on a running screen (no caller in the tree shows them). */
@RunWith(AppRunner.class)
public class DialogsTest {
    private final BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final ArrayList<Object> calls = new ArrayList<>();

    /**
     * Reads a TextView's text from a shown dialog; a fragment's dialog has its views only after
     * idle().
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tipsDialogTakesTextFromEventsClosesOn1017AndFloats() {
        // false makes a non-floating, non-cancelable tips dialog; the static sIsShow flag records
        // whether one is up, across instances.
        TipsDialog tips = new TipsDialog(screen, false, "脚本已停止");
        tips.setClickListener(v -> calls.add("known"));
        tips.show();
        assertTrue(TipsDialog.sIsShow && !TipsDialog.sIsFloat && !shadowOf(tips).isCancelable());
        assertEquals("脚本已停止", text(tips, R.id.id_tv_message));
        EventBus.getDefault().post(new MsgItem$UpdateMessageToDialog("正在重连 3/5"));
        // An empty update is ignored, so the earlier text stays.
        EventBus.getDefault().post(new MsgItem$UpdateMessageToDialog(""));
        assertEquals("正在重连 3/5", text(tips, R.id.id_tv_message));
        // Clicking known only runs the listener; the dialog stays up through a 1010 event and
        // closes on 1017.
        tips.findViewById(R.id.id_tv_known).performClick();
        EventBus.getDefault().post(new MsgItem(1010));
        assertTrue(tips.isShowing());
        EventBus.getDefault().post(new MsgItem(1017));
        // On 1017 the dialog dismisses, clears sIsShow and unregisters itself from EventBus, so
        // later posts cannot reach it.
        assertFalse(tips.isShowing() || TipsDialog.sIsShow || EventBus.getDefault().isRegistered(tips));
        assertEquals(Arrays.asList("known"), calls);
        // true builds the floating variant, whose window is an application overlay; an empty
        // message is shown as it is.
        TipsDialog floating = new TipsDialog(screen, true, "");
        floating.show();
        assertEquals(LayoutParams.TYPE_APPLICATION_OVERLAY, floating.getWindow().getAttributes().type);
        assertEquals("", text(floating, R.id.id_tv_message));
        EventBus.getDefault().post(new MsgItem(1017));
        assertFalse(floating.isShowing());
    }

    @Test
    public void floatGuideReportsTrueAndStaysOpenNoRootClosesOnSure() {
        FloatGuideDialog guide = new FloatGuideDialog(screen);
        guide.setConfirmResult(ok -> calls.add(ok));
        guide.show();
        assertEquals("去开启", text(guide, R.id.dialog_miuiguide_button_open));
        // The open button reports true through the confirm result but leaves the guide up.
        guide.findViewById(R.id.dialog_miuiguide_button_open).performClick();
        assertEquals(Arrays.asList(true), calls);
        assertTrue(guide.isShowing());
        NoRootDialog noRoot = new NoRootDialog(screen);
        noRoot.show();
        assertEquals("确定", text(noRoot, R.id.id_btn_sure));
        // The dialog is dimmed to 0.5 and does not cancel on an outside touch; only the sure
        // button closes it.
        assertEquals(0.5f, noRoot.getWindow().getAttributes().dimAmount, 0.001f);
        assertFalse(shadowOf(noRoot).isCancelableOnTouchOutside());
        noRoot.findViewById(R.id.id_btn_sure).performClick();
        assertFalse(noRoot.isShowing());
    }

    @Test
    public void libraryLoadingIsAnOverlaySpinnerThatBackDoesNotClose() {
        LibraryUILoadingDialog loading = new LibraryUILoadingDialog(screen);
        loading.show();
        assertTrue(loading.findViewById(com.zalrezo.share.R.id.slLoadingView).isShown());
        assertEquals(LayoutParams.TYPE_APPLICATION_OVERLAY, loading.getWindow().getAttributes().type);
        // Back is swallowed, so the loading dialog stays until dismiss().
        loading.onBackPressed();
        assertTrue(loading.isShowing());
        loading.dismiss();
        assertFalse(loading.isShowing());
    }

    @Test
    public void loadingFragmentSpinsIgnoresBackWhenBuiltWithTrueAndCallsBackOnCancel() {
        // newInstance(true) makes a loading fragment that ignores Back; its spinner animation runs
        // while it is shown and stops on dismiss.
        LoadingFragment fixed = LoadingFragment.newInstance(true);
        fixed.show(screen.getSupportFragmentManager(), "fixed");
        idle();
        Dialog dialog = fixed.getDialog();
        AnimationDrawable spinner = (AnimationDrawable) dialog.findViewById(R.id.wait_dialog_iv).getBackground();
        assertTrue(spinner.isRunning());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        fixed.dismiss();
        idle();
        assertFalse(spinner.isRunning() || dialog.isShowing());

        // With false, Back cancels the dialog, which fires the loading callback and takes the
        // dialog down. getDialog may be null once the fragment is removed.
        LoadingFragment loading = LoadingFragment.newInstance(false);
        loading.setLoadingCallback(() -> calls.add("cancelled"));
        loading.show(screen.getSupportFragmentManager(), "loading");
        idle();
        loading.getDialog().onBackPressed();
        idle();
        assertEquals(Arrays.asList("cancelled"), calls);
        assertTrue(loading.getDialog() == null || !loading.getDialog().isShowing());
    }

    /**
     * Builds and shows a confirm fragment from a FloatEditBean. cancelable feeds isCancle, and the
     * callback appends the bean's type and the object passed to setObject to calls.
     */
    private Dialog confirm(boolean cancelable, Object object) {
        FloatEditBean bean = new FloatEditBean();
        bean.intentTtile = "删除脚本";
        bean.intentContent = "确定删除“自动签到”吗？";
        bean.leftContent = "再想想";
        bean.rightContent = "删除";
        bean.isCancle = cancelable;
        bean.type = ActionBarOperaEnum.CANCLE; // its only constant
        ConfirmAndCancleDialogFragment confirm = ConfirmAndCancleDialogFragment.getInstance(bean);
        confirm.setRightBtnOpera((opera, o) -> calls.addAll(Arrays.asList(opera, o)));
        confirm.setObject(object);
        confirm.show(screen.getSupportFragmentManager(), "confirm");
        idle();
        return confirm.getDialog();
    }

    @Test
    public void confirmShowsTextsAtTheBottomLeftCancelsRightHandsOnTypeAndObject() {
        Dialog dialog = confirm(true, null);
        assertEquals("删除脚本 确定删除“自动签到”吗？ 再想想 删除", text(dialog, R.id.dcacf_title) + " " + text(dialog, R.id.dcacf_conten)
                + " " + text(dialog, R.id.dcacf_left_btn) + " " + text(dialog, R.id.dcacf_right_btn));
        // The dialog sits at the bottom of the window and uses the up-and-down animation style.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals(R.style.DialogAnimUpAndDown, dialog.getWindow().getAttributes().windowAnimations);
        // The left button also reports through the same callback, with the type and a null object,
        // and then dismisses the dialog.
        dialog.findViewById(R.id.dcacf_left_btn).performClick();
        idle();
        assertEquals(Arrays.asList(ActionBarOperaEnum.CANCLE, null), calls);
        assertFalse(dialog.isShowing());
        calls.clear();
        dialog = confirm(false, "script-42");
        // Built with false, the dialog stays open on Back; the right button then passes on the
        // object given to setObject.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dcacf_right_btn).performClick();
        idle();
        assertEquals(Arrays.<Object>asList(ActionBarOperaEnum.CANCLE, "script-42"), calls);
        assertFalse(dialog.isShowing());
    }
}
