/*
 * Decides whether an update APK is already on disk. It hashes the file at ApkStorage.getApkPath()
 * with MD5 and compares the result with the md5 the update record carries. md5 streams the file
 * through a digest from newMd5 and turns it into text with hex.
 */
package com.taldatix.shoppingguide.util.update;

import android.content.Context;

import com.taldatix.shoppingguide.model.db.Update_Info_Bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ApkHelper {

    /** Whether the APK of the offered version is downloaded already: the stored file has its md5. */
    public static boolean isApkDownloaded(Context context, Update_Info_Bean update) {
        File apk = new File(ApkStorage.getApkPath());
        try {
            // A missing file or a read error counts as not downloaded. The comparison ignores
            // case, so an upper-case md5 in the record still matches.
            return apk.isFile() && md5(apk).equalsIgnoreCase(update.getMd5_file());
        } catch (IOException e) {
            return false;
        }
    }

    /** The md5 of the file, in lower-case hex. */
    static String md5(File file) throws IOException {
        MessageDigest digest = newMd5();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file, which stops the loop. Only the bytes actually read
            // are hashed.
            for (int read; (read = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, read);
            }
        }
        return hex(digest.digest());
    }

    static MessageDigest newMd5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints each byte unsigned with two digits: 10 gives 0a and -1 gives ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
