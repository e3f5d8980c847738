/*
 * Lists the content kinds, each with a lowercase string code and a Chinese label. A static check
 * tells whether a code belongs to the group used for seller visit dynamics. Callers compare
 * getCode() values, so the code strings, not the constant names, must stay stable.
 */
package cn.com.talrevex.kjj.center.api.enums.content;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 内容类型
 **/
public enum  ContentTypeEnum {

    ARTICLE("article", "文章"),
    ACTIVITY("activity", "活动"),
    DAILY("daily", "早报"),
    POSTER("poster", "海报"),
    AFTERNOON("afternoon", "午后话题"),
    EVENING("evening", "晚安心语"),
    GAME_LOTTERY("game_lottery", "抽奖工具"),
    GAME_TEMPLATE("game_template", "抽奖模板"),
    GAME_ANSWER("game_answer", "趣味测试"),
    GAME_ANIMATION("game_animation", "动画"),
    GREETING_CARD("greeting_card", "节日贺卡"),
    INVITATION_LETTER("invitation_letter", "邀请函"),
    MATERIAL_CONTENT("material_content", "发圈素材"),
    HONORARY_ALBUM("honorary_album", "荣誉相册"),
    POSTER_TEMPLATE("poster_template", "海报模版"),
    /**
     * The code is "card", not "seller_card", so matching by code must use this string rather than
     * the constant name.
     */
    SELLER_CARD("card", "名片分享"),
    OUTER_MARKET("outer_market", "腰封自定义链接"),
    OUTER_EXCLUSIVE("outer_exclusive", "专区自定义链接"),
    WEEKLY_PUBLICATION("weekly_publication", "代理人周报"),
    NETWORK_LINK("network_link", "全网链接"),
    VIDEO("video", "视频"),
    DATAGRAM("datagram", "资料包"),
    DATAGRAM_ARTICLE("datagram_article", "资料包文章"),
    TIME_LOTTERY("time_lottery", "定时抽奖");

    private final String code;
    private final String desc;

    /**
     * Matches type exactly and case-sensitively against the codes of ARTICLE, DAILY,
     * GAME_ANIMATION and EVENING, building a new list on each call; null or any other code, such
     * as "video", gives false.
     */
    public static boolean isSellerVisitDynamicType(String type) {
        List<String> list = Lists.newArrayList(ARTICLE.code, DAILY.code, GAME_ANIMATION.code, EVENING.code);
        return list.contains(type);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ContentTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
