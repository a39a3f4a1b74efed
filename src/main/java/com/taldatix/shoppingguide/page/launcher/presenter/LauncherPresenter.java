/*
 * Declares the launcher presenter's start, device report, install report and release calls.
 */
package com.taldatix.shoppingguide.page.launcher.presenter;

public interface LauncherPresenter {

    void init();

    void feedbackPhoneInfo();

    void reportInstallBI();

    void release();
}
