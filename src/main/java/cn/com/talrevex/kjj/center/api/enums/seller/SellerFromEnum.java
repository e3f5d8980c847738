/*
 * Maps each agent invitation source to a String from code, an Integer accessSource and a
 * description. The static block collects every from value into an unmodifiable set once the
 * constants exist, and contains(String) consults that set. The two codes cannot be converted into
 * each other. Many constants share accessSource 0, and others differ from their from code: NORMAL
 * is "0" with 47, and OPEN_USER is "165" with 190.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 代理人邀请来源
 */
@Getter
public enum SellerFromEnum {

    NORMAL("0", 47, "一般途径"),

    POSTER_INVITE("1", 22, "海报邀请(普通邀请)"),

    CARD("2", 48, "文章、午报、晚报换名片邀请(普通邀请)"),

    SITE_SALE_QR("3", 49, "会销扫码（会销邀请）"),

    OUR_INSIDE_RECOMMEND("4", 50, "公司内部销售推荐（只用作绩效记录，不做其它业务用途）"),

    WEEKLY_PUBLICATION("5", 51, "周报中关注客集集"),

    /**
     * accessSource 0 is used by many constants, so that value does not identify a single source.
     */
    VISITOR_PAYMENT("6", 0, "访客转化为付费用户"),

    NOVICE_TASK("7", 52, "新手任务邀请"),

    PRIVATE_CHAT("15", 15, "私信页面-聊天界面"),

    ACTIVATE_CODE("45", 45, "激活码"),

    WX_MP_BASE_AUTH("46", 46, "小程序授权"),

    PC_OFFICIAL_WEBSITE("77", 77, "官网"),

    WX_FISSION_MP_BSE_AUTH("80", 80, "微信裂变小程序授权"),

    WX_GAME_MP_BASE_AUTH("110", 110, "抽奖工具小程序授权"),

    WX_GREETING_MP_BASE_AUTH("111", 111, "节日贺卡小程序授权"),

    VIP_NOT_SUBSCRIBE_VIP_ACCOUNT_PAGE("123", 0, "付费代理人未关注vip公众号弹层二维码"),

    VIP_NOT_SUBSCRIBE_VIP_ACCOUNT_PUSH("124", 0, "代理人通过蓝号推送的VIP公众号图片关注VIP公众号"),

    DAILY_CHANGE_CARD("126", 126, "早报换名片邀请(普通邀请)"),

    VIDEO_CHANGE_CARD("137", 137, "视频换名片邀请(普通邀请)"),

    /**
     * Declaration order is not sorted by from, since "127" follows "137". Don't rely on values()
     * order as from order.
     */
    CARTOON_CHANGE_CARD("127", 127, "动画换名片邀请(普通邀请)"),

    GAME_ANSWER_CHANGE_CARD("135", 135, "小游戏换名片邀请(普通邀请)"),

    GAME_LOTTERY_CHANGE_CARD("136", 136, "抽奖工具换名片邀请(普通邀请)"),

    OTHER_CHANGE_CARD("134", 134, "其他内容页换名片邀请(普通邀请)"),

    DAILY_CHANGE_MYPOINT("143", 143, "早报换我的观点(换成我的观点弹层)"),

    PRE_INSTALL("159", 159, "会员预设"),

    VIP_TRANSFET("164", 0, "会员转移"),

    OPEN_USER("165", 190, "第三方公众号用户"),

    MORNING_POSTER("166", 0, "早安海报扫码来源"),

    EVENING_POSTER("167", 0, "晚安海报扫码来源"),

    GUIDE_MORNING_CLOCK("168", 0, "用户引导-早安打卡"),

    GUIDE_EVENING_CLOCK("169", 0, "用户引导-晚安打卡"),

    GUIDE_EVERYDAY_QUESTION("170", 0, "用户引导-每日一问(已更新)"),

    LIVE_VISITOR_MAP_COMPANY_NAME_LIST("194", 194, "直播访客匹配架构名单成为代理人"),

    TRY_USE_CODE("207", 207, "试用码扫码来源"),

    LIVE_PREVIEW_SUMMARY("225", 0, "直播预览汇总"),

    COMMON_PAYMENT("230", 0, "客集集&客集集VIP用户付费后关注集客助手公众号"),

    CORP_EMPLOYEE_ACTIVATE("231", 0, "企业版员工激活"),

    INVITATION_SCAN("242", 0, "邀请返现关注"),
    ;

    /**
     * A numeric string matched by exact String equality, so "07" or " 7" will not match
     * NOVICE_TASK's "7".
     */
    private final String from;

    private final Integer accessSource;

    private final String desc;

    private static final Set<String> FROMS;

    SellerFromEnum(String from, Integer accessSource, String desc) {
        this.from = from;
        this.accessSource = accessSource;
        this.desc = desc;
    }

    static {
        // Every from value here is distinct, so the set holds one entry for each of the 38
        // constants. A duplicate would silently collapse into one entry.
        FROMS = Collections.unmodifiableSet(Arrays.stream(SellerFromEnum.values()).map(SellerFromEnum::getFrom).collect(Collectors.toSet()));
    }

    /**
     * The result does not depend on the constant it is called on: any constant answers true when
     * from equals any declared code. A null argument returns false before the set is touched.
     */
    public boolean contains(String from) {
        if (Objects.isNull(from)) {
            return false;
        }
        return FROMS.contains(from);
    }

}
