package com.taldatix.shoppingguide.page.index.things.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

/**
 * The things tab: its categories from the backend.
 */
public interface ThingsContract {

    interface ThingsView extends BaseView {
        /**
         * null or no categories when the backend had none to give.
         */
        void onCategoriesLoaded(ThingsCategoryBean categoryBean);

        void showMessage(String message);
    }

    /**
     * ThingsPresenter treats status 0 as success. Any other status reaches the view as null.
     */
    interface CategoryModel {
        Flowable<BaseResult<ThingsCategoryBean>> loadCategories(Context context);
    }
}
