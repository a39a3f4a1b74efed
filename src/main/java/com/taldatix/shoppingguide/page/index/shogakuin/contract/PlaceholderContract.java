/*
 * Groups empty presenter, model and view interfaces; the view has only what BaseView declares.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.contract;

import com.dtk.lib_base.mvp.BaseView;

public class PlaceholderContract {
    public interface PlaceholderPresenter {
    }

    public interface PlaceholderModel {
    }

    public interface PlaceholderView extends BaseView {
    }
}
