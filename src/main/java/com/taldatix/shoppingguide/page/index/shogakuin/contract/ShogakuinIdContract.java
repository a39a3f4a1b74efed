/*
 * Declares the content screen's parts: IdPresenter requests content by type and id. IdModel
 * returns it as a Flowable of BaseResult holding a String, and IdView is given that string to
 * show.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

public class ShogakuinIdContract {
    public interface IdPresenter {
        void fetchContent(Context context, int type, String shogakuinId);
    }

    public interface IdModel {
        Flowable<BaseResult<String>> fetchContent(Context context, int type, String shogakuinId);
    }

    public interface IdView extends BaseView {
        void showContent(String content);
    }
}
