package com.taldatix.shoppingguide.util.cache;

import com.dtk.lib_base.log.LogUtil;
import com.taldatix.shoppingguide.GuideApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Text caches, one file each in the app's cache folder.
 */
public class FileCacheUtil {

    /**
     * Writes content to the cache named cacheName, after what it holds when append is true.
     * Returns false when the file cannot be written.
     */
    public static boolean saveCache(String content, String cacheName, boolean append) {
        // cacheName is a file name inside getCacheDir(). The system may delete these files when
        // storage runs low.
        File file = new File(GuideApplication.getAppContext().getCacheDir(), cacheName);
        // With append false the file is replaced, and with true the content goes at its end. A
        // missing file is created.
        try (OutputStream out = new FileOutputStream(file, append)) {
            // Always UTF-8, whatever the device's default charset is.
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            // The failure is only logged. The caller learns of it only through the false result.
            LogUtil.print("FileCacheUtil--saveCache--" + cacheName + "-->" + e);
            return false;
        }
    }
}
