/*
 * Starts Glide image loads into views, into a bitmap callback or into the download cache, after
 * checking that the given context can still host a load. Every entry point calls
 * isValidContextForGlide first and returns silently when it is false, so nothing is queued for a
 * finishing or destroyed activity. The load overloads choose a model type (resource id, file, URL
 * string or byte array) and apply either fresh default options or options from the caller.
 * getBitmap and preload return their results through callbacks instead of an ImageView.
 */
package com.zalrezo.elfin.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.zalrezo.elfin.inf.GlideLoadBitmapCallback;
import com.zalrezo.elfin.load_model.GlideApp;
import com.ykbx.wuyou.R;

import java.io.File;

public class GlideUtils {

    /**
     * Throwing here also blocks construction through reflection, since every member is static.
     */
    private GlideUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * The target overrides only the success method, so a failed load never reaches the callback,
     * and with a null callback the load still runs but its bitmap is dropped.
     */
    public static void getBitmap(Context context, String url, RequestOptions option, final GlideLoadBitmapCallback callback){
        if (!isValidContextForGlide(context)) {
            return;
        }
        SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (callback != null) {
                    callback.getBitmapCallback(resource);
                }
            }
        };
        GlideApp.with(context).asBitmap()
                .load(url)
                .apply(option)
                .into(simpleTarget);
    }

    /**
     * Each call builds a new options object, so a caller that chains more settings onto the result
     * does not change other loads; the same drawable serves as the placeholder while loading and
     * as the image on error.
     */
    public static RequestOptions getDefaultOption() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_normal_pic)
                .error(R.drawable.bg_normal_pic)
                .priority(Priority.NORMAL);
        return options;
    }

    /**
     * Same settings as getDefaultOption plus centerCrop, which scales the image to fill the view
     * and crops whatever overflows.
     */
    public static RequestOptions getPhotoImageOption() {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.bg_normal_pic)
                .error(R.drawable.bg_normal_pic)
                .priority(Priority.NORMAL);
        return options;
    }

    /**
     * Glide rejects a load started for a destroyed activity, so this returns false for null and
     * for finishing or destroyed activities, and true for every other context, including
     * application and service contexts.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            // isDestroyed exists only from API 17, so older devices can be checked only for
            // finishing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    return false;
                }
            } else {
                if (activity.isFinishing()) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void load(Context context, int resId, ImageView imageView) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).load(resId).apply(getDefaultOption()).into(imageView);
    }

    public static void load(Context context, int resId, ImageView imageView, RequestOptions options) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).load(resId).apply(options).into(imageView);
    }

    public static void load(Context context, final File file, ImageView imageView) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).load(file).apply(getDefaultOption()).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).load(url).apply(getDefaultOption()).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView, Transformation transformation) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_normal_pic)
                .error(R.drawable.bg_normal_pic)
                .priority(Priority.NORMAL)
                .transform(transformation);
        GlideApp.with(context).load(url).apply(options).into(imageView);
    }

    public static void load(Context context, String url, ImageView imageView, RequestOptions options) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).load(url).apply(options).into(imageView);
    }

    public static void load(Context context, byte[] bitmap, ImageView imageView) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        // Byte arrays load at high priority, and DiskCacheStrategy.ALL asks Glide to keep both the
        // original data and the transformed result in the disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_normal_pic)
                .error(R.drawable.bg_normal_pic)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        GlideApp.with(context).load(bitmap).apply(options).into(imageView);
    }

    public static void loadGif(Context context, String url, ImageView imageView) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        // No options are applied, so unlike the other loads this one has no placeholder or error
        // drawable, and decoding is limited to GIF.
        GlideApp.with(context).asGif().load(url).into(imageView);
    }

    public static void loadGif(Context context, String url, ImageView imageView, RequestOptions options) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        GlideApp.with(context).asGif().load(url).apply(options).into(imageView);
    }

    /**
     * The annotation silences the lint warning about ignored return values, because load and
     * listener are called on the same builder without reassigning it.
     */
    @SuppressLint("CheckResult")
    public static void preload(final Context context, String url, final RequestListener<File> listener) {
        if (!isValidContextForGlide(context)) {
            return;
        }
        RequestBuilder<File> result = Glide.with(context).downloadOnly();
        result.load(url);
        // The wrapper lets the caller pass a null listener. With no listener it returns false,
        // which leaves Glide's normal handling in place. Otherwise the caller's own return value
        // is passed through unchanged.
        result.listener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                if (listener != null) {
                    return listener.onLoadFailed(e, model, target, isFirstResource);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                if (listener != null) {
                    return listener.onResourceReady(resource, model, target, dataSource, isFirstResource);
                }
                return false;
            }
        });
        // preload starts the download without a view, and the listener receives the cached File.
        result.preload();
    }
}
