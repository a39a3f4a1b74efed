/*
 * Declares the list screen's parts: the presenter's loadList starts a load for a type and page.
 * The model returns the result as a Flowable of BaseResult wrapping the entity list, and ListView2
 * receives the list to display.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

import java.util.List;

public class ShogakuinContract {
    public interface ListPresenter {
        void loadList(Context context, int type, int page);
    }

    public interface ListModel {
        Flowable<BaseResult<List<ShogakuinEntity>>> loadList(Context context, int type, int page);
    }

    public interface ListView2 extends BaseView {
        void showList(List<ShogakuinEntity> list);
    }
}
