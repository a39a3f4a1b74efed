package com.taldatix.shoppingguide.page.point.contract;

import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.mvp.BaseView;
import com.taldatix.shoppingguide.model.PointStoreNewMultEntity;

import java.util.List;

/**
 * The point store screen: the user's points, the invite entry and the goods grid.
 */
public interface PointStoreContract {

    interface PointStoreMvpView extends BaseView {
        void showGoods(List<PointStoreNewMultEntity> goodsBeanList);

        void showPointInfo(PointInfoBean pointInfoBean);

        /**
         * isShow is false and value null when no invite activity came back.
         */
        void showShareButton(boolean isShow, String value);
    }
}
