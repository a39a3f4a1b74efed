package com.taldatix.shoppingguide.page.index.personal.components;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1642946.R;

/**
 * Looks up the root and the grid from the app's R class. Both are
 * required, so a layout missing either one fails at bind time.
 */
public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    target.root = (LinearLayout) finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1642946.R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, com.sybezo.shoppingguide.app1642946.R.id.recycerview, "field 'recyclerView'");
  }

  @Override
  public void unbind(final T target) {
    target.root = null;
    target.recyclerView = null;
  }
}
