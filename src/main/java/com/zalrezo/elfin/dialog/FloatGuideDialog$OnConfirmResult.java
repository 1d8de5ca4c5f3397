/*
 * Callback that receives the result of FloatGuideDialog's open button.
 */
package com.zalrezo.elfin.dialog;

public interface FloatGuideDialog$OnConfirmResult {
    void confirmResult(boolean result);
}
