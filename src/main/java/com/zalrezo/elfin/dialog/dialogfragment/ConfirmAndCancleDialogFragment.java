/*
 * Bottom-anchored confirm and cancel dialog fragment whose texts and action type come from a
 * FloatEditBean in the fragment arguments. getInstance puts the bean in a Bundle,
 * initDataBeforeView reads it back, and initDataAfterView fills the title, content and button
 * texts from it. So the bean must be read before the texts are set. A click on either button
 * reports to the RightBtnOpera given by setRightBtnOpera and then dismisses, even after the state
 * has been saved.
 */
package com.zalrezo.elfin.dialog.dialogfragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.elfin.entity.ActionBarOperaEnum;
import com.zalrezo.elfin.entity.FloatEditBean;
import com.zalrezo.elfin.inf.RightBtnOpera;
import com.ykbx.wuyou.R;

/**
 * 带有取消和确定按键的对话框
 *
 */
public class ConfirmAndCancleDialogFragment extends BasicDialogFragment implements View.OnClickListener {

  private TextView titleTv, contentTv, leftTv, rightTv;
  /**
   * This must be set before any click; onClick calls it without a null check.
   */
  private RightBtnOpera rightBtnOpera;
  private FloatEditBean floatEditBean;
  private boolean isCancle;
  /**
   * An optional payload that goes with a confirm click.
   */
  private Object object;

  /**
   * instance
   *
   * @param floatEditBean 带参数
   * @return Dialog
   */
  public static ConfirmAndCancleDialogFragment getInstance(FloatEditBean floatEditBean) {
    ConfirmAndCancleDialogFragment dialogFragment = new ConfirmAndCancleDialogFragment();
    Bundle bundle = new Bundle();
    // The key is the bean's class name, which is the same key initDataBeforeView reads.
    bundle.putParcelable(FloatEditBean.class.getName(), floatEditBean);
    dialogFragment.setArguments(bundle);
    return dialogFragment;
  }

  @Override
  public void initDataAfterView() {
    titleTv.setText(floatEditBean.intentTtile);
    contentTv.setText(floatEditBean.intentContent);
    leftTv.setText(floatEditBean.leftContent);
    rightTv.setText(floatEditBean.rightContent);
  }

  @Override
  public void initDataBeforeView() {
    Bundle bundle = getArguments();
    // Without arguments floatEditBean stays null, so the fragment should be created through
    // getInstance.
    if (bundle != null) {
      floatEditBean = bundle.getParcelable(FloatEditBean.class.getName());
      setClickDimiss(floatEditBean.isCancle);
    }
  }

  @Override
  public void initListener() {
    leftTv.setOnClickListener(this);
    rightTv.setOnClickListener(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_confirm_and_cancle, container, false);
    titleTv = (TextView) view.findViewById(R.id.dcacf_title);
    contentTv = (TextView) view.findViewById(R.id.dcacf_conten);
    leftTv = (TextView) view.findViewById(R.id.dcacf_left_btn);
    rightTv = (TextView) view.findViewById(R.id.dcacf_right_btn);
    return view;
  }

  @Override
  public void onClick(View v) {
    if (v == leftTv) {
      // Cancel always reports CANCLE with no payload, whatever type the bean carries.
      rightBtnOpera.rightBtnOpera(ActionBarOperaEnum.CANCLE, null);
      dismissAllowingStateLoss();
    } else if (v == rightTv) {
      if (object == null) {
        rightBtnOpera.rightBtnOpera(floatEditBean.type, null);
      } else {
        rightBtnOpera.rightBtnOpera(floatEditBean.type, object);
      }
      dismissAllowingStateLoss();
    }
  }

  @Override
  public void renewLayout(DisplayMetrics displayMetrics) {
    // The window spans the full screen width, wraps its content in height, sits at the bottom and
    // slides in and out with the up-and-down animation.
    WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
    lp.width = displayMetrics.widthPixels;
    lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
    lp.gravity = Gravity.BOTTOM;
    getDialog().getWindow().setAttributes(lp);
    getDialog().getWindow().setWindowAnimations(R.style.DialogAnimUpAndDown);
  }

  public void setObject(Object object) {
    this.object = object;
  }

  public void setRightBtnOpera(RightBtnOpera rightBtnOpera) {
    this.rightBtnOpera = rightBtnOpera;
  }
}
