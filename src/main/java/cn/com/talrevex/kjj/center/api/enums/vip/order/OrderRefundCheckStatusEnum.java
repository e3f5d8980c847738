/*
 * Review outcomes of a refund request, coded 0 to 3: pending, approved, rejected and cancelled.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

/**
 * 	   0：待审核
 *     1：退款通过
 *     2：退款拒绝
 *     3：取消
 */
public enum OrderRefundCheckStatusEnum {
    INI(0,"待审核"),
    SUCCESS(1,"退款通过"),
    FAIL(2,"退款拒绝"),
    CANCEL(3,"取消"),
    ;


    /**
     * The code is a boxed Integer, so compare it with equals rather than ==.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OrderRefundCheckStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
