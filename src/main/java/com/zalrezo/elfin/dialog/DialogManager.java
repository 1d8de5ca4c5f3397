package com.zalrezo.elfin.dialog;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zalrezo.elfin.listener.BaseTextViewKnownListener;
import com.ykbx.wuyou.R;

/**
 * 对话框管理
 *
 * @model 对话框体系
 */
public class DialogManager {

    private static DialogManager dialogManager;

    /**
     * 提示对话框
     */
    private ProgressDialog progressDialog;

    private DialogManager() {
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DialogManager getInstance() {
        if (dialogManager == null) {
            dialogManager = new DialogManager();
        }
        return dialogManager;
    }

    /**
     * 设置背景暗下去
     *
     * @param dialog
     */
    private void setBackgroundShadow(AlertDialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dims what is behind to 60%; dimAmount only has an effect together with FLAG_DIM_BEHIND
        // below.
        lp.dimAmount = 0.6f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private void showProgressDialog(Context context, String msg) {
        // The progress dialog is kept while it shows; later calls only change its message. Once it
        // is hidden or dismissed with back, the next show builds a new one with the current
        // context.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    /**
     * 显示消息对话框封装<br/>
     * <p>
     * 利用控制反转获取return_code，（获取对话框内容）
     * </p>
     *
     * @param context
     */
    public void displayDialogMessage(int returnCode, String message, Context context, BaseTextViewKnownListener listenerObject) {
        AlertDialog dialog = showMessageDialog(context, R.layout.dialog_version_inspection, R.style.Theme_Dialog);
        dialog.setCancelable(false);
        // Must be shown before findViewById, because the dialog's content is installed only when
        // it is created on show; earlier lookups find nothing.
        dialog.show();
        TextView tvMessage = (TextView) dialog.findViewById(R.id.id_tv_message);
        tvMessage.setText(message);
        TextView tvStateKnown = (TextView) dialog.findViewById(R.id.id_tv_known);

        // The listener gets the dialog and return code before it is attached to the button;
        // listenerObject must not be null.
        listenerObject.setAlertDialog(dialog);
        listenerObject.setReturnCode(returnCode);
        tvStateKnown.setOnClickListener(listenerObject);
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * 展现加载对话框<br/>
     * 使用字符串资源id作为消息
     *
     * @param context
     * @see DialogManager#hideProgressDialog()
     */
    public void showProgressDialog(Context context, int id) {
        showProgressDialog(context, context.getString(id));
    }

    /**
     * 显示消息对话框<br/>
     * 只是创建对话框，不显示<br/>
     * 自定义对话框
     *
     * @param context
     *
     * @return AlertDialog
     */
    public AlertDialog showMessageDialog(Context context, int id, int theme) {
        // Builds and dims the dialog but does not show it; callers must call show().
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(context, theme);// 操作对话框
        dialogBuilder.setView(LayoutInflater.from(context).inflate(id, null));// 设置内容
        AlertDialog dialog = dialogBuilder.create();// 进行设置

        setBackgroundShadow(dialog);
        return dialog;
    }
}
