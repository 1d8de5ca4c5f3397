package app.codec;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Method;

/**
 * Reads the signing certificates of the installed package from the PackageManager.
 */
public class ApkSignatureHelper {
    private static Signature[] signatures(Object context) {
        Context ctx = (Context) context;
        try {
            return ctx.getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The first certificate as hex text, cut to at most len characters; null when unsigned. */
    public static String signatureOf(Object context, int len) {
        Signature[] sigs = signatures(context);
        if (sigs == null || sigs.length == 0) {
            return null;
        }
        String text = sigs[0].toCharsString();
        return text.substring(0, Math.max(0, Math.min(len, text.length())));
    }

    /** The first certificate as hex characters; null when unsigned. */
    public static char[] getChars(Object context) {
        Signature[] sigs = signatures(context);
        return sigs == null || sigs.length == 0 ? null : sigs[0].toChars();
    }

    /** True when the installed package carries at least one signing certificate. */
    public static boolean isSigned(Object context) {
        Signature[] sigs = signatures(context);
        return sigs != null && sigs.length > 0;
    }

    public static Method findMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes);
    }
}
