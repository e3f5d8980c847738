/*
 * Names two encryption modes by one-letter codes, "W" and "K", exposed through getCode.
 */
package cn.com.talrevex.kjj.center.api.enums.crypto;

/**
 * @Description 加密方式
 */
public enum CryptoTypeEnum {

    /**
     * 加密方式，（包括算法，加密方式(是否增加其他参数等)）
     */
    ID_CONVERTER("W"),
    ID_BASE64("K")
    ;

    private String code;

    CryptoTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
