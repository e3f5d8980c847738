/*
 * Encodes a seller's special-attention flag for a customer as 1 for special and 0 for not, each
 * with a Chinese label.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

/**
 * 描述：代理人客户特别关注状态
 **/
public enum SellerCustomerIsSpecialEnum {
    IS_SPECIAL(1, "是特别关注客户"),
    NOT_SPECIAL(0, "不是特别关注客户");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerCustomerIsSpecialEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
