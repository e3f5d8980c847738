/*
 * Defines the two clue comment message kinds, approval passed and like, each with an integer code
 * and a description, and resolves a code to its constant through a table built at class load.
 */
package cn.com.talrevex.kjy.api.enums.cluecomment;

import java.util.HashMap;
import java.util.Map;

/**
 * 精准获客线索评论消息枚举
 */
public enum ClueCommentMessageEnum {

    PASS(1, "审核通过"),
    LIKE(2, "点赞"),
    ;

    private Integer code;

    private String desc;

    private static final Map<Integer, ClueCommentMessageEnum> ENUM_MAP = new HashMap<>();

    static {
        for (ClueCommentMessageEnum type : ClueCommentMessageEnum.values()) {
            ENUM_MAP.put(type.getCode(), type);
        }
    }

    ClueCommentMessageEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unknown codes, such as 3, and null return null rather than throwing.
     */
    public static ClueCommentMessageEnum getByCode(Integer code) {
        final ClueCommentMessageEnum result = ENUM_MAP.get(code);
        if (result == null) {
            return null;
        }
        return result;
    }
}
