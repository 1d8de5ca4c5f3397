/*
 * Guide dialog with a single open button that reports through FloatGuideDialog$OnConfirmResult.
 * onCreate sets the layout, passes 0.8 and 0.4 to setDialogSize and wires the button. A click
 * calls the listener with true if one is set, and the dialog does not close itself.
 */
package com.zalrezo.elfin.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ykbx.wuyou.R;

public class FloatGuideDialog extends BaseDialog implements View.OnClickListener {

  private Button mButtonOpen;
  private FloatGuideDialog$OnConfirmResult mConfirmResult;

  public FloatGuideDialog(Context context) {
    super(context, R.style.Theme_Dialog);
  }

  private void initView() {
    mButtonOpen = (Button) findViewById(R.id.dialog_miuiguide_button_open);
    mButtonOpen.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    // Only this button is wired, so this class only ever reports true.
    if (id == R.id.dialog_miuiguide_button_open) {
      // open
      if (this.mConfirmResult != null) {
        this.mConfirmResult.confirmResult(true);
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_float_guide);
    setDialogSize(0.8f, 0.4f);
    initView();
  }

  public void setConfirmResult(FloatGuideDialog$OnConfirmResult confirmResult) {
    mConfirmResult = confirmResult;
  }
}
