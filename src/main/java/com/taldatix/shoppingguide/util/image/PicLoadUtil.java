/*
 * Wraps Glide so screens can load pictures into an ImageView, into a View background, or as a
 * Bitmap handed to a callback, with several styling options. Most URL-based methods first pass the
 * given string through UrlUtil. Then, if the application supplies a placeholder drawable, it is
 * used as both placeholder and error image; otherwise a bundled resource chosen by
 * AppTypeUtil.isLjxhApp is used. Host-aware variants only resolve the URL with a host type and
 * delegate to the matching plain method. Most methods catch and log exceptions raised while
 * building the request instead of passing them to the caller.
 */
package com.taldatix.shoppingguide.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.IntRange;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.GuideApplication;
import com.taldatix.shoppingguide.util.display.DisplayUtil;
import com.dtk.lib_base.app.AppTypeUtil;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.utinity.UrlUtil;

/**
 * 图片加载工具
 */

public class PicLoadUtil {

    /**
     * 以Bitmap形式加载图片，结果通过回调返回
     */
    public static void loadBitmap(Context context, String url, final BitmapCallback callback) {
        // The request is bound to the application context rather than the caller, so it is not
        // cancelled when a calling Activity or Fragment stops; the result only reaches the caller
        // through the callback.
        Glide.with(context.getApplicationContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        // A null callback is allowed: the bitmap is decoded and then dropped.
                        if (callback != null) {
                            callback.onLoadSuccess(bitmap);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable drawable) {
                        // The superclass handler runs first so the target's own failure handling
                        // still happens before the caller is told.
                        super.onLoadFailed(drawable);
                        if (callback != null) {
                            callback.onLoadFailed();
                        }
                    }
                });
    }

    /**
     * 根据主机类型加载图片（带占位图）
     *
     * @param context   上下文
     * @param entireUrl 不完整的url ---> 或本地的一些静态资源url消息（有的接口使用和pic_url一样的判断方式）
     * @param hostType  主机类型
     */
    public static void loadImageWithHost(Context context, String entireUrl, String hostType, ImageView imageView) {
        // Only the URL resolution differs from loadImageWithPlaceholder; placeholder and error
        // handling come from that method.
        String url = UrlUtil.getFullUrlWithHost(entireUrl, hostType);
        loadImageWithPlaceholder(context, url, imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param entireUrl 完整的图片链接
     */
    public static void loadImage(Context context, String entireUrl, ImageView imageView) {
        String url = UrlUtil.getFullUrl(entireUrl);
        // When resolution yields null or an empty string, no request is started and the ImageView
        // keeps whatever it showed before.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(context)
                    .load(url)
                    .into(imageView);
        }

    }

    /**
     * 加载图片(占位图）
     *
     * @param context   上下文
     * @param entireUrl 完整的图片链接
     */
    public static void loadImageWithPlaceholder(Context context, String entireUrl, ImageView imageView) {
        String url = UrlUtil.getFullUrl(entireUrl);
        if (!TextUtils.isEmpty(url)) {
            // An application-level placeholder takes priority over the bundled drawables, and the
            // same drawable serves as both loading and error image.
            if (GuideApplication.getInstance().getPlaceholderDrawable() != null) {
                Glide.with(context)
                        .load(url)
                        .apply(new RequestOptions()
                                .placeholder(GuideApplication.getInstance().getPlaceholderDrawable())
                                .error(GuideApplication.getInstance().getPlaceholderDrawable()))
                        .into(imageView);
            } else {
                // Both placeholder and error resources are chosen by the same isLjxhApp check, so
                // a given app build always shows one drawable for loading and for failure.
                Glide.with(context)
                        .load(url)
                        .apply(
                                new RequestOptions()
                                        .placeholder(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                                ? R.drawable.view_pic_placde_holder_ljxh
                                                : R.drawable.view_pic_placde_holder)
                                        .error(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                                ? R.drawable.view_pic_placde_holder_ljxh
                                                : R.drawable.view_pic_placde_holder)
                        )
                        .into(imageView);
            }
        }

    }

    /**
     * 加载本地资源图片
     *
     * @param context
     * @param resourceId 图片id
     */

    public static void loadResourceImage(Context context, Integer resourceId, ImageView imageView) {
        try {
            // A null id skips the load entirely; non-null ids are drawn center-cropped to fill the
            // view.
            if (resourceId != null) {
                Glide.with(context)
                        .load(resourceId)
                        .apply(RequestOptions.centerCropTransform())
                        .into(imageView);
            }
        } catch (Exception e) {
            // Any exception thrown while building or starting the request is logged and swallowed,
            // so the caller gets no signal that nothing was loaded.
            LogUtil.print("PicLoadUtil---loadByGlide-resourceId--->" + Log.getStackTraceString(e));
        }

    }

    /**
     * 加载网络圆角图片
     *
     * @param context   上下文
     * @param entireUrl 完整的图片链接
     */
    public static void loadRoundedImageWithHost(Context context, String entireUrl, String hostType
            , ImageView imageView, int roundedCornerRadius) {
        // The radius is passed through unchanged and interpreted in dp by loadRoundedImage.
        String url = UrlUtil.getFullUrlWithHost(entireUrl, hostType);
        loadRoundedImage(context, url, imageView, roundedCornerRadius);
    }


    /**
     * 加载网络圆角图片
     *
     * @param context   上下文
     * @param entireUrl 完整的图片链接
     */
    public static void loadRoundedImage(Context context, String entireUrl
            , ImageView imageView, @IntRange(from = 1) int roundedCornerRadius) {
        // Unlike loadImageWithPlaceholder there is no emptiness check here, so a null or empty
        // result still starts a request and Glide decides what the view shows.
        String url = UrlUtil.getFullUrl(entireUrl);
        try {
            if (GuideApplication.getInstance().getPlaceholderDrawable() != null) {
                // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped
                // image that fills the view. For example a radius of 8 is converted with
                // DisplayUtil.dp2px before reaching RoundedCorners, which expects pixels.
                Glide.with(context)
                        .load(url)
                        .apply(
                                new RequestOptions()
                                        .transform(new Transformation[]{
                                                new CenterCrop(),
                                                new RoundedCorners(DisplayUtil.dp2px(roundedCornerRadius))
                                        })
                                        .placeholder(GuideApplication.getInstance().getPlaceholderDrawable())
                                        .error(GuideApplication.getInstance().getPlaceholderDrawable()))
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(url)
                        .apply(
                                new RequestOptions()
                                        .transform(new Transformation[]{
                                                new CenterCrop(),
                                                new RoundedCorners(DisplayUtil.dp2px(roundedCornerRadius))
                                        })
                                        .placeholder(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                                ? R.drawable.view_pic_placde_holder_ljxh
                                                : R.drawable.view_pic_placde_holder)
                                        .error(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                                ? R.drawable.view_pic_placde_holder_ljxh
                                                : R.drawable.view_pic_placde_holder)
                        )
                        .into(imageView);
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideWithRadius-url--->" + Log.getStackTraceString(e));
        }
    }

    /**
     * 加载圆角本地图片
     */
    public static void loadRoundedResourceImage(Context context, int localResId, ImageView imageView, int roundedCornerRadius) {
        try {
            // Only RoundedCorners is applied, with no CenterCrop, so the resource keeps its own
            // scaling before its corners are rounded; the application-level placeholder is not
            // consulted here.
            Glide.with(context)
                    .load(localResId)
                    .apply(new RequestOptions()
                            .transform(new RoundedCorners(DisplayUtil.dp2px(roundedCornerRadius)))
                            .placeholder(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                    ? R.drawable.view_pic_placde_holder_ljxh
                                    : R.drawable.view_pic_placde_holder)
                            .error(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                    ? R.drawable.view_pic_placde_holder_ljxh
                                    : R.drawable.view_pic_placde_holder)
                    )
                    .into(imageView);
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideWithRadius-url--->" + Log.getStackTraceString(e));
        }
    }

    /**
     * 按指定尺寸加载图片
     *
     * @param context               上下文
     * @param entireUrl             完整的图片链接
     * @param width                 宽度
     * @param height                高度
     * @param transformation        加载选项
     * @param imageView             要加载到的imageView
     */
    public static void loadTransformedImage(Context context, String entireUrl, int width, int height
            , Priority transformation, ImageView imageView) {
        // The Priority parameter named transformation only sets request priority; width and height
        // go to override and are therefore target sizes in pixels, not view dimensions.
        String url = UrlUtil.getFullUrl(entireUrl);
        try {
            // The null check is on the raw argument, not on the resolved url, so an empty string
            // still starts a request.
            if (entireUrl != null) {
                if (GuideApplication.getInstance().getPlaceholderDrawable() != null) {
                    Glide.with(context)
                            .load(url)
                            .apply(new RequestOptions()
                                    .priority(transformation)
                                    .override(width, height)
                                    .placeholder(GuideApplication.getInstance().getPlaceholderDrawable())
                                    .error(GuideApplication.getInstance().getPlaceholderDrawable()))
                            .into(imageView);
                } else {
                    Glide.with(context)
                            .load(url)
                            .apply(new RequestOptions()
                                    .priority(transformation)
                                    .override(width, height)
                                    .placeholder(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                            ? R.drawable.view_pic_placde_holder_ljxh
                                            : R.drawable.view_pic_placde_holder)
                                    .error(AppTypeUtil.isLjxhApp(context.getApplicationContext())
                                            ? R.drawable.view_pic_placde_holder_ljxh
                                            : R.drawable.view_pic_placde_holder)
                            )
                            .into(imageView);
                }
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideGoodsDetail---->" + e.toString());
        }

    }

    /**
     * 将网络图片加载为View的背景
     */
    public static void loadBackground(Context context, String entireUrl, final View view) {
        // Loads into an arbitrary View by wrapping it in a ViewTarget, which lets Glide size the
        // request from the view's layout.
        String url = UrlUtil.getFullUrl(entireUrl);
        try {
            if (entireUrl != null) {
                // No placeholder or error drawable is set, so on failure the view keeps its
                // current background.
                Glide.with(context)
                        .load(url)
                        .into(new ViewTarget<View, Drawable>(view) {
                            @Override
                            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                                // The decoded drawable replaces the view's background rather than
                                // being drawn as an image.
                                view.setBackgroundDrawable(drawable);
                            }
                        });
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideGoodsDetail---->" + e.toString());
        }


    }

    /**
     * 加载图片，并指定备用资源图
     */
    public static void loadImageWithFallback(Context context, String entireUrl
            , ImageView imageView, int fallbackResource) {
        // Only an error resource is set; while loading, the view shows nothing from this request.
        String url = UrlUtil.getFullUrl(entireUrl);
        try {
            if (entireUrl != null) {
                // fallbackResource appears only after a failed load; a null raw argument skips the
                // request and leaves the view unchanged.
                Glide.with(context)
                        .load(url)
                        .apply(new RequestOptions().error(fallbackResource))
                        .into(imageView);
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideWithCallBack---->" + Log.getStackTraceString(e));
        }

    }

    /**
     * 加载网络图片，并回调加载结果
     */
    public static void loadImageWithCallback(Context context, String entireUrl
            , final ImageView imageView, final LoadCallback callback) {
        // The callback is invoked without a null check, so callers must pass a non-null
        // LoadCallback when the url argument is non-null.
        String url = UrlUtil.getFullUrl(entireUrl);
        try {
            if (entireUrl != null) {
                Glide.with(context)
                        .load(url)
                        .into(new DrawableImageViewTarget(imageView) {
                            @Override
                            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                                // The superclass call puts the drawable into the ImageView first,
                                // so onSuccess runs when the picture is already displayed.
                                super.onResourceReady(drawable, transition);
                                callback.onSuccess();
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // The superclass call applies any error drawable before onFailure
                                // is reported; no error drawable is configured for this request.
                                super.onLoadFailed(errorDrawable);
                                callback.onFailure();
                            }
                        });
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideWithCallBack---->" + e.toString());
        }

    }

    /**
     * 加载本地资源图片，并回调加载结果
     */
    public static void loadResourceWithCallback(Context context, Integer resourceId,
                                                final ImageView imageView, final LoadCallback callback) {
        // Same flow as loadImageWithCallback but for a resource id; a null id skips the load and
        // the callback is never called.
        try {
            if (resourceId != null) {
                Glide.with(context)
                        .load(resourceId)
                        .into(new DrawableImageViewTarget(imageView) {
                            @Override
                            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                                super.onResourceReady(drawable, transition);
                                callback.onSuccess();
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                callback.onFailure();
                            }
                        });
            }
        } catch (Exception e) {
            LogUtil.print("PicLoadUtil---loadByGlideWithCallBack---->" + e.toString());
        }
    }

    /**
     * Result notice for loads that also fill an ImageView; it reports no image data.
     */
    public interface LoadCallback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Result notice for loadBitmap, which delivers the decoded Bitmap itself because no view is
     * involved.
     */
    public interface BitmapCallback {
        void onLoadSuccess(Bitmap bitmap);

        void onLoadFailed();
    }
}
