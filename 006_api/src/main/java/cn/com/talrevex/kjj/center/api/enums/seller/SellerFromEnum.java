/*
 * Lists the channels through which a seller's account can originate. Each channel is a numeric
 * string code with a Chinese description. At class initialisation every code is collected into one
 * immutable set, and contains checks membership against that set. Codes are neither contiguous nor
 * in declaration order: for example 137 is declared before 127, and 134 after 136.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 销售代码来源
 */
public enum SellerFromEnum {
    /**
     * 销售代码来源
     */
    NORMAL("0","一般途径"),
    POSTER_INVITE("1","海报邀请(普通邀请)"),
    CARD("2","文章、午报、晚报换名片邀请(普通邀请)"),
    SITE_SALE_QR("3","会销扫码（会销邀请）"),
    OUR_INSIDE_RECOMMEND("4","公司内部销售推荐（只用作绩效记录，不做其它业务用途）"),
    WEEKLY_PUBLICATION("5","周报中关注客集集"),
    VISITOR_PAYMENT("6","访客转化为付费用户"),
    NOVICE_TASK("7", "新手任务邀请"),
    PRIVATE_CHAT("15","私信页面-聊天界面"),
    ACTIVATE_CODE("45","激活码"),
    WX_MP_BASE_AUTH("46","小程序授权"),
    PC_OFFICIAL_WEBSITE("77","官网"),
    WX_FISSION_MP_BSE_AUTH("80","微信裂变小程序授权"),
    WX_GAME_MP_BASE_AUTH("110","抽奖工具小程序授权"),
    WX_GREETING_MP_BASE_AUTH("111","节日贺卡小程序授权"),
    VIP_NOT_SUBSCRIBE_VIP_ACCOUNT_PAGE("123","付费代理人未关注vip公众号弹层二维码"),
    VIP_NOT_SUBSCRIBE_VIP_ACCOUNT_PUSH("124","代理人通过蓝号推送的VIP公众号图片关注VIP公众号"),
    DAILY_CHANGE_CARD("126","早报换名片邀请(普通邀请)"),
    /**
     * The code 137 sits between 126 and 127. Keep codes unique rather than sequential when
     * inserting new constants.
     */
    VIDEO_CHANGE_CARD("137","视频换名片邀请(普通邀请)"),
    CARTOON_CHANGE_CARD("127","动画换名片邀请(普通邀请)"),
    GAME_ANSWER_CHANGE_CARD("135","小游戏换名片邀请(普通邀请)"),
    GAME_LOTTERY_CHANGE_CARD("136","抽奖工具换名片邀请(普通邀请)"),
    OTHER_CHANGE_CARD("134","其他内容页换名片邀请(普通邀请)"),
    DAILY_CHANGE_MYPOINT("143","早报换我的观点(换成我的观点弹层)"),
    PRE_INSTALL("159","会员预设"),
    VIP_TRANSFET("164","会员转移"),
    OPEN_USER("165","第三方公众号用户"),
    MORNING_POSTER("166","早安海报扫码来源"),
    EVENING_POSTER("167","晚安海报扫码来源"),
    GUIDE_MORNING_CLOCK("168","用户引导-早安打卡"),
    GUIDE_EVENING_CLOCK("169","用户引导-晚安打卡"),
    GUIDE_EVERYDAY_QUESTION("170","用户引导-每日一问(已更新)"),
    LIVE_VISITOR_MAP_COMPANY_NAME_LIST("194","直播访客匹配架构名单成为代理人"),
    TRY_USE_CODE("207", "试用码扫码来源"),
    LIVE_PREVIEW_SUMMARY("225", "直播预览汇总"),
    COMMON_PAYMENT("230","客集集&客集集VIP用户付费后关注集客助手公众号"),
    CORP_EMPLOYEE_ACTIVATE("231","企业版员工激活"),
    INVITATION_SCAN("242","邀请返现关注"),
    ;
    /**
     * This static field is initialised after all constants exist, so values() here sees every one
     * of them. If two constants shared a code, the set would silently hold it once.
     */
    private static final Set<String> FROMS = Collections.unmodifiableSet(Arrays.stream(SellerFromEnum.values())
            .map(SellerFromEnum::getFrom).collect(Collectors.toSet()));

    private final String from;

    private final String desc;

    /**
     * The answer does not depend on which constant this is called on. SELLER_FROM.contains("242")
     * is true for any receiver, while "8" gives false because no constant uses it.
     */
    public boolean contains(String from) {
        // A null code returns false straight away, before the set is consulted.
        if(Objects.isNull(from)) {
            return false;
        }
        return FROMS.contains(from);
    }

    public String getFrom() {
        return from;
    }

    public String getDesc() {
        return desc;
    }

    SellerFromEnum(String from, String desc)  {
        this.from = from;
        this.desc = desc;
    }
}
