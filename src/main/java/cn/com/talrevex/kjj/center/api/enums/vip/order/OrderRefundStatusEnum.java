/*
 * Progress of a refund's execution, coded 0 to 4, from waiting to refund through in progress to
 * success or failure.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

/**
    0：待退款
    1：退款中
    2：退款成功
    3：退款失败
    4：调用退款失败
 */
public enum OrderRefundStatusEnum {
    INI(0,"待退款"),
    REFUNDING(1,"退款中"),
    REFUND_SUCCESS(2,"退款成功"),
    REFUND_FAIL(3,"退款失败"),
    /**
     * Kept apart from REFUND_FAIL (3): code 4 marks that invoking the refund itself failed, not
     * that a refund came back failed.
     */
    CALL_REFUND_FAIL(4,"调用退款失败"),
    ;


    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OrderRefundStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
