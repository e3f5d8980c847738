/*
 * Lists content categories, each with a lowercase code string and a Chinese display label. The
 * static predicates take a raw type string, not an enum constant, and test it against fixed
 * subsets of those codes. None of them maps a string back to a constant, and a new constant is not
 * picked up by any predicate unless it is added there by hand.
 */
package cn.com.talrevex.kjj.center.api.enums.content;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public enum ContentTypeEnum {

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
     * The code is "card", not "seller_card", so a string built from the constant name will not
     * match it.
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

    ContentTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Builds a fresh list on each call and returns true only for "article", "daily",
     * "game_animation" and "evening"; null or any other string gives false.
     */
    public static boolean isSellerVisitDynamicType(String type){
        List<String> list= Lists.newArrayList(ARTICLE.code,DAILY.code,GAME_ANIMATION.code,EVENING.code);
        return list.contains(type);
    }
    /**
     * StringUtils.equals is null-safe and case-sensitive, so null or "Article" gives false. Of the
     * 24 constants, 18 count as content; POSTER_TEMPLATE, SELLER_CARD, OUTER_MARKET,
     * OUTER_EXCLUSIVE, WEEKLY_PUBLICATION and NETWORK_LINK return false.
     */
    public static boolean isContent(String type){
        return StringUtils.equals(type, ARTICLE.code) ||
                StringUtils.equals(type, ACTIVITY.code) ||
                StringUtils.equals(type, DAILY.code) ||
                StringUtils.equals(type, POSTER.code) ||
                StringUtils.equals(type, AFTERNOON.code) ||
                StringUtils.equals(type, EVENING.code) ||
                StringUtils.equals(type, GAME_LOTTERY.code) ||
                StringUtils.equals(type, GAME_TEMPLATE.code) ||
                StringUtils.equals(type, GAME_ANIMATION.code) ||
                StringUtils.equals(type, GAME_ANSWER.code) ||
                StringUtils.equals(type, GREETING_CARD.code) ||
                StringUtils.equals(type, VIDEO.code) ||
                StringUtils.equals(type, MATERIAL_CONTENT.code) ||
                StringUtils.equals(type, INVITATION_LETTER.code) ||
                StringUtils.equals(type, HONORARY_ALBUM.code)||
                StringUtils.equals(type, DATAGRAM.code)||
                StringUtils.equals(type, DATAGRAM_ARTICLE.code)||
                StringUtils.equals(type, TIME_LOTTERY.code);
    }
    /**
     * True only for the exact string "network_link"; null gives false.
     */
    public static boolean isNetworkLink(String type){
        return StringUtils.equals(type, ContentTypeEnum.NETWORK_LINK.code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
