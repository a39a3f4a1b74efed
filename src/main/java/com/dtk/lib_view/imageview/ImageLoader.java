package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.taldatix.shoppingguide.util.image.PicLoadUtil;

/**
 * Loads a picture by its URL into a view, with the placeholder, its corners rounded by the radius
 * in dp (0: square).
 */
public class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public void load(String url, ImageView view, float radius) {
        // A zero or negative radius loads the picture square.
        if (radius > 0) {
            // The radius is rounded to whole dp: 4.4 gives 4 and 4.5 gives 5.
            PicLoadUtil.loadRoundedImage(context, url, view, Math.round(radius));
        } else {
            PicLoadUtil.loadImageWithPlaceholder(context, url, view);
        }
    }
}
