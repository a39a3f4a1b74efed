package com.dtk.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.taldatix.shoppingguide.util.navigation.ActionUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands saved pictures to another app with the system's share intents.
 */
public class NativeShareUtil {

    /** Lets the user pick the app the pictures go to. */
    public static void shareImages(Context context, List<String> paths) {
        // A null title leaves the chooser with its default heading.
        ActionUtil.run(context, () -> context.startActivity(Intent.createChooser(imagesIntent(context, paths), null)));
    }

    public static void shareImagesToQq(Context context, List<String> paths) {
        ActionUtil.run(context, () -> context.startActivity(imagesIntent(context, paths).setPackage(ShareUtil.PACKAGE_QQ)));
    }

    public static void openWechat(Context context) {
        // Null when the package has no launch activity; then a bare ACTION_MAIN aimed at the
        // package is tried.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(ShareUtil.PACKAGE_WECHAT);
        ActionUtil.run(context, () -> context.startActivity(launch != null ? launch
                : new Intent(Intent.ACTION_MAIN).setPackage(ShareUtil.PACKAGE_WECHAT)));
    }

    /** The address another app may read a file of the app's picture folder through. */
    public static Uri fileUri(Context context, String path) {
        // The authority must match the FileProvider declared for this package, and path must lie
        // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    static Intent imagesIntent(Context context, List<String> paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(fileUri(context, path));
        }
        // Each path becomes a content URI, in the order given.
        return new Intent(Intent.ACTION_SEND_MULTIPLE)
                .setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
