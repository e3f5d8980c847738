/*
 * Type codes for Base64 id tokens; IdEncodeByBase64 puts the code first in the plain text and
 * matches it by prefix when decoding.
 */
package cn.com.talrevex.kjj.center.api.enums.crypto;

/**
 * @Description Base64 编码id的类型，code 为编码串的首字母
 */
public enum IdConvertBase64Enum {

    /**
     * 默认
     */
    DEF("D"),
    ;

    private String code;

    IdConvertBase64Enum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
