package com.valravo.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求统一管理类 建议为每个返回实体Bean写一个对应的请求方法，如果每次只返回一个字段则无视该规定
 * 方法体为空：请求由 RequestAspect 按 @NetRequest 与 @Query 注解拦截并发出
 */
public class atjyxRequestManager extends atjyxBaseRequestManager {

    /**
     * 任务执行
     *
     * @param type     任务类型
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") final int type, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取商品的微信分享图片
     * @param image    商品id（num_iid）
     * @param is_best  对应参数 type
     * @param type     对应参数 encode
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") final String image, @Query("type") final int is_best,@Query("encode") final int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 设置足迹
     * @param rand 缓存生成标识符
     * @param namespace 缓存命名空间
     * @param data 足迹数据
     * @param expire 足迹过期时间
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") final String rand, @Query("namespace") final String namespace, @Query("data") final String data, @Query("expire") final String expire, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取足迹
     * @param rand 缓存生成标识符
     * @param namespace 缓存命名空间
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") final String rand, @Query("namespace") final String namespace, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品Id
     * @param url 网页地址
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") final String url,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 获取商品预售信息
     * @param num_iid 商品id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") final String num_iid,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取原生广告配置
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/native/native_cadad")
    public static void getNativeCadad( SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取文章配置
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/article/getCfg")
    public static void getArticleCfg( SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 登陆绑定邀请码
     * @param userinfo 微信授权返回的用户信息
     * @param invite_code 邀请码
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") final String userinfo, @Query("invite_code") final String invite_code, SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 绑定手机号
     *
     * @param iso      手机前缀号码
     * @param mobile   手机号码
     * @param captcha  验证码
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 账号状态
     *
     * @param user_id    用户id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/accountStatus")
    public static void  accountStatus(@Query("user_id") String user_id, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 获取拼多多店铺信息
     *
     * @param shop_id     商铺id
     * @param nogoods     对应参数 nogoods
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") final String shop_id,@Query("nogoods") final String nogoods, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取店铺全部商品
     *
     * @param shop_id      商铺id
     * @param page         页数
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") final String shop_id,@Query("page") final int page, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 保存美洽客户端id
     *
     * @param mqclientid 美洽客户端id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") final String mqclientid, SimpleHttpCallback simpleHttpCallback) {}



    /**
     * 获取首页搜索栏banner
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 解绑微信
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/unbindwx")
    public static void unbindwx( SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取导师微信号
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum( SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取底部通知
     *
     * @param forceUpdate   对应参数 forceUpdate
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {}

    
    /**
     * 获取Native外链
     *
     * @param alias_name   外链alias_name
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {}

    
    /**
     * 检查用户PID
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {}

    
    /**
     * 获取开通授权状态接口
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 校验支付宝账号
     *
     * @param account   支付宝账号
     * @param real_name   真实姓名
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") final String account, @Query("real_name") final String real_name, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 一键登录
     *
     * @param ym_token 一键登录token
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") final String ym_token, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取原生配置
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 申请页面展示
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {}

    /**
     *  申请接口
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 续费详情接口
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 支付信息接口
     *
     * @param pay_type     支付方式
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") final String pay_type, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 列表接口
     *
     * @param user_id     user_id
     * @param page     页码
     * @param pageSize size
     * @param require_id require_id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") final String user_id, @Query("page") final int page, @Query("pagesize") final int pageSize, @Query("require_id") final String require_id, SimpleHttpCallback simpleHttpCallback) {}



    /**
     * 主播个人中心
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo( SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 主播认证状态
     *
     * @param is_exist_vod 对应参数 is_exist_vod
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") final String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 直播间详情
     *
     * @param room_id   room_id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") final String room_id, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 直播配置
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 开始直播
     *
     * @param cover_image_url 封面图片
     * @param name     直播间名称
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") final String cover_image_url, @Query("name") final String name, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 直播预约
     *
     * @param fixedtime   预约开始时间
     * @param cover_image_url 封面图片
     * @param name     直播间名称
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") final long fixedtime,@Query("cover_image_url") final String cover_image_url, @Query("name") final String name, SimpleHttpCallback simpleHttpCallback) {}
    /**
     * 申请
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_vod/apply")
    public static void videoApply( SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取签名
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 视频添加
     *
     * @param file_id   视频 ID
     * @param  name 视频名称
     * @param  description 视频描述
     * @param  cover_image 封面图片路径
     * @param  url 播放 URL
     * @param  goods_ids 关联商品 id
     * @param  goods_type 关联商品来源
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") final String file_id, @Query("name") final String name
    , @Query("description") final String description,
                                 @Query("cover_image") final String cover_image
            , @Query("url") final String url, @Query("goods_ids") final String goods_ids,@Query("goods_type") final int goods_type, SimpleHttpCallback simpleHttpCallback) {}
    /**
     * 视频列表
     *
     * @param user_id    user_id
     * @param  page 页
     * @param  pagesize 每页数量
     * @param  is_scroll_play 是否顺序播放
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") final String user_id, @Query("page") final int page
    , @Query("pagesize") final int pagesize,
                                @Query("is_scroll_play") final int is_scroll_play , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 删除视频
     *
     * @param file_id 视频ID
     * @param  type 添加时关联类型
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") final int file_id, @Query("type") final int type , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 关注列表
     *
     * @param page    页码
     * @param pageSize size
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") final int page, @Query("pagesize") final int pageSize, SimpleHttpCallback simpleHttpCallback) {}
    /**
     * 粉丝列表
     *
     * @param page    页码
     * @param pageSize size
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") final int page, @Query("pagesize") final int pageSize, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 主播认证
     *
     * @param hand_card_image   手持身份证照片
     * @param front_card_image   身份证正面照片
     * @param back_card_image   身份证反面照片
     * @param  real_name 真实姓名
     * @param  card_number 身份证号
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") final String hand_card_image, @Query("front_card_image") final String front_card_image, @Query("back_card_image") final String back_card_image ,
                                              @Query("real_name") final String real_name , @Query("card_number") final String card_number , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 认证信息
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 直播间配置
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 订单数量
     *
     * @param simpleHttpCallback netCallBack
     * @param view_type 订单视图类型
     */
@NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取地区
     *
     * @param simpleHttpCallback netCallBack
     * @param id 上级地区id
     */
@NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") final int id , SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 地址列表
     *
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user_address/index")
    public static void addressList( SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 新建或编辑地址
     * @param id 地址id
     * @param consigner 联系人
     * @param mobile 联系人电话
     * @param province_id 省份id
     * @param province 省份
     * @param city_id 城市id
     * @param city 城市
     * @param district_id 地区id
     * @param district 地区
     * @param town_id 村id
     * @param town 村
     * @param address 详细地址
     * @param zip_code 邮编
     * @param area_code 区号
     * @param is_default 是否默认
     * @param tag 标签
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") final String id, @Query("consigner") final String consigner ,
                                      @Query("mobile") final String mobile ,@Query("province_id") final int province_id,
                                      @Query("province") final String province,@Query("city_id") final int city_id, @Query("city") final String city,
                                       @Query("district_id") final int district_id, @Query("district") final String district,
                                       @Query("town_id") final int town_id, @Query("town") final String town, @Query("address") final String address,
                                       @Query("zip_code") final String zip_code, @Query("area_code") final String area_code, @Query("is_default") final int is_default,
                                       @Query("tag") final String tag, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 删除收货地址
     *
     * @param id    地址id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") final String id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 设置默认地址
     *
     * @param id    地址id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") final String id, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取默认地址
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress( SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 获取商品详情
     * @param goods_id 商品id
     * @param source 来源
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") final String goods_id, @Query("source") final int source , SimpleHttpCallback simpleHttpCallback) {}
    /**
     * 获取预览订单
     * @param goods_id 商品id
     * @param anchor_id 主播id
     * @param source 来源
     * @param quantity  数量，为0时不传
     * @param specId  多规格属性
     * @param address_id  收货地址id
     * @param cart_ids  购物车id
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") final String anchor_id,@Query("goods_id") final String goods_id,@Query("specId") final String specId , @Query("source") final int source , @Query(value = "quantity",excludeZero = true) final int quantity,
                                   @Query("address_id") final String address_id,@Query("cart_ids") final String cart_ids,SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 确认订单
     * @param previewOrderId 预览订单id
     * @param message  商家备注
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") final String previewOrderId, @Query("message") final String message, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 订单支付
     * @param order_id 订单id
     * @param pay_method 支付方式
     * @param is_main 是否主账号支付
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") final String order_id, @Query("pay_method") final int pay_method,@Query("is_main") final int is_main, SimpleHttpCallback simpleHttpCallback) {}

    /**
     * 订单支付
     * @param order_id 订单id
     * @param order_type 订单类型
     * @param payment_type 支付方式
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") final String order_id, @Query("payment_type") final int payment_type, @Query("order_type") final int order_type, SimpleHttpCallback simpleHttpCallback) {}


    /**
     * 获取我的订单列表或者团队的订单列表
     * @param goods_type 商品类型
     * @param view_type 区分我的订单列表或者团队订单列表
     * @param is_refund 结算状态
     * @param order_status 订单状态
     * @param page 第几页
     * @param pagesize 每页的大小
     * @param simpleHttpCallback netCallBack
     */
@NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") final int goods_type, @Query("view_type") final int view_type, @Query("is_refund") final int is_refund,
                                      @Query("order_status") final String order_status, @Query("page") final int page, @Query("pagesize") final int pagesize, SimpleHttpCallback simpleHttpCallback) {}

}
