/*
 * Holds a fixed string and a static method that takes text, plus a casting wrapper that hands a
 * context, URL, image view and Glide RequestOptions to GlideUtils.load.
 */
package okhttp3.logging;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.request.RequestOptions;
import com.zalrezo.elfin.util.GlideUtils;

public class _u6dfu6e5u6e0u6e1u6e4 {
    public static String _۠ۨ۠۟() {
        return "\u06e1";
    }

    public static String _ۣ۟۟ۡ۟(String text) {
        return "";
    }

    public static void load(Object context, Object url, Object imageView, Object options) {
        GlideUtils.load((Context) context, (String) url, (ImageView) imageView, (RequestOptions) options);
    }
}
