/*
 * Connects a JigsawPuzzleStyle3View's annotated fields to views in its inflated layout. bind looks
 * each one up by id and casts it to the field's type, and unbind clears the same fields.
 */
package com.taldatix.shoppingguide.page.index.personal.components;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.sybezo.shoppingguide.app1642946.R;

/**
 * The root and image ids come from the app's R class. All
 * four views are required, so the layout must contain every id or binding fails.
 */
public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    // castView fails if the found view is not of the field's type, and the quoted field text names
    // the field in the error.
    target.root = (LinearLayout) finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.img1, "field 'img1'");
    target.img1 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.img2, "field 'img2'");
    target.img2 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.img3, "field 'img3'");
    target.img3 = (SuperDraweeView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.img3, "field 'img3'");
  }

  @Override
  public void unbind(final T target) {
    // Nulling every field drops the target's references to the views, so they must not be used
    // after unbind until bind runs again.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
