/*
 * Switches itself among loading, message and hidden states by toggling the spinner, the message
 * text and an optional custom failure view. Each show method sets every child it controls, so the
 * calls may come in any order. Taps on the message text go to the retry listener, both on error
 * and on empty.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * Covers a screen's content while it loads, when loading failed (a tap retries) or when there is
 * nothing to show; hidden once the content is there. A screen may give its own view for the failure.
 */
public class LoadStatusView extends FrameLayout {
    private final ProgressBar loadingView;
    private final TextView messageView;
    private View.OnClickListener retryClickListener;
    private View customFailedView;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_load_status_view, this);
        loadingView = findViewById(R.id.pb_load_status);
        messageView = findViewById(R.id.tv_load_status);
        // Forwards through the field, so a listener set later still gets the taps. With none set,
        // taps do nothing.
        messageView.setOnClickListener(view -> {
            if (retryClickListener != null) {
                retryClickListener.onClick(view);
            }
        });
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        loadingView.setVisibility(VISIBLE);
        messageView.setVisibility(GONE);
        showCustomFailedView(false);
    }

    public void showError() {
        // showMessage runs first to set the container and the spinner. With a custom view, the
        // text is then hidden and the custom view shown in its place.
        showMessage(R.string.load_status_error);
        if (customFailedView != null) {
            messageView.setVisibility(GONE);
            showCustomFailedView(true);
        }
    }

    public void showEmpty() {
        showMessage(R.string.load_status_empty);
    }

    public void showSuccess() {
        // Only the container is hidden. The children keep their states until the next show call.
        setVisibility(GONE);
    }

    public void setCustomFailedView(View failedView) {
        customFailedView = failedView;
        // Added on top of the inflated children and hidden until showError. Only the last view
        // given is toggled by later calls.
        addView(failedView);
        showCustomFailedView(false);
    }

    public void setRetryClickListener(View.OnClickListener retryClickListener) {
        this.retryClickListener = retryClickListener;
    }

    private void showMessage(int textRes) {
        setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        messageView.setVisibility(VISIBLE);
        messageView.setText(textRes);
        showCustomFailedView(false);
    }

    private void showCustomFailedView(boolean shown) {
        if (customFailedView != null) {
            customFailedView.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
