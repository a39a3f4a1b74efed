package com.taldatix.shoppingguide;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.taldatix.shoppingguide.model.SystemDt;
import com.taldatix.shoppingguide.widget.toast.ToastManager;

/**
 * The app: holds the application context and sets up the shared toast.
 */
public class GuideApplication extends Application {
    private static GuideApplication instance;

    public static GuideApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // Valid only after onCreate; before that instance is null and this throws a
        // NullPointerException.
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before ToastManager is initialised, so anything that init reaches through
        // getInstance finds it.
        instance = this;
        ToastManager.getInstance().init(this);
    }

    /**
     * No app-wide placeholder is set; image loads then use the bundled one of the app type.
     */
    public Drawable getPlaceholderDrawable() {
        // Callers must handle null.
        return null;
    }

    /**
     * The theme colours of the system settings. Nothing loads those settings, so screens keep
     * their own colours.
     */
    public SystemDt.DataEntity.CustomColorEntity getCustomColor() {
        // Always null, so callers must handle it.
        return null;
    }
}
