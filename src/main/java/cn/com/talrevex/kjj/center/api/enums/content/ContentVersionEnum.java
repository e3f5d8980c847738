/*
 * Numbers the content versions. 1 is common material, 2 and 3 are industry material for insurance
 * and education, and 99 is reserved for testing, leaving 4–98 unused.
 */
package cn.com.talrevex.kjj.center.api.enums.content;

/**
 * 内容版本枚举
 */
public enum ContentVersionEnum {
    /**
     * 通用素材
     */
    COMMON_VERSION(1, "通用素材"),

    /**
     * 保险素材
     */
    INSURANCE_VERSION(2, "行业素材-保险"),
    
    /**
     * 教培素材
     */
    EDU_VERSION(3, "行业素材-教培"),

    /**
     * 测试专用
     */
    TEST_VERSION(99, "测试专用版")
    ;



    /**
     * The version is a boxed Integer, so compare it with equals rather than ==.
     */
    private final Integer version;

    private final String desc;

    public Integer getVersion() {
        return version;
    }

    public String getDesc() {
        return desc;
    }

    ContentVersionEnum(Integer version, String desc)  {
        this.version = version;
        this.desc = desc;
    }
}
