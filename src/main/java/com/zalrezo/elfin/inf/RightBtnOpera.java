package com.zalrezo.elfin.inf;

import com.zalrezo.elfin.entity.ActionBarOperaEnum;

/**
 * Told which button of a confirm dialog was pressed: CANCLE for the left one, the dialog's own
 * operation (with the object handed to it) for the right one.
 */
public interface RightBtnOpera {
    void rightBtnOpera(ActionBarOperaEnum opera, Object object);
}
