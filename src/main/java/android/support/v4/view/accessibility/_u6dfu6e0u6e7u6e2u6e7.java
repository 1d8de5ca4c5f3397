/*
 * Returns a fixed string, and applies a Glide DiskCacheStrategy to a RequestOptions, both passed
 * as untyped Objects. It returns the resulting options so calls can be chained.
 */
package android.support.v4.view.accessibility;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class _u6dfu6e0u6e7u6e2u6e7 {
    public static String _۟ۧۡۢۦ() {
        return "\u06e5\u06df";
    }

    public static RequestOptions diskCacheStrategy(Object options, Object strategy) {
        return ((RequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
    }
}
