/*
 * Builds a toast that uses its own layout. makeArrivalToast inflates the arrival layout, puts the
 * text into it and places the toast at the top of the screen below the status bar. It returns a
 * plain Toast that the caller must still show.
 */
package com.taldatix.shoppingguide.widget.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.util.display.DisplayUtil;

/**
 * 描述：自定义的Toast样式
 */
public class CustomToast extends Toast {

    /**
     * Construct an empty Toast object.  You must call {@link #setView} before you
     * can call {@link #show}.
     *
     * @param context The context to use.
     */
    public CustomToast(Context context) {
        super(context);
    }

    /**
     * 最新消息提醒的Toast
     */
    public static Toast makeArrivalToast(Context context,
                                         CharSequence text, int duration) {
        // A plain Toast is built here, not a CustomToast, and it gets its view from the inflated
        // layout below.
        Toast toast = new Toast(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_toast_news_arrival, null);

        TextView tv = (TextView) view.findViewById(R.id.tv_toast_arrival);
        tv.setText(text);

        toast.setView(view);
        // The vertical offset is the status bar height plus 75 dp in pixels, so the toast sits 75
        // dp below the bar.
        toast.setGravity(Gravity.TOP, 0, DisplayUtil.getStatusBarHeight() + DisplayUtil.dp2px(75.0));

        return toast;
    }
}
