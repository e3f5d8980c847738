/*
 * Encodes whether a customer has first-level contact with a seller, 0 meaning none and 1 meaning
 * contact, exposed through getStatus rather than getCode.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

/**
 * 是否与代理人有一级接触枚举
 */
public enum SellerCustomerIsTouchedEnum {
    NOT_TOUCHED(0, "与代理人没有一级接触"),
    TOUCHED(1, "与代理人有一级接触");

    private Integer status;
    private String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    SellerCustomerIsTouchedEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
