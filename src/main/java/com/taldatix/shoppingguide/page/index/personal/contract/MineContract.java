/*
 * Declares the callbacks through which MinePresenter hands each loaded answer to the user centre
 * screen; each callback takes the answer's data object.
 */
package com.taldatix.shoppingguide.page.index.personal.contract;

import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponseSearchBanner;
import com.dtk.lib_base.mvp.BaseView;
import com.taldatix.shoppingguide.model.db.Update_Info_Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A holder only: the view interface is all it contains.
 */
public class MineContract {

    /** What the user centre shows of what MinePresenter loads. */
    public interface MineMvpView extends BaseView {
        void showUserInfo(ProxyMineTopUserModel model);

        void showEarnings(ProxyMineEarningsModel model);

        void showHotProxyArea(ArrayList<PersonalTkConfigBean> list);

        void showTkTools(List<PersonalTkConfigBean> list);

        void showActivities(List<PersonalTkConfigBean> list);

        void showMineTools(ArrayList<PersonalToolsBean> list);

        /**
         * MinePresenter.loadTools calls this only when the latest version code differs from the
         * one it last offered.
         */
        void showUpdateDialog(Update_Info_Bean bean);

        void showSearchBanner(ResponseSearchBanner searchBanner);

        void hideSearchBanner(ResponseSearchBanner searchBanner);

        void showPointInfo(PointInfoBean pointInfoBean);

        void showSignState(PointInfoBean pointInfoBean);

        /**
         * MinePresenter.openToolPage passes the channel id as fromWhere, written as decimal text.
         */
        void openCloudBill(CloudBillStatusBean statusBean, String fromWhere);
    }
}
