/*
 * Copies the eleven view references of a ConvertLinkActivity out of the inflated layout into its
 * fields, and later drops them again. bind looks up each view by its resource id through the
 * ButterKnife finder and casts it to the field's declared type. unbind sets the same eleven fields
 * back to null. Because the fields are written directly, the activity's bound fields must stay
 * non-private, and each id here must match the id in the activity's @Bind annotation.
 */
package com.taldatix.shoppingguide.page.tools;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;

public class ConvertLinkActivity$$ViewBinder<T extends ConvertLinkActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an error naming the quoted field when the id is absent from
        // the source, so a layout without one of these ids stops binding instead of leaving a null
        // field; the quoted text only serves that message.
        view = finder.findRequiredView(source, R.id.top_bar, "field \'topBar\'");
        // castView converts the found View to the field's type inferred from the assignment, so a
        // layout view of the wrong class fails here rather than at first use.
        target.topBar = finder.castView(view, R.id.top_bar, "field \'topBar\'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field \'loadStatusView\'");
        target.loadStatusView = finder.castView(view, R.id.load_status_view, "field \'loadStatusView\'");
        view = finder.findRequiredView(source, R.id.linear_convert_link_remind, "field \'linear_convert_link_remind\'");
        target.linear_convert_link_remind = finder.castView(view, R.id.linear_convert_link_remind, "field \'linear_convert_link_remind\'");
        view = finder.findRequiredView(source, R.id.mtv_convert_link_remind, "field \'mtv_convert_link_remind\'");
        target.mtv_convert_link_remind = finder.castView(view, R.id.mtv_convert_link_remind, "field \'mtv_convert_link_remind\'");
        view = finder.findRequiredView(source, R.id.linear_clean_content, "field \'linear_clean_content\'");
        target.linear_clean_content = finder.castView(view, R.id.linear_clean_content, "field \'linear_clean_content\'");
        view = finder.findRequiredView(source, R.id.edt_content, "field \'edt_content\'");
        target.edt_content = finder.castView(view, R.id.edt_content, "field \'edt_content\'");
        view = finder.findRequiredView(source, R.id.tv_convert_link, "field \'tv_convert_link\'");
        target.tv_convert_link = finder.castView(view, R.id.tv_convert_link, "field \'tv_convert_link\'");
        view = finder.findRequiredView(source, R.id.linear_converted_base, "field \'linear_converted_base\'");
        target.linear_converted_base = finder.castView(view, R.id.linear_converted_base, "field \'linear_converted_base\'");
        view = finder.findRequiredView(source, R.id.edt_content_converted, "field \'edt_content_converted\'");
        target.edt_content_converted = finder.castView(view, R.id.edt_content_converted, "field \'edt_content_converted\'");
        view = finder.findRequiredView(source, R.id.tv_copy, "field \'tv_copy\'");
        target.tv_copy = finder.castView(view, R.id.tv_copy, "field \'tv_copy\'");
        view = finder.findRequiredView(source, R.id.tv_share, "field \'tv_share\'");
        target.tv_share = finder.castView(view, R.id.tv_share, "field \'tv_share\'");
    }

    @Override
    public void unbind(T target) {
       
        // Clearing each reference lets the views of a destroyed layout be collected; any use of
        // these fields after unbind reads null.
        target.topBar = null;
       
        target.loadStatusView = null;
       
        target.linear_convert_link_remind = null;
       
        target.mtv_convert_link_remind = null;
       
        target.linear_clean_content = null;
       
        target.edt_content = null;
       
        target.tv_convert_link = null;
       
        target.linear_converted_base = null;
       
        target.edt_content_converted = null;
       
        target.tv_copy = null;
       
        target.tv_share = null;
       
    }
}
