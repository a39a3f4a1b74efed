package com.dtk.lib_base.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves pictures as JPEG files in the app's picture folder.
 */
public class BitmapSaveUtil {

    /**
     * @return the path of the saved file, or "" when it could not be written
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality, String fileName) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The folder may be missing, or dir may be null when external storage is not ready; either
        // gives "".
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return "";
        }
        // An existing file of the same name is overwritten.
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // quality runs from 0 to 100. A false from compress also gives "", and
            // try-with-resources closes the stream either way.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out) ? file.getAbsolutePath() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
