/*
 * Lists user version kinds, each pairing an Integer code with a Chinese label; no lookup by code
 * exists here, so callers compare getVersion() themselves.
 */
package cn.com.talrevex.kjj.center.api.enums.user;

public enum UserVersionEnum {
    COMMON_VERSION(1,"通用版"),
    INSURANCE_VERSION(2,"保险专业版"),
    EDU_VERSION(3,"教培专业版"),

    TEST_VERSION(99,"测试专用版");

    private final Integer version;
    private final String desc;

    public Integer getVersion() {
        return version;
    }

    public String getDesc() {
        return desc;
    }

    UserVersionEnum(Integer version, String desc) {
        this.version = version;
        this.desc = desc;
    }
}
