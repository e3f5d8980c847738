/*
 * Visitor action types, each carrying an Integer code from 1 to 5; getByCode maps a code back to
 * its constant by scanning values().
 */
package cn.com.talrevex.kjy.api.params.seller;

/**
 * 访客行为类型，code 1 到 5 各占行为掩码的一位
 */
public enum VisitListTypeEnum {

    MATERIAL(1),
    LOTTERY(2),
    FORWARD(3),
    QUESTION(4),
    VOTE(5),
    ;

    private final Integer code;

    VisitListTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Null and unknown codes both return null.
     */
    public static VisitListTypeEnum getByCode(Integer code) {
        for (VisitListTypeEnum value : values()) {
            // equals is called on the constant's code, so a null code matches nothing instead of
            // throwing.
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
