/*
 * Drives the link conversion screen under Robolectric with a backend from BackendRule. Text typed
 * into the input is converted on the convert button's tap, and the result goes to the output
 * field. From there the copy and share entries place it on the clipboard read through
 * ClipboardUtil, and the share sheet also sends it to another app. Other tests cover clearing,
 * pasting from the clipboard into an empty input, empty input, and a link that is opened instead
 * of converted.
 */
package com.taldatix.shoppingguide.page.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.GridView;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.BackendRule;
import com.taldatix.shoppingguide.util.clipboard.ClipboardUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConvertLinkActivityTest {
    /**
     * Only the link differs between the two texts: the words around it stay, and the item link for
     * 30125 becomes a promo link for the same id.
     */
    private static final String GOODS_TEXT = "Buy it https://shop.shopguide.example/item/30125 now";
    private static final String CONVERTED = "Buy it https://s.shopguide.example/promo/30125 now";

    @Rule
    public final BackendRule backend = new BackendRule();
    private ConvertLinkActivity activity;
    private EditText input;
    private EditText output;

    /**
     * Each test gets a new activity, along with the input and output fields it reads and writes.
     */
    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(ConvertLinkActivity.class).setup().get();
        input = activity.findViewById(R.id.edt_content);
        output = activity.findViewById(R.id.edt_content_converted);
    }

    /**
     * The tests read the output straight after this tap without idling the looper, so they expect
     * the result to be in place once the click returns.
     */
    private void convert(String text) {
        input.setText(text);
        activity.findViewById(R.id.tv_convert_link).performClick();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void textWithGoodsLinksIsConvertedAndCopied() {
        convert(GOODS_TEXT);
        assertEquals(CONVERTED, output.getText().toString());

        activity.findViewById(R.id.tv_copy).performClick();
        assertEquals(CONVERTED, ClipboardUtil.getText());
    }

    @Test
    public void shareSheetCopiesAndSendsToThePickedApp() {
        convert(GOODS_TEXT);
        activity.findViewById(R.id.tv_share).performClick();
        // The share sheet is a dialog fragment whose show() commits asynchronously, so the looper
        // has to run before the fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment");
        GridView targets = sheet.getView().findViewById(R.id.grid_pop_share);

        // WeChat, Moments, QQ, Weibo, copy
        assertEquals(5, targets.getAdapter().getCount());
        // Position 2 is the third target in the order listed above. performItemClick runs the
        // grid's item listener as a real tap would.
        targets.performItemClick(targets.getAdapter().getView(2, null, targets), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CONVERTED, ClipboardUtil.getText());
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals(CONVERTED, sent.getStringExtra(Intent.EXTRA_TEXT));
        // A null lookup shows that the sheet removed itself once the target was picked.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment"));
    }

    @Test
    public void clearEmptiesBothFields() {
        convert(GOODS_TEXT);
        activity.findViewById(R.id.linear_clean_content).performClick();

        assertEquals("", input.getText().toString());
        assertEquals("", output.getText().toString());
    }

    @Test
    public void tapOnTheEmptyInputPastesTheClipboard() {
        ClipboardUtil.setText(GOODS_TEXT);
        // The input is empty, so the tap fills it from the clipboard.
        input.performClick();

        assertEquals(GOODS_TEXT, input.getText().toString());
    }

    @Test
    public void emptyInputSendsNothing() {
        convert("");

        assertEquals("", output.getText().toString());
        // No toast at all: empty input is neither converted nor reported.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void customLinkOpensThroughTheRouter() {
        // This is not a goods link, so it must be opened in a VIEW intent rather than converted,
        // leaving the output empty.
        convert("Our sale: https://www.example.org/sale");

        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.example.org/sale", opened.getDataString());
        assertEquals("", output.getText().toString());
    }
}
