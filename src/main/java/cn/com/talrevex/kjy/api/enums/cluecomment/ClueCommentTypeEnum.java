/*
 * Defines the three kinds of content a clue comment can belong to (article, cartoon and mini
 * game), keyed by lowercase string codes, and resolves a code to its type through a map built at
 * class load.
 */
package cn.com.talrevex.kjy.api.enums.cluecomment;

import java.util.HashMap;
import java.util.Map;

/**
 * 精准获客 线索评论类型枚举
 */
public enum ClueCommentTypeEnum {

    ARTICLE("article", "文章"),
    CARTOON("cartoon", "动画"),
    GAME("game", "小游戏"),
    ;

    private String code;

    private String desc;

    private static final Map<String, ClueCommentTypeEnum> ENUM_MAP = new HashMap<String, ClueCommentTypeEnum>();

    static {
        for (ClueCommentTypeEnum type : ClueCommentTypeEnum.values()) {
            ENUM_MAP.put(type.getCode(), type);
        }
    }

    ClueCommentTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matching is exact and case-sensitive, so "Article" or null gives null.
     */
    public static ClueCommentTypeEnum getByCode(String code) {
        final ClueCommentTypeEnum result = ENUM_MAP.get(code);
        if (result == null) {
            return null;
        }
        return result;
    }
}
