/*
 * Enumerates seller payment states with Integer codes 1 to 7 and Chinese labels; the values are
 * only carried, with no transition rules or lookup by code here.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

public enum SellerPayStatusEnum {
    WAIT(1, "待付款"),
    IN_PAY(2, "付款中"),
    SUCCEED(3, "付款成功"),
    FAILED(4, "付款失败"),
    CANCELED(5, "取消支付"),
    EXCEPTION(6, "支付异常"),
    ALL_REFUND(7, "全额退款");


    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerPayStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
