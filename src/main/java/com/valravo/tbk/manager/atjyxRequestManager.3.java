package com.valravo.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * @description 接口获取管理
 *
 */
public class atjyxRequestManager extends atjyxBaseRequestManager {
    /**
     * Each request method passes its own static part field to Factory.makeJP. Overloads that share
     * a path, such as editUserInfo, register and commoditySharePics, each use a different field,
     * so their join points can be told apart.
     */
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithLoginTypeStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // Join point arguments travel as an Object[], so primitives are boxed with
        // Conversions.intObject. The array lists the parameters in the order they are declared,
        // with callback last. This and target are null because the method is static. When adding a
        // parameter, keep the array and the signature in step.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // This method does nothing itself; whatever the request does happens inside
        // RequestAspect.requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * nativeCenterCfg
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash,@Query("app_version")String appversion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appversion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Launcher页
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String subID, SimpleHttpCallback callback){
        // With one or two arguments, the Factory overloads that take separate arguments are used
        // instead of an Object[]. The order is still parameters first, then callback.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, subID, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页
     */
    @NetRequest("")
    public static void guidanceDatas( @Query(value = "id") String subID, @Query(value = "code") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{subID, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is welfareUrl, although the method is named getZeroBuyUrl. The id is sent under the
     * key "id".
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // There are no query parameters, so only the callback is carried in the join point.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This shares /api/index/sector with commodityList. This variant takes sector_id as a long and
     * adds sort flags and cate_id, which is passed in as categoryID.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String categoryID,
            SimpleHttpCallback callback) {
        // sector_id is boxed with longObject, while commodityList boxes it with intObject. The
        // same key "sector_id" therefore reaches the interceptor as a Long here and as an Integer
        // there.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{
                        Conversions.longObject(sector_id),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down),
                        Conversions.intObject(price_up),
                        Conversions.intObject(price_down),
                        Conversions.intObject(tkrates_down),
                        categoryID,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取模块商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // Only sector_id, page and pagesize are carried; the sort flags from
        // plateCommodityClassifyList are not sent.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{
                        Conversions.intObject(sector_id),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类栏
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify( @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // The flag order here is sales_down, tkrates_down, price_up, price_down.
        // plateCommodityClassifyList uses sales_up, sales_down, price_up, price_down,
        // tkrates_down. Do not copy one argument array into the other.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{
                        request_id,
                        cate_id,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down),
                        Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up),
                        Conversions.intObject(price_down),
                        forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        // There are no query parameters; the request carries only the callback.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int is_new, SimpleHttpCallback callback){
        // The parameter appMode is sent under the key "app_mode". All three values are ints and
        // are boxed in signature order.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * Four methods share /api/user/profile. This overload sends all five profile fields, and the
     * others each send a single field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This wechat-only overload uses editUserInfoWechatStaticPart rather than
     * editUserInfoStaticPart, so it is not confused with the five-field call of the same name.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only nickname to the shared profile path, through its own static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sends only privacy_order to the shared profile path. It is the one profile call whose
     * value is an int, so it is boxed.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     * @param keyword	关键字
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed, and keyword passes through as a String.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param status	订单状态
     * @param type_big	订单分类
     * @param order_sn	订单编号
     * @param order_time	查询时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // orderList and fansOrder take the same arguments in the same order. They differ only in
        // path and static part. status, order_sn and order_time are Strings, while page and
        // type_big are ints.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // Keep this argument array identical in order to the one in orderList, since the two
        // signatures match.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title,@Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime,@Query("tkrates") String tkrates,@Query("sales_num") String salesNum,@Query("image") String image,@Query("shop_title") String shopTitle,SimpleHttpCallback callback) {
        // Twelve query values follow the signature order, with callback last. Prices, tkrates and
        // sales_num are Strings; only type is an int and needs boxing.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // type_new is an int here and in collect, and it is boxed in both.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param keyword	搜索关键字
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String in this list call, while collect sends it as an int.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String keyword, SimpleHttpCallback callback) {
        // The parameter named keyword is sent under the key "search_id". The three ints are boxed
        // in their declared positions among the Strings.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType( @Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callback) {
        // Both values are ints. appMode goes under "app_mode" and newSelectedItem under
        // "new_selected_item".
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex( @Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
        // typeId is a String and page is an int.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected( @Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes before type here, unlike materialIndex, where the type comes first.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     * @param pagesize	分页数
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot( @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param shareId	分享ID
     * @param content	文案
     * @param reply	评论
     * @param itemIds	宝贝ID组合
     * @param images	图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback callback) {
        // All six values are Strings and are passed unchanged, in signature order.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut( SimpleHttpCallback callback) {
        // There are no query parameters; only the callback is carried.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/login")
    public static void login( @Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // iso comes before mobile here, as it does in every phone-based call in this class.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param captcha	验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This is the same shape as login, with captcha in the place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param userinfo	微信授权返回信息
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin( @Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        // The parameter isNative is sent under "is_native" and is the only boxed value.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(isNative), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param userinfo	微信授权返回信息
     * @param mobile	手机
     * @param captcha	验证码
     * @param inviteCode	邀请码
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone( @Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // The parameter isNew is sent under the key "new". The two int flags are boxed after the
        // five Strings.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param mobile	手机
     * @param event	事件
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode( @Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is passed as a String alongside iso and mobile.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param mobile	手机
     * @param captcha	验证码
     * @param event	事件
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // This is the same as getSmsCode, with captcha inserted before event.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig( SimpleHttpCallback callback) {
        // The path is configInfo; the request carries only the callback.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param inviteCode	邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo( @Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // The invite code is the single argument, so the two-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码短链接转原始链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode( @Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here and in inviteSharePics and commodityClassifyCommodityList,
        // but an int in commoditySharePics.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param mobile	手机
     * @param inviteCode	邀请码
     * @param password	登录密码
     * @param captcha	验证码
     * @param regType	注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // The overload with ym_login uses registerWithLoginTypeStaticPart, and the one without it
        // uses registerStaticPart. ym_login is its only boxed value and comes first.
        JoinPoint point = Factory.makeJP(registerWithLoginTypeStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This matches the ym_login overload, minus its first argument. It keeps its own static
        // part.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans( SimpleHttpCallback callback) {
        // There are no query parameters; only the callback is carried.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     * @param mobile	用户手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList( @Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed, and mobile passes through as a String.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param page	分页
     * @param mobile	用户手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam( @Query("id") String uid, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The parameter uid is sent under the key "id", while fansIncome sends its uid under
        // "uid".
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{uid, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome( @Query("uid") String uid, SimpleHttpCallback callback) {
        // The uid is the single argument, so the two-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic( SimpleHttpCallback callback) {
        // There are no query parameters; only the callback is carried.
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // date is an int like type and type_team, and all three are boxed.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请好友制图
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type, @Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        // encode is a String here, while both commoditySharePics overloads send it as an int.
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品制图
     * @param activityId        活动ID
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,  @Query("supplier_code") String supplierCode,  @Query("type") int type,  @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,  @Query("encode") int appMode,  @Query("activityId") String activityId,
                                          @Query("qr_type") String qqNumber,  SimpleHttpCallback callback) {
        // The parameter appMode is sent under "encode" and qqNumber under "qr_type". This overload
        // adds supplierCode in second place and uses commoditySharePicsWithSupplierStaticPart.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{
                numIid,
                supplierCode,
                Conversions.intObject(type),
                model,
                Conversions.intObject(forceUpdate),
                Conversions.intObject(appMode),
                activityId,
                qqNumber,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String numIid,  @Query("type") int type,  @Query("model") String model,
                                           @Query("forceUpdate") int forceUpdate,  @Query("encode") int appMode,  @Query("activityId") String activityId, @Query("qr_type") String qqNumber,  SimpleHttpCallback callback) {
        // This is the same path and order as the supplier overload, without supplierCode, and it
        // uses its own static part.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{
                numIid,
                Conversions.intObject(type),
                model,
                Conversions.intObject(forceUpdate),
                Conversions.intObject(appMode),
                activityId,
                qqNumber,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,  @Query("type") int type,  @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qqNumber,  SimpleHttpCallback callback) {
        // This variant sends qr_type as an int and omits forceUpdate and activityId. It still
        // shares the SharePicNew path.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{
                numIid,
                Conversions.intObject(type),
                model,
                Conversions.intObject(encode),
                Conversions.intObject(qqNumber),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
