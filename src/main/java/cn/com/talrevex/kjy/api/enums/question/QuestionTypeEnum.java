/*
 * Maps byte codes 0 to 3 to question kinds: answer questions or votes, each single or multiple
 * choice. isOption and isVote both resolve the code through getByType first, so a null or unknown
 * code yields false.
 */
package cn.com.talrevex.kjy.api.enums.question;

import java.util.Objects;

public enum QuestionTypeEnum {
    OPTION_SINGLE((byte) 0,"问答题单选"),
    OPTION_MULTI((byte) 1,"问答题多选"),
    VOTE_SINGLE((byte) 2,"投票单选"),
    VOTE_MULTI((byte) 3,"投票多选"),;

    private Byte type;
    private String desc;

    QuestionTypeEnum(Byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isOption(Byte type) {
        QuestionTypeEnum typeEnum = getByType(type);
        if(Objects.nonNull(typeEnum) && (typeEnum.equals(OPTION_SINGLE) || typeEnum.equals(OPTION_MULTI))) {
            return true;
        }
        return false;
    }

    public static boolean isVote(Byte type) {
        QuestionTypeEnum typeEnum = getByType(type);
        if(Objects.nonNull(typeEnum) && (typeEnum.equals(VOTE_SINGLE) || typeEnum.equals(VOTE_MULTI))) {
            return true;
        }
        return false;
    }


    public static QuestionTypeEnum getByType(Byte type) {
        for (QuestionTypeEnum enumVal : values()) {
            // Byte.equals compares values, so boxed bytes from other sources still match; a null
            // argument never matches and the loop falls through to return null.
            if(enumVal.getType().equals(type)) {
                return enumVal;
            }
        }
        return null;
    }
}
