/*
 * Checks four small widgets on a plain FragmentActivity under Robolectric. The round progress
 * dialog shows its progress and message, and ends its activity only on a second back press. The
 * DTK dialog fragment shows its texts and calls its listeners in order. The arrival toast is
 * placed at the top below the status bar, and the clickable colour span colours its text without
 * an underline and forwards clicks to its callback.
 */
package com.taldatix.shoppingguide.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.launcher.widget.ClickableColorSpan;
import com.taldatix.shoppingguide.util.display.DisplayUtil;
import com.taldatix.shoppingguide.widget.dialog.DtkDialogFragment;
import com.taldatix.shoppingguide.widget.dialog.RoundProgressDialog;
import com.taldatix.shoppingguide.widget.toast.CustomToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndTextsTest {

    /**
     * A bare FragmentActivity is enough of a host, since the widgets here need only a context, a
     * window or a fragment manager.
     */
    private static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void pressBack(RoundProgressDialog dialog) {
        // Dialog handles back on the key-up that follows a tracked key-down, so both events are
        // sent to count as one press.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theProgressDialogShowsItsProgressAndFinishesOnlyOnADoubleBackPress() {
        FragmentActivity activity = activity();
        RoundProgressDialog dialog = RoundProgressDialog.create(activity);
        // With the dialog not cancelable, back presses don't simply cancel it. The double-back
        // handler set up after show() decides what they do.
        dialog.setCancelable(false);
        dialog.show();
        dialog.enableDoubleBackExit(activity);
        // the window gains focus, and the dialog finds its views
        dialog.onWindowFocusChanged(true);

        // The bar must report exactly the value set, and the message must show the text as given.
        dialog.setProgress(40);
        dialog.setMessage("update.apk");
        RoundProgressBarWidthNumber bar = dialog.findViewById(R.id.progress_dialog_progress);
        assertEquals(40, bar.getProgress());
        assertEquals("update.apk", ((TextView) dialog.findViewById(R.id.progress_dialog_message)).getText().toString());

        pressBack(dialog);
        // One press only arms the exit; the second one, sent straight after with no looper time
        // passing, finishes the activity.
        assertFalse(activity.isFinishing());
        pressBack(dialog);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dtkDialogShowsItsTextsAndCallsItsListeners() {
        FragmentActivity activity = activity();
        DtkDialogFragment dialog = DtkDialogFragment.newInstance("Title", "Message", "No", "Yes");
        List<String> clicks = new ArrayList<>();
        // Both listeners append to the same list, so its contents show which ran and in what
        // order.
        dialog.setPositiveListener(view -> clicks.add("positive"));
        dialog.setDismissListener(dismissed -> clicks.add("dismissed"));
        dialog.show(activity.getSupportFragmentManager(), "dtk");
        // DialogFragment.show commits its transaction asynchronously, so its view exists only
        // after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();

        assertEquals("Title", ((TextView) root.findViewById(R.id.tv_dtk_dialog_title)).getText().toString());
        assertEquals("Message", ((TextView) root.findViewById(R.id.tv_dtk_message)).getText().toString());
        assertEquals("No", ((TextView) root.findViewById(R.id.btn_dtk_dialog_negative)).getText().toString());
        root.findViewById(R.id.btn_dtk_dialog_positive).performClick();
        // without a negative listener, the negative button closes the dialog
        root.findViewById(R.id.btn_dtk_dialog_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The positive listener ran first, and the dismiss listener ran once, after the negative
        // tap closed the dialog.
        assertEquals("[positive, dismissed]", clicks.toString());
    }

    @Test
    public void theArrivalToastSitsAtTheTopBelowTheStatusBar() {
        Toast toast = CustomToast.makeArrivalToast(activity(), "3 new goods", Toast.LENGTH_SHORT);

        assertEquals(Gravity.TOP, toast.getGravity());
        // The offset stacks 75 dp, in pixels, below the status bar's height.
        assertEquals(DisplayUtil.getStatusBarHeight() + DisplayUtil.dp2px(75.0), toast.getYOffset());
        assertEquals("3 new goods", ((TextView) toast.getView().findViewById(R.id.tv_toast_arrival)).getText().toString());
    }

    @Test
    public void theSpanColoursItsTextWithoutUnderlineAndForwardsAClick() {
        FragmentActivity activity = activity();
        ClickableColorSpan span = new ClickableColorSpan(activity, Color.BLUE);
        List<String> clicks = new ArrayList<>();
        span.setCallback(() -> clicks.add("clicked"));
        TextPaint paint = new TextPaint();
        // Underline is switched on first, so the assertion below proves that updateDrawState
        // turned it off.
        paint.setUnderlineText(true);

        span.updateDrawState(paint);
        // Any view serves here, since the span hands the click on to its callback.
        span.onClick(new TextView(activity));

        assertEquals(Color.BLUE, paint.getColor());
        assertFalse(paint.isUnderlineText());
        assertEquals("[clicked]", clicks.toString());
    }
}
