package com.taldatix.shoppingguide.util.update;

/**
 * An APK to download: its file name, address and md5, the version it holds, and whether the
 * update is forced.
 */
public class ApkDownloadTask {
    /**
     * Fields start as null, 0 or false until they are set.
     */
    private String fileName;
    private String downloadUrl;
    private String md5;
    private int versionCode;
    /**
     * False by default, so an update counts as optional unless this is set.
     */
    private boolean force;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
