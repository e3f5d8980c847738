/*
 * Maps customer marks to integer codes 2 to 5 with Chinese labels; the fields are not final, but
 * no setters are shown.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

/**
 * 描述：客户标记
 */
public enum  CustMarkEnum {
    VISIT(2, "访客"),
    INTENTION(3, "有意向"),
    SIGNED_BILL(4, "已签单"),
    UN_INTENTION(5, "无意向");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    CustMarkEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
