/*
 * Notice dialog whose one action, the sure button, dismisses it. onCreate sets the layout and
 * passes a size of 0.8 by 0.4 and a blur of 0.5 to the base class. A tap outside the dialog does
 * not close it.
 */
package com.zalrezo.elfin.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ykbx.wuyou.R;

public class NoRootDialog extends BaseDialog {

  private Button mBtnSure;

  public NoRootDialog(Context context) {
    super(context, R.style.Theme_Dialog);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_no_root);
    setDialogSize(0.8f, 0.4f);
    setBlurEffect(0.5f);
    setCanceledOnTouchOutside(false);
    mBtnSure = (Button) findViewById(R.id.id_btn_sure);
    mBtnSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }
}
