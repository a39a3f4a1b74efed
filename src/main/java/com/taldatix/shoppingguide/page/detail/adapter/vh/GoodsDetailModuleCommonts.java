/*
 * Shows the comment count and the first comment as nick and content. A click anywhere on the row
 * runs a callback that the host sets later through setCommentsCallback.
 */
package com.taldatix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1642946.R;
import com.dtk.lib_base.entity.CommentIntroResponse;

/**
 * The comment count and the first comment; a tap on the row asks the host for the comments.
 */
public class GoodsDetailModuleCommonts extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final TextView countView;
    private final TextView firstView;
    /**
     * This is set after construction; until then, or while it is null, a tap does nothing.
     */
    private Runnable commentsCallback;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsName) {
        super(itemView);
        this.activity = activity;
        countView = itemView.findViewById(R.id.tv_detail_comments_count);
        firstView = itemView.findViewById(R.id.tv_detail_comments_first);
        // The listener reads the field at tap time, so a callback set after construction still
        // takes effect.
        itemView.setOnClickListener(view -> {
            if (commentsCallback != null) {
                commentsCallback.run();
            }
        });
    }

    public void setCommentsCallback(Runnable commentsCallback) {
        this.commentsCallback = commentsCallback;
    }

    public void bind(CommentIntroResponse data, boolean visible) {
        // The row hides when visible is false or data is null, but a hidden row that has data
        // still gets its texts.
        itemView.setVisibility(visible && data != null ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        countView.setText(activity.getString(R.string.detail_comments, data.getCount()));
        // The first-comment line hides on its own when the list is null or empty, while the count
        // stays visible.
        boolean hasFirst = data.getList() != null && !data.getList().isEmpty();
        firstView.setVisibility(hasFirst ? View.VISIBLE : View.GONE);
        if (hasFirst) {
            CommentIntroResponse.Comment first = data.getList().get(0);
            firstView.setText(activity.getString(R.string.detail_comment_item, first.getNick(), first.getContent()));
        }
    }
}
