/*
 * Builds the intro picture list on the calling thread and hands it straight to the view. The list
 * holds one entity pointing at the intro_shogakuin1 drawable.
 */
package com.taldatix.shoppingguide.page.index.shogakuin.presenter;

import android.content.Context;

import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.page.index.shogakuin.contract.IntroContract;
import com.taldatix.shoppingguide.util.display.DisplayUtil;
import com.dtk.lib_base.entity.IntroPicEntity;
import com.dtk.lib_base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class IntroPresenterImpl extends BasePresenter<IntroContract.IntroView> implements IntroContract.IntroPresenter {

    @Override
    public void loadIntro(Context context) {
        List<IntroPicEntity> introPicList;
        introPicList = new ArrayList<>();
        new IntroPicEntity();

        DisplayUtil.getVerticalPadding();
        DisplayUtil.getHorizontalPadding();

        IntroPicEntity introPicEntity = new IntroPicEntity();
        introPicEntity.setIntroPicResId(R.drawable.intro_shogakuin1);
        introPicList.add(introPicEntity);

        // The view is called synchronously inside loadIntro, so a view must already be attached
        // when loadIntro runs.
        getView().showIntroPics(introPicList);
    }
}
