package app.codec;

import android.content.Context;

/**
 * The screens' entry point to the install check. Any exception from the check counts as a failure.
 */
public class IntegrityCheck {
    public static boolean verify(Context context) {
        try {
            return IntegrityChecker.checkInstall(context);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
