package com.dtk.lib_view.autofit;

import android.content.Context;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A one-line text that shrinks its text size until the text fits its width.
 */
public class AutofitTextView extends AppCompatTextView {

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(1);
        // Auto-sizing has no effect when the view is wrap_content, so give it a fixed or
        // match_parent width.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
