/*
 * Message dialog that can show over other apps and whose text EventBus events can change or whose
 * display they can end. When isFloat is true, the constructor picks the overlay window type by
 * Android version. onCreate builds the view and registers with EventBus, show registers again if
 * needed, and dismiss unregisters and resets the static flags. sIsShow and sIsFloat are shared by
 * all instances, so they describe the dialog created or shown most recently. Call setClickListener
 * before the first show, because onCreate hands the listener to the button only once.
 */
package com.zalrezo.elfin.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.entity.MsgItem$UpdateMessageToDialog;
import com.ykbx.wuyou.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TipsDialog extends AlertDialog {

  private String message;
  private TextView mTvMessage;
  private View.OnClickListener mClickListener;

  public static boolean sIsShow;
  public static boolean sIsFloat = true;

  public TipsDialog(Context context, boolean isFloat, String message) {
    super(context, R.style.Theme_Dialog);
    if (isFloat) {
      // Android 8.0 and later use the application overlay type, 4.4 up to but not including 7.0
      // use the toast type, and all other versions, below 4.4 or 7.x, fall back to the phone type.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        //android 8.0设置悬浮窗
        getWindow().setType((WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY));
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        getWindow().setType(WindowManager.LayoutParams.TYPE_TOAST);
      } else {
        getWindow().setType(WindowManager.LayoutParams.TYPE_PHONE);
      }
    }

    this.message = message;

    // This is set on construction even if the dialog is never shown.
    sIsFloat = isFloat;
  }

  /**
   * 设置背景暗下去
   *
   * @param dialog
   */
  private void setBackgroundShadow(AlertDialog dialog) {
    Window window = dialog.getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.dimAmount = 0.6f;
    window.setAttributes(lp);
    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
  }

  @Override
  public void dismiss() {
    super.dismiss();
    EventBus.getDefault().unregister(this);
    sIsShow = false;
    // Restores the flag's starting value of true.
    sIsFloat = true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_version_inspection);
    // Registered here, and again by show after a dismiss, and unregistered in dismiss, so events
    // reach a dialog only while it shows.
    EventBus.getDefault().register(this);
    setBackgroundShadow(this);
    mTvMessage = (TextView) findViewById(R.id.id_tv_message);
    mTvMessage.setText(message);
    TextView tvStateKnown = (TextView) findViewById(R.id.id_tv_known);
    // The listener is read here, so a setClickListener call after the first show has no effect on
    // the button.
    tvStateKnown.setOnClickListener(mClickListener);

    setCancelable(false);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageMainThread(MsgItem$UpdateMessageToDialog event) {
    // A null or empty message leaves the current text in place.
    if (!TextUtils.isEmpty(event.getMessage())) {
      mTvMessage.setText(event.getMessage());
    }
  }

  /**
   * 收到消息类型1017时关闭对话框
   *
   * @param event
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageMainThread(MsgItem event) {
    // Only message type 1017 closes the dialog; every other type is ignored.
    switch (event.getMsgType()) {
      case 1017:
        dismiss();
        break;
    }
  }

  public void setClickListener(View.OnClickListener clickListener) {
    mClickListener = clickListener;
  }

  public void setMessage(String message) {
    // This needs onCreate to have run, which happens on the first show; before that mTvMessage is
    // null.
    mTvMessage.setText(message);
  }

  @Override
  public void show() {
    super.show();
    // onCreate has already registered on the first show, and EventBus throws if a subscriber
    // registers twice, so this call registers only after a dismiss.
    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    sIsShow = true;
  }
}
