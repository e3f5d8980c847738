package cn.com.talrevex.kjy.api.enums.accurate;

/**
 * 属性标签类型
 */
public enum PropertyTagTypeEnum {

    /**
     * 险种属性
     */
    INSURANCE,
    /**
     * 人群属性
     */
    CROWD,
}
