/*
 * Downloads an update APK on an io thread and then, on the main thread, either shows a failure
 * toast or opens the system installer. download shows a RoundProgressDialog and wraps fetch in an
 * Observable. Each percent fetch reports moves the dialog, and install runs only when the
 * Observable completes. fetch streams the body to ApkStorage's single path, feeding the same bytes
 * into an md5 digest. It throws IOException for a non-success reply or a digest mismatch, and that
 * IOException reaches the error branch instead of install.
 */
package com.taldatix.shoppingguide.util.update;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentManager;

import com.dtk.lib_base.utinity.UrlUtil;
import com.dtk.share.NativeShareUtil;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.widget.dialog.RoundProgressDialog;
import com.taldatix.shoppingguide.widget.toast.ToastHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK, showing its progress, checks its md5 and hands it to the installer.
 */
public class ApkInstaller {
    /**
     * The MIME type that marks the intent's data as an Android package, so the system installer
     * handles it.
     */
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    public static void install(Activity activity, String apkPath) {
        // The read grant lets the app that receives this intent open the content URI built from
        // the local file path.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(NativeShareUtil.fileUri(activity, apkPath), APK_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    /**
     * Downloads the task's APK to ApkStorage. A forced update can't be left: two back presses
     * finish the screen. A file whose md5 differs from the task's is deleted and not installed.
     *
     * @param manager the fragment manager of the screen the update was offered on
     */
    public static void download(Activity activity, FragmentManager manager, ApkDownloadTask task) {
        RoundProgressDialog dialog = RoundProgressDialog.create(activity);
        // The user can cancel the dialog only when the update isn't forced.
        dialog.setCancelable(!task.isForce());
        dialog.show();
        if (task.isForce()) {
            dialog.enableDoubleBackExit(activity);
        }
        // Every download writes to this same path, and FileOutputStream truncates it, so each run
        // replaces the previous file.
        String apkPath = ApkStorage.getApkPath();
        Observable.<Integer>create(emitter -> {
            // emitter::onNext adapts the ProgressListener; an IOException thrown by fetch is
            // passed by Observable.create to onError rather than crashing the io thread.
            fetch(task, new File(apkPath), emitter::onNext);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(percent -> {
                    dialog.setMessage(task.getFileName());
                    dialog.setProgress(percent);
                }, error -> {
                    dialog.dismiss();
                    ToastHelper.showShort(activity.getString(R.string.update_download_failed));
                }, () -> {
                    // Completion is reached only after fetch returned, which means the md5 check
                    // passed.
                    dialog.dismiss();
                    install(activity, apkPath);
                });
    }

    interface ProgressListener {
        void onProgress(int percent);
    }

    /**
     * The file is fully written before the md5 is compared, so a mismatch costs the whole
     * download.
     */
    private static void fetch(ApkDownloadTask task, File apk, ProgressListener listener) throws IOException {
        Request request = new Request.Builder().url(UrlUtil.toServer(task.getDownloadUrl())).build();
        MessageDigest digest = ApkHelper.newMd5();
        // Closing the Response in try-with-resources releases the connection on every path,
        // including the status-code throw.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("download answered " + response.code());
            }
            // contentLength is -1 when the server sends no length; the progress expression below
            // then reports 0 throughout.
            long total = response.body().contentLength();
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop.
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    digest.update(buffer, 0, read);
                    done += read;
                    // The multiplication is done in long before dividing, e.g. 1,000,000 of
                    // 4,000,000 bytes gives 100,000,000 / 4,000,000 = 25.
                    listener.onProgress(total > 0 ? (int) (done * 100 / total) : 0);
                }
            }
        }
        // A null md5 on the task makes equalsIgnoreCase false, so the file is deleted and the
        // download fails.
        if (!ApkHelper.hex(digest.digest()).equalsIgnoreCase(task.getMd5())) {
            apk.delete();
            throw new IOException("the APK's md5 differs from the server's");
        }
    }
}
