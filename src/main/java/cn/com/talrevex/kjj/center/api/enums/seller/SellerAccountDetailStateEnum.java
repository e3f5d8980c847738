/*
 * Gives the processing states of account entries as codes 1 to 4: in progress, success, failure
 * and user refund, with Chinese labels.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

/**
 * 流水处理状态
 **/
public enum SellerAccountDetailStateEnum {
    DEALING(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败"),
    REFUND(4, "用户退款");

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerAccountDetailStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
