/*
 * Wraps the system clipboard service. getText and setText use the application context, while
 * startListening and stopListening add and remove one shared listener on the given context's
 * clipboard. On each clipboard change the listener reads the text and stores it in CacheManager
 * under CACHE_KEY, so the latest text is kept there while a screen listens.
 */
package com.taldatix.shoppingguide.util.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.taldatix.shoppingguide.GuideApplication;
import com.taldatix.shoppingguide.store.cache.CacheManager;

/**
 * Reads and writes the text on the clipboard. While a screen listens, each new clipboard text is
 * kept in CacheManager.
 */
public class ClipboardUtil {
    public static final String CACHE_KEY = "clipboard_text";

    /**
     * One static instance, so the listener that stopListening removes is the same one
     * startListening added. A clip with no text leaves the cached value as it was.
     */
    private static final ClipboardManager.OnPrimaryClipChangedListener LISTENER = () -> {
        String text = getText();
        if (text != null) {
            CacheManager.put(CACHE_KEY, text);
        }
    };

    public static String getText() {
        ClipData clip = clipboard(GuideApplication.getAppContext()).getPrimaryClip();
        // Returns null for no clip, for a clip with no items, or for a first item without text,
        // such as a URI only. Only the first item is ever read.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    /**
     * null empties the clipboard.
     */
    public static void setText(String text) {
        clipboard(GuideApplication.getAppContext()).setPrimaryClip(ClipData.newPlainText(null, text == null ? "" : text));
    }

    public static void copy(String text) {
        setText(text);
    }

    public static void startListening(Context context) {
        clipboard(context).addPrimaryClipChangedListener(LISTENER);
    }

    public static void stopListening(Context context) {
        clipboard(context).removePrimaryClipChangedListener(LISTENER);
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
