/*
 * Two getters return fixed one-character strings. The third takes an AppContext that is already
 * typed and returns its application Context.
 */
package android.support.design.widget;

import android.content.Context;
import com.zalrezo.elfin.AppContext;

public class u6e6u6e6u6e3 {
    public static String _ۣۢۤۦ() {
        return "\u06e1";
    }

    public static String _ۧۢ۟ۡ() {
        return "\u06df";
    }

    public static Context getApplicationContext(AppContext appContext) {
        return appContext.getApplicationContext();
    }
}
