/*
 * Maps byte codes to option (question) and vote interaction kinds, looks them up by code and tests
 * which family a code belongs to.
 */
package cn.com.talrevex.kjy.api.enums.question;

import java.util.Objects;

/**
 * 问答和投票类型
 */
public enum InteractionTypeEnum {

    /**
     * Codes 0–1 are the option family and codes 2–3 the vote family.
     */
    OPTION_SINGLE((byte) 0, "问答题单选"),
    OPTION_MULTI((byte) 1, "问答题多选"),
    VOTE_SINGLE((byte) 2, "投票单选"),
    VOTE_MULTI((byte) 3, "投票多选");


    private Byte type;
    private String desc;

    InteractionTypeEnum(Byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Code 2 resolves to VOTE_SINGLE, so this returns false; unknown or null codes also give
     * false.
     */
    public static boolean isOption(Byte type) {
        InteractionTypeEnum typeEnum = getByType(type);
        if (Objects.nonNull(typeEnum) && (typeEnum.equals(OPTION_SINGLE) || typeEnum.equals(OPTION_MULTI))) {
            return true;
        }
        return false;
    }

    public static boolean isVote(Byte type) {
        InteractionTypeEnum typeEnum = getByType(type);
        if (Objects.nonNull(typeEnum) && (typeEnum.equals(VOTE_SINGLE) || typeEnum.equals(VOTE_MULTI))) {
            return true;
        }
        return false;
    }

    public static InteractionTypeEnum getByType(Byte type) {
        for(InteractionTypeEnum enumVal:values()){
            // Byte.equals(null) is false, so a null code matches nothing and the method returns
            // null.
            if(enumVal.getType().equals(type)){
                return enumVal;
            }
        }
        return null;
    }
}
