/*
 * Retrofit turns each method into one HTTP request against the base URL the service was built
 * with. Calls on "." go to that base address itself and differ only in their query map, while the
 * path calls append a path to it. The caller fills every map, and ParamsHelper.buildParams adds
 * the common fields and the signature. Methods returning Flowable can be composed with
 * BaseView.bindToLifecycle, which is a FlowableTransformer; the Observable ones can't use it
 * directly.
 */
package com.dtk.lib_net.api;

import com.dtk.lib_base.entity.BaseListData;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsThingsBean;
import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.NineNewListDataBean;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.SaveSharePicResponse;
import com.dtk.lib_base.entity.ShogakuinEntity;
import com.dtk.lib_base.entity.SnapUpListItemEntityPhp;
import com.dtk.lib_base.entity.ThingsCategoryBean;
import com.dtk.lib_base.entity.ThingsTipOffItem;
import com.dtk.lib_base.entity.ThingsTipOffItemGoods;
import com.dtk.lib_base.entity.ToolsConvertedContent;
import com.dtk.lib_base.entity.goods.NormGoodsBean;
import com.taldatix.shoppingguide.model.db.Update_Info_Bean;
import com.taldatix.shoppingguide.model.response.ResponseMessage;
import com.taldatix.shoppingguide.page.detail.bean.DetailShareBean;
import com.taldatix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.taldatix.shoppingguide.page.index.home.bean.ResponseHomeModuleList;
import com.taldatix.shoppingguide.page.index.home.tmp.HomePageSelectedData;
import com.taldatix.shoppingguide.page.launcher.bean.ResponseLauncherAdPage;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointInfo;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointStoreExchange;
import com.taldatix.shoppingguide.page.point.bean.ResponsePointStoreList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The backend's endpoints. Most are one address told apart by the "r" parameter.
 */
public interface ApiService {

    /**
     * The body is converted to the declared type. Here that is a response class of its own rather
     * than BaseResult.
     */
    @GET(".")
    Observable<ResponseHomeModuleList> getHomeModuleList(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<ResponseLauncherAdPage> getLauncherAd(@QueryMap Map<String, String> params);

    /**
     * An Observable, so ending it with the view's lifecycle needs a conversion to Flowable first.
     */
    @GET(".")
    Observable<BaseResult<GoodsDetailNewBean>> getGoodsDetail(@QueryMap Map<String, String> params);

    /**
     * A shared-address call. If the route in the map names another endpoint, the body is still
     * parsed as this list type.
     */
    @GET(".")
    Flowable<BaseResult<List<NineNewListDataBean>>> getNineNewList(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<List<NormGoodsBean>>> getAdvanceList(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<List<NormGoodsBean>>> getCommonList(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<List<NormGoodsBean>>> getNewClassList(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<ResponsePointInfo> getCenterIntegral(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<ResponsePointStoreList> getPointGoodsList(@QueryMap Map<String, String> params);

    /**
     * A GET whose query map carries the whole exchange request. The body is a response class of
     * its own.
     */
    @GET(".")
    Observable<ResponsePointStoreExchange> doPointExchange(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<BaseResult<SnapUpListItemEntityPhp>> getRushingRanking(@QueryMap Map<String, String> params);

    /**
     * A Flowable of a response class that is not wrapped in BaseResult.
     */
    @GET(".")
    Flowable<ResponsePersonalTkConfigActivity> getCenterActivities(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<ToolsConvertedContent>> convertLink(@QueryMap Map<String, String> params);

    /**
     * There is no leading slash, so the path is added after the base URL's path.
     * "/things/category" would replace that path.
     */
    @GET("things/category")
    Flowable<BaseResult<ThingsCategoryBean>> getThingsCategory(@QueryMap Map<String, String> params);

    @GET("things/goods")
    Flowable<BaseResult<GoodsThingsBean>> getGoodsThings(@QueryMap Map<String, String> params);

    @GET("tipoff/goods")
    Flowable<BaseResult<BaseListData<ThingsTipOffItemGoods>>> getTipOffGoods(@QueryMap Map<String, String> params);

    @GET("tipoff/items")
    Flowable<BaseResult<BaseListData<ThingsTipOffItem>>> getTipOffItems(@QueryMap Map<String, String> params);

    /**
     * Returns the same type as convertLink, so callers can handle both results with one code path.
     */
    @GET("tools/convert-content")
    Flowable<BaseResult<ToolsConvertedContent>> convertContent(@QueryMap Map<String, String> params);

    /** The page config of the user centre; the parameters are signed, with no route. */
    @GET("page/selected")
    Observable<HomePageSelectedData> getHomePageSelected(@QueryMap Map<String, String> params);

    /**
     * The user-centre calls below share the one address. Only the query map decides which answer
     * comes back.
     */
    @GET(".")
    Flowable<BaseResult<ProxyMineTopUserModel>> getMineUserInfo(@QueryMap Map<String, String> params);

    /** The TK tools or the TK activities of the user centre, by route. */
    @GET(".")
    Flowable<BaseResult<List<PersonalTkConfigBean>>> getTkConfig(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<ProxyMineEarningsModel>> getMineEarnings(@QueryMap Map<String, String> params);

    /**
     * Declared as ArrayList, so the result is converted into that concrete class and can be used
     * where an ArrayList is required.
     */
    @GET(".")
    Flowable<BaseResult<ArrayList<PersonalToolsBean>>> getMineTools(@QueryMap Map<String, String> params);

    /** A version newer than the one sent; no data when there is none. */
    @GET(".")
    Flowable<BaseResult<Update_Info_Bean>> checkUpdate(@QueryMap Map<String, String> params);

    /**
     * The data field is a plain string, with no nested object.
     */
    @GET(".")
    Flowable<BaseResult<String>> getShareUrl(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<CloudBillStatusBean>> getCloudBillStatus(@QueryMap Map<String, String> params);

    @GET("course/list")
    Flowable<BaseResult<List<ShogakuinEntity>>> getShogakuinList(@QueryMap Map<String, String> params);

    /**
     * The data is a plain string, as for getShareUrl.
     */
    @GET("course/content")
    Flowable<BaseResult<String>> getShogakuinContent(@QueryMap Map<String, String> params);

    /**
     * A shared-address call whose data is a DetailShareBean, while getShareUrl returns only a
     * string.
     */
    @GET(".")
    Flowable<BaseResult<DetailShareBean>> getGoodsKouling(@QueryMap Map<String, String> params);

    @GET(".")
    Flowable<BaseResult<SaveSharePicResponse>> saveGoodsShareImg(@QueryMap Map<String, String> params);

    /**
     * Signs a phone number in; the data is the session token.
     */
    @GET(".")
    Flowable<BaseResult<String>> login(@QueryMap Map<String, String> params);

    /**
     * The values are encoded by the caller (RequestParams.buildEncodedParams).
     */
    @FormUrlEncoded
    @POST(".")
    Observable<ResponseMessage> postPhoneInfo(@FieldMap(encoded = true) Map<String, String> params);

    /**
     * Stat server: the install event as JSON; answers true once it is stored.
     */
    @POST("install")
    Observable<Boolean> reportInstall(@Body RequestBody body);
}
