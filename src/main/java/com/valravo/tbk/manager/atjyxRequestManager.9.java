package com.valravo.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A static-only facade over the base request manager. Each request method is paired with its own
 * JoinPoint.StaticPart field. It packs its call arguments into a join point and passes that to
 * RequestAspect. No method returns data, so every result or failure reaches the caller only
 * through the SimpleHttpCallback argument. Adding an endpoint means adding both a field and a
 * method in this same shape.
 */
public class atjyxRequestManager extends atjyxBaseRequestManager {

    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int code, List<String> albums);
    }

    private static JoinPoint.StaticPart staticPart;

    /**
     * Each StaticPart field belongs to exactly one request method and is passed only to that
     * method's makeJP call. In AspectJ the static part carries the method signature. Handing a
     * method another method's field would therefore show the aspect the wrong signature and the
     * wrong annotations.
     */
    private static JoinPoint.StaticPart refundCourierJoinPoint;

    // 卖家售后填写物流信息
    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                              @Query("courier_name") String courierName,
                              @Query("courier_num") String courierNum,
                              @Query("mobile") String mobile,
                              @Query("courier_desc") String courierDesc,
                              @Query("courier_vouchers") String courierVouchers,
                              SimpleHttpCallback simpleHttpCallback) {
        // 请求由 RequestAspect 根据注解拦截并发出
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers,
                simpleHttpCallback});
        // The method does nothing after this call. The callback inside the argument array is the
        // only route back to the caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;

    // 获取直播分享信息
    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, makeJP takes it directly instead of an array. The two nulls fill
        // the this and target slots, which stay null because every request method here is static.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smartscanCfgJoinPoint;

    // 智能扫描配置
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;

    // 小程序商品详情页信息
    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String originId,
                                             @Query("search_id") String searchId,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The array lists the values in exactly the declared parameter order, with the callback
        // last. Keep the array and the parameter list aligned when adding, removing or reordering
        // a parameter, so that each value stays at the same position as its own @Query key. The
        // int is boxed with intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShareUrlJoinPoint;

    //获取分享链接
    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;

    //商品喜欢信息列表
    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,
                                         @Query("type") int type,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Worked example: getListGoodsLikes("123", 2, cb) yields the arguments {"123", Integer 2,
        // cb}, matching origin_id, type and the callback in that order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null,
                new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;

    // 创建活动分享
    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;

    // 军团配置
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkJoinJoinPoint;

    // 检查是否加入军团
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart expressCompanyJoinPoint;

    // 获取物流公司
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdConfigJoinPoint;

    // 获取自定义广告配置
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdTaskJoinPoint;

    // 获取商品广告任务
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String originId,
                                    @Query("type_new") int type,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The query keys here are goods_id and type_new, not the origin_id and type used by
        // getListGoodsLikes. The key comes from the annotation, not from the Java parameter name,
        // so renaming a parameter does not change the key that is sent.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null,
                new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;

    // 合作方订单配置
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, makeJP takes them directly instead of an Object[]. Adding a third
        // parameter requires switching to the array form, as the longer methods use.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;

    // 电影列表
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Page size goes out under the lowercase key pagesize here, while the seller_activity
        // lists use pageSize. Keys differ by endpoint, so copy a key between methods only with its
        // exact case.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSettingJoinPoint;

    // 获取配置
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart presaleJoinPoint;

    // 预售列表
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback simpleHttpCallback) {
        // The order start, page, pageSize, keyword must match the parameters. The three ints share
        // one type, so swapping two of them would compile and silently send each value under the
        // wrong key.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;

    // 限时购列表
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart previewOrderJoinPoint;

    // 订单预览
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore,
                                    SimpleHttpCallback simpleHttpCallback) {
        // previewOrder and activityOrderPay share their first six values in the same order.
        // activityOrderPay inserts remarks before use_score, so the two arrays differ from the
        // seventh element on and cannot be copied into each other.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId,
                Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activityOrderPayJoinPoint;

    // 支付
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The array has twelve elements: eleven query values followed by the callback. num,
        // use_score and payment_type are boxed with intObject, while money stays a String.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks,
                Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart spellJoinPoint;

    // 拼团列表
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart groupOrderListJoinPoint;

    // 拼团订单列表
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;

    // 拼团详情
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSharePosterJoinPoint;

    // 获取分享海报
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart seckillJoinPoint;

    // 秒杀列表
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;

    // 获取美团省份城市列表
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed here and passed straight to makeJP alongside the callback. Every
        // meituan method that takes platform_id puts it first.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null,
                Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;

    // 美团城市分类列表
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String catId,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, catId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;

    // 商圈信息列表
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null,
                new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;

    // 商圈信息列表
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,
                                                        SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int for this endpoint only; the other meituan methods take city_id as a
        // String. Both forms go out under the same key, so changing one type does not change the
        // others.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null,
                Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanSearchJoinPoint;

    // 美团搜索列表
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String catId,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Sixteen values appear in declared order. lng and lat are the only doubles and are boxed
        // with doubleObject; page and pageSize are boxed with intObject. The eleven String values
        // between them share one type, so misplacing one would not be caught by the compiler.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platformId), catId, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;

    // 美团原始数据搜索列表
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String keyWords, SimpleHttpCallback simpleHttpCallback) {
        // The query key is xx, exactly as the annotation declares, whatever the parameter is
        // named.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, keyWords, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;

    //美团团购分类列表
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;

    //获取美团秒杀场次信息
    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;

    //获取美团秒杀列表
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String showId,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback) {
        // os sits between show_id and lng, so the array mixes ints, Strings and doubles. Each
        // element must keep its declared slot and its matching boxing call.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;

    //美团秒杀分类列表
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;

    //获取美团团购店铺信息
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;

    //获取个人中心悬浮广告
    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginPageCfgJoinPoint;

    //获取登录页配置
    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart selectedBannerJoinPoint;

    //选品页banner
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart elemaShopListJoinPoint;

    //饿了么商家列表
    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The coordinates go out under the full keys longitude and latitude, unlike lng and lat in
        // the meituan methods.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart elemaShopTypeJoinPoint;

    //饿了么分类列表
    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart eyePopupJoinPoint;

    //首页弹窗
    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart comSearchJoinPoint;

    //通用商品搜索
    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(comSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart activityNewUrlJoinPoint;

    //获取活动新版链接
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityNewUrlJoinPoint, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint;

    //获取店铺链接
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart ksFullSearchJoinPoint;

    //快手全网搜索
    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ksFullSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), request_id,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint;

    //获取拼多多热销列表
    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pageSize,
                                          @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pageSize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart vipListJoinPoint;

    //获取vip商品列表
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType,
                               @Query("page") int page,
                               @Query("pagesize") int pageSize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipListJoinPoint, null, null,
                new Object[]{Conversions.intObject(channelType), Conversions.intObject(page),
                Conversions.intObject(pageSize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListTodayTopJoinPoint;

    //获取京东精选榜单
    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListTodayTopJoinPoint, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pageSize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart dyFullSearchJoinPoint;

    //抖音全网搜索
    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pageSize,
                                    @Query("requestId") String requestId,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(dyFullSearchJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 读取指定地址的 JSON 数据
    public static void readJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This method does not go through RequestAspect or @NetRequest; it calls the HTTP
        // singleton directly, and no join point is built. The url is passed through
        // StringUtils.toUrl before the read. The result goes to the given listener, not to a
        // SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toUrl(url), listener);
    }
}
