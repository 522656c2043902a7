package com.valravo.tbk.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class atjyxRequestManager extends atjyxBaseRequestManager {
    /**
     * Each request method passes its own static part from this list. A new request method needs a
     * new field here instead of reusing one, so two endpoints never share a part.
     */
    private static JoinPoint.StaticPart payPasswordStatusPart;
    private static JoinPoint.StaticPart walkSettingPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart;
    private static JoinPoint.StaticPart walkUserInfoPart;
    private static JoinPoint.StaticPart walkReportingPart;
    private static JoinPoint.StaticPart walkStepRewardPart;
    private static JoinPoint.StaticPart walkDoubleRewardPart;
    private static JoinPoint.StaticPart walkAdRewardPart;
    private static JoinPoint.StaticPart walkSigninRewardPart;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart;
    private static JoinPoint.StaticPart walkHourRewardPart;
    private static JoinPoint.StaticPart walkCfgPart;
    private static JoinPoint.StaticPart sleepSettingPart;
    private static JoinPoint.StaticPart sleepUserInfoPart;
    private static JoinPoint.StaticPart sleepStartPart;
    private static JoinPoint.StaticPart sleepWakeupPart;
    private static JoinPoint.StaticPart sleepAdRewardPart;
    private static JoinPoint.StaticPart sleepAdPart;
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    private static JoinPoint.StaticPart slideCategoryPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;
    private static JoinPoint.StaticPart teamFansIndexNewPart;
    private static JoinPoint.StaticPart teamFansLevelsPart;
    private static JoinPoint.StaticPart userLevel1DataPart;
    private static JoinPoint.StaticPart userLevel2DataPart;
    private static JoinPoint.StaticPart pddAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPddAuthorizePart;
    private static JoinPoint.StaticPart agentHelpPart;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart officialAllianceDetailsPart;
    private static JoinPoint.StaticPart allianceConfigPart;
    private static JoinPoint.StaticPart agentPaymentPart;
    private static JoinPoint.StaticPart agentWithdrawApplyPart;
    private static JoinPoint.StaticPart agentPayCfgPart;
    private static JoinPoint.StaticPart superiorInfoPart;
    private static JoinPoint.StaticPart commonSuperiorInfoPart;
    private static JoinPoint.StaticPart historyContentPart;
    private static JoinPoint.StaticPart userLevel3DataPart;
    private static JoinPoint.StaticPart fansByTimePart;
    private static JoinPoint.StaticPart newTeamFansListPart;
    private static JoinPoint.StaticPart listDataokeRankPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart xiaomanConfigPart;
    private static JoinPoint.StaticPart cloudBillCfgPart;
    private static JoinPoint.StaticPart addSendRingWordPart;
    private static JoinPoint.StaticPart goodsSendStatusPart;
    private static JoinPoint.StaticPart cloudBillIndexPart;
    private static JoinPoint.StaticPart afterSalePart;
    private static JoinPoint.StaticPart newRefundOrderInfoPart;
    private static JoinPoint.StaticPart refundShippingPart;
    private static JoinPoint.StaticPart newRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart refundCancelPart;
    private static JoinPoint.StaticPart refundEditPart;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart refundProvePart;

    /**
     * 获取PDD授权地址
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String viewId, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // The arguments go in exactly the order of the parameters, with the callback last. Adding,
        // dropping or reordering a @Query parameter means changing this array the same way, or
        // values line up against the wrong query names.
        JoinPoint joinPoint = Factory.a(pddAuthorizePart, null, null, new Object[]{viewId, Conversions.a(type), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑淘宝平台
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String aliPid, @Query("name") String aliName, @Query("pid_android") String alipid_android, @Query("pid_relation") String alipid_relation, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        // The Java names differ from what is sent: aliPid goes out as id, aliName as name,
        // alipid_android as pid_android and alipid_relation as pid_relation. Renaming a parameter
        // changes nothing in the request, but changing a @Query string does.
        JoinPoint joinPoint = Factory.a(editAliConfigPart, null, null, new Object[]{aliPid, aliName, alipid_android, alipid_relation, sysTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String jdPid, @Query("union_key") String jdExtId, @Query("default_pid") String jdNewPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExTime, SimpleHttpCallback httpCallback) {
        // jdExtId is sent as union_key, jdNewPid as default_pid and jdExTime as jd_ext_time. The
        // array follows the parameter order, not the order of the query names.
        JoinPoint joinPoint = Factory.a(editJdAuthorizePart, null, null, new Object[]{jdPid, jdExtId, jdNewPid, sysTime, jdExTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑PDD授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String pddPid, @Query("default_pid") String pddNewPid, @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        // pddNewPid goes out as default_pid, the same query name the JD edit uses for jdNewPid.
        JoinPoint joinPoint = Factory.a(editPddAuthorizePart, null, null, new Object[]{pddPid, pddNewPid, sysTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取佣金结算帮助信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        // There are no query arguments, so the callback is the only value passed.
        JoinPoint joinPoint = Factory.a(agentHelpPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取佣金结算自营联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String ownAllianceId, SimpleHttpCallback httpCallback) {
        // The id is sent under the query name id, and a null is passed along unchanged.
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPart, null, null, ownAllianceId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取佣金结算官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String officialAllianceId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(officialAllianceDetailsPart, null, null, officialAllianceId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * allianceConfig
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(allianceConfigPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理支付信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {
        // pay_type is an int sent as given, with no check of its value here.
        JoinPoint joinPoint = Factory.a(agentPaymentPart, null, null, Conversions.a(payType), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 代理申请提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String moneyCount, SimpleHttpCallback httpCallback) {
        // The amount is a String and is forwarded exactly as the caller wrote it. Nothing here
        // parses it, rounds it or checks its range.
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPart, null, null, moneyCount, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        // Although it is grouped with the agent calls, this one sends to the general
        // /api/index/cfg path, under MODULE_AGENT.
        JoinPoint joinPoint = Factory.a(agentPayCfgPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理 获取用户上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(superiorInfoPart, null, null, fans_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 公用获取用户上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // This takes the same fans_id query as getSuperiorInfo, but it uses a different path and
        // carries no MODULE_AGENT module.
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPart, null, null, fans_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The parameter orderId is sent under the query name origin_id. The content comes back only
     * through simpleHttpCallback.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(historyContentPart, null, null, orderId, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付密码的状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(payPasswordStatusPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkSettingPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkDayGameStepExchangeScorePart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkUserInfoPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        // The step count travels as a String, so the caller decides its formatting. No numeric
        // check happens here.
        JoinPoint joinPoint = Factory.a(walkReportingPart, null, null, step_nums, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkStepRewardPart, null, null, step_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPart, null, null, reward_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkAdRewardPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkSigninRewardPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback httpCallback) {
        // weekDay is an int sent as week_day, and no range check happens on this side.
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPart, null, null, Conversions.a(weekDay), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkHourRewardPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is literally "xxx", and the argument is sent under that name as it stands.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(walkCfgPart, null, null, xxx, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepSettingPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepUserInfoPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepStartPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepWakeupPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdRewardPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepAdPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepScoreRecordsPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is addMammon even though the method is named sleepCreateInvite.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sleepCreateInvitePart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash is passed through unchanged, and a null goes along as is.
        JoinPoint joinPoint = Factory.a(slideCategoryPart, null, null, hash, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Five of the six queries are ints and pass through Conversions before entering the array.
        // keyword is the only String and goes in as given. Any new int parameter needs the same
        // handling to sit in an Object array.
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(teamFansIndexNewPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(teamFansLevelsPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(userLevel1DataPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(userLevel2DataPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(userLevel3DataPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String query, SimpleHttpCallback callback) {
        // The Java parameter is called query, but it is sent as the time query.
        JoinPoint joinPoint = Factory.a(fansByTimePart, null, null, query, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新版团队列表
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int among the eight arguments, and the callback stays last. Null
        // Strings go into the array as they are, because nothing here filters them.
        JoinPoint joinPoint = Factory.a(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取大淘客商品榜单
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        // subdivisionId is sent under the same name and is not checked here.
        JoinPoint joinPoint = Factory.a(listDataokeRankPart, null, null, subdivisionId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPart, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(xiaomanConfigPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取云发单配置
     */
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(cloudBillCfgPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 增加发圈成功文案
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // type comes first and is the only int. images, word, comments and video are each sent as
        // a single String.
        JoinPoint joinPoint = Factory.a(addSendRingWordPart, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品发送状态
     */
    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // This sends the same unique_id and unique_type pair that addSendRingWord takes.
        JoinPoint joinPoint = Factory.a(goodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云发单首页数据
     */
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(cloudBillIndexPart, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取售后订单列表
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // page and pageSize are sent as given, and nothing here checks that they are positive.
        JoinPoint joinPoint = Factory.a(afterSalePart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退款信息
     */
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // The same order_goods_id key is used by every seller refund call below.
        JoinPoint joinPoint = Factory.a(newRefundOrderInfoPart, null, null, order_goods_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货物流信息
     */
    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundShippingPart, null, null, order_goods_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款理由
     */
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        // cargo_status is a String here, as it is in applyRefund and refundEdit.
        JoinPoint joinPoint = Factory.a(newRefundReasonPart, null, null, cargo_status, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请退款
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // There are ten arguments, and two of them are ints: refund_type and refund_shipping.
        // refundEdit takes the same ten parameters in the same order and differs only in its path.
        JoinPoint joinPoint = Factory.a(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 撤销申请
     */
    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundCancelPart, null, null, order_goods_id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改退款申请
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This has the same parameter list and order as applyRefund. Only the path differs, so a
        // field added to one is not picked up by the other.
        JoinPoint joinPoint = Factory.a(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请平台介入
     */
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This takes the same three fields as refundProve, in the same order. Only the path
        // differs.
        JoinPoint joinPoint = Factory.a(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交售后凭证
     */
    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This takes the same three fields as applyPlatform, in the same order: order_goods_id,
        // describe, vouchers.
        JoinPoint joinPoint = Factory.a(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
