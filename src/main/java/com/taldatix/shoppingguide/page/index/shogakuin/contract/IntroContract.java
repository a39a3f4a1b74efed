/*
 * Declares the intro screen's pair: the presenter is asked to load intro pictures with a Context,
 * and the view receives them as a list of IntroPicEntity.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.contract;

import android.content.Context;

import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.mvp.BaseView;

import java.util.List;

public interface IntroContract {
    interface IntroPresenter {
        void loadIntro(Context context);
    }

    interface IntroView extends BaseView {
        void showIntroPics(List<IntroPicEntity> list);
    }
}
