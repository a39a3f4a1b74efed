/*
 * Declares the remote calls the point store needs. Points, store goods and the rushing ranking
 * come back as Observables, while the activity configuration comes back as a Flowable.
 */
package com.taldatix.shoppingguide.page.point.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.SnapUpListItemEntityPhp;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointInfo;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointStoreList;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * Where the point store gets its data.
 */
public interface PointDataSource {

    interface RemoteContract {
        Observable<ResponsePointInfo> getPointInfo(Context context);

        Observable<ResponsePointStoreList> getPointStoreList(Context context);

        Observable<BaseResult<SnapUpListItemEntityPhp>> getRushingRanking(Context context);

        /**
         * PointStorePresenter binds this stream to the view lifecycle rather than checking
         * isViewAttached.
         */
        Flowable<ResponsePersonalTkConfigActivity> getActivities(Context context);
    }
}
