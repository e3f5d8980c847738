/*
 * Defines the four review states of a clue comment (waiting, passed, refused and offline), with
 * integer codes 1 to 4, and resolves a code back to its state through a map filled once at class
 * load.
 */
package cn.com.talrevex.kjy.api.enums.cluecomment;

import java.util.HashMap;
import java.util.Map;

/**
 * 精准获客线索评论状态枚举
 */
public enum ClueCommentStateEnum {

    WAIT(1, "待审核"),
    PASS(2, "已通过"),
    REFUSE(3, "未通过"),
    OFFLINE(4, "已下线"),
    ;

    private Integer code;

    private String desc;

    private static final Map<Integer, ClueCommentStateEnum> ENUM_MAP = new HashMap<Integer, ClueCommentStateEnum>();

    static {
        for (ClueCommentStateEnum type : ClueCommentStateEnum.values()) {
            ENUM_MAP.put(type.getCode(), type);
        }
    }

    ClueCommentStateEnum(Integer code, String desc) {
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
     * Returns null for null or any code outside 1 to 4.
     */
    public static ClueCommentStateEnum getByCode(Integer code) {
        final ClueCommentStateEnum result = ENUM_MAP.get(code);
        if (result == null) {
            return null;
        }
        return result;
    }
}
