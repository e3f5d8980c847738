/*
 * Lists the kinds of content as constants, each pairing a lowercase string code with a Chinese
 * display label, read through getCode and getDesc. Nothing here looks a constant up by its code.
 */
package cn.com.talrevex.kjj.center.api.enums.content;

public enum  ContentTypeEnum {

    /**
     * 文章
     */
    ARTICLE("article", "文章"),

    /**
     * 活动
     */
    ACTIVITY("activity", "活动"),

    /**
     * 早报
     */
    DAILY("daily", "早报"),

    /**
     * 海报
     */
    POSTER("poster", "海报"),

    /**
     * 午后话题
     */
    AFTERNOON("afternoon", "午后话题"),

    /**
     * 晚安心语
     */
    EVENING("evening", "晚安心语"),

    /**
     * 抽奖工具
     */
    GAME_LOTTERY("game_lottery", "抽奖工具"),

    /**
     * 抽奖模板
     */
    GAME_TEMPLATE("game_template", "抽奖模板"),

    /**
     * 趣味测试
     */
    GAME_ANSWER("game_answer", "趣味测试"),

    /**
     * 动画
     */
    GAME_ANIMATION("game_animation", "动画"),
    /**
     * 节日贺卡
     */
    GREETING_CARD("greeting_card", "节日贺卡"),
    /**
     * 邀请函
     */
    INVITATION_LETTER("invitation_letter", "邀请函"),
    /**
     * 发圈素材
     */
    MATERIAL_CONTENT("material_content", "发圈素材"),

    /**
     * 荣誉相册
     */
    HONORARY_ALBUM("honorary_album", "荣誉相册"),
    /**
     * 海报模版
     */
    POSTER_TEMPLATE("poster_template", "海报模版"),
    /**
     * 名片
     */
    SELLER_CARD("card", "名片分享"),

    /**
     * 腰封自定义链接
     */
    OUTER_MARKET("outer_market", "腰封自定义链接"),

    /**
     * 专区自定义链接
     */
    OUTER_EXCLUSIVE("outer_exclusive", "专区自定义链接"),

    /**
     * 周报（代理人周报）
     */
    WEEKLY_PUBLICATION("weekly_publication", "代理人周报"),

    /**
     * Most codes are the constant name in lower case. SELLER_CARD is the exception: its code is
     * "card", so a lookup by name-derived string would not find it.
     */
    NETWORK_LINK("network_link","全网链接"),

    /**
     * 视频
     */
    VIDEO("video","视频"),

    /**
     * 资料包
     */
    DATAGRAM("datagram","资料包"),

    /**
     * 资料包文章
     */
    DATAGRAM_ARTICLE("datagram_article","资料包文章"),
    /**
     * 定时抽奖
     */
    TIME_LOTTERY("time_lottery","定时抽奖"),

    /**
     * This lone semicolon closes the constant list so that fields and methods can follow. The
     * comma before it is legal and lets new constants be appended without editing the previous
     * line.
     */
    ;

    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The constructor is implicitly private. Each constant supplies its fixed code and label here,
     * and the fields are final.
     */
    ContentTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
