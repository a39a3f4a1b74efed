/*
 * Loads the point store through a PointRemoteDataSource and passes results to the attached view.
 * requestPointInfo and requestGoodsList check isViewAttached in their callbacks, while
 * requestShareInfo binds its stream to the view lifecycle; each error goes through onFailure to
 * the view's onError. The goods grid zips two row lists, point goods first and then the ranking,
 * so it appears only once both are ready.
 */
package com.taldatix.shoppingguide.page.point.presenter;

import android.content.Context;

import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.dtk.lib_base.mvp.BasePresenter;
import com.sybezo.shoppingguide.app1642946.R;
import com.taldatix.shoppingguide.model.PointStoreNewMultEntity;
import com.taldatix.shoppingguide.page.point.bean.PointStoreGoodsBean;
import com.taldatix.shoppingguide.page.point.contract.PointDataSource;
import com.taldatix.shoppingguide.page.point.contract.PointStoreContract;
import com.taldatix.shoppingguide.page.point.data.PointRemoteDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Loads the point store through PointRemoteDataSource: the points, the invite activity, and the
 * goods grid (the point goods when the store is open, then the rushing ranking).
 */
public class PointStorePresenter extends BasePresenter<PointStoreContract.PointStoreMvpView> {
    private static final String ACTIVITY_INVITE = "invite";

    private final PointDataSource.RemoteContract dataSource = new PointRemoteDataSource();

    public void requestPointInfo(Context context) {
        dataSource.getPointInfo(context).subscribe(response -> {
            if (isViewAttached()) {
                // A non-zero status passes null, so the view has to accept a missing
                // PointInfoBean.
                getView().showPointInfo(response.getStatus() == 0 ? response.getData() : null);
            }
        }, this::onFailure);
    }

    public void requestShareInfo(Context context) {
        // getView() is called before subscribing, so this needs an attached view.
        dataSource.getActivities(context).compose(getView().bindToLifecycle()).subscribe(response -> {
            String inviteUrl = null;
            // A failed status or null data iterates an empty list, leaving inviteUrl null and the
            // share button hidden.
            for (ResponsePersonalTkConfigActivity.ActivityItem item : response.getStatus() == 0 && response.getData() != null
                    ? response.getData() : Collections.<ResponsePersonalTkConfigActivity.ActivityItem>emptyList()) {
                // If several activities have type invite, the last one's url wins.
                if (ACTIVITY_INVITE.equals(item.getType())) {
                    inviteUrl = item.getUrl();
                }
            }
            getView().showShareButton(inviteUrl != null, inviteUrl);
        }, this::onFailure);
    }

    public void requestGoodsList(Context context, boolean openMall) {
        // With openMall false this part is an empty list at once, so zip still emits and only the
        // ranking shows.
        Observable<List<PointStoreNewMultEntity>> pointGoods = !openMall ? Observable.just(Collections.emptyList())
                : dataSource.getPointStoreList(context).map(response -> {
            List<PointStoreNewMultEntity> rows = new ArrayList<>();
            // The heading is added only when there is at least one goods item, so an empty store
            // adds no rows.
            if (response.getStatus() == 0 && response.getData() != null && !response.getData().isEmpty()) {
                rows.add(new PointStoreNewMultEntity(PointStoreNewMultEntity.TYPE_POINT_TITLE, context.getString(R.string.point_store_goods)));
                for (PointStoreGoodsBean goods : response.getData()) {
                    rows.add(new PointStoreNewMultEntity(goods));
                }
            }
            return rows;
        });
        Observable<List<PointStoreNewMultEntity>> ranking = dataSource.getRushingRanking(context).map(result -> {
            List<PointStoreNewMultEntity> rows = new ArrayList<>();
            // Unlike the point goods, an empty but non-null ranking list still adds its heading.
            if (result.getStatus() == 0 && result.getData() != null && result.getData().getList() != null) {
                rows.add(new PointStoreNewMultEntity(PointStoreNewMultEntity.TYPE_RANKING_TITLE, context.getString(R.string.point_store_ranking)));
                for (NormGoodsBean goods : result.getData().getList()) {
                    rows.add(new PointStoreNewMultEntity(goods));
                }
            }
            return rows;
        });
        // zip waits for one list from each source; if either fails, onFailure gets the error and
        // no grid is shown. For example, 3 point goods and 5 ranking goods give 1+3 then 1+5,
        // which is 10 rows.
        Observable.zip(pointGoods, ranking, (first, second) -> {
            List<PointStoreNewMultEntity> rows = new ArrayList<>(first);
            rows.addAll(second);
            return rows;
        }).subscribe(rows -> {
            if (isViewAttached()) {
                getView().showGoods(rows);
            }
        }, this::onFailure);
    }

    private void onFailure(Throwable throwable) {
        if (isViewAttached()) {
            getView().onError(throwable);
        }
    }
}
