/*
 * Pairs integer category codes with fixed content categories and their display text, and finds a
 * category from its code.
 */
package cn.com.talrevex.kjy.api.enums.explosioncontent;

/**
 * <p>
 * 展业
 * 分类
 */
public enum ExpContentClassifyEnum {

    INSURANCECONCEPT(1,"保险理念"),
    INCREASESTAFF(2,"增员专题");

    ExpContentClassifyEnum(Integer classify, String descript) {
        this.value = classify;
        this.descript = descript;
    }

    private Integer value;
    private String descript;

    public Integer getValue() {
        return value;
    }

    public String getDescript() {
        return descript;
    }

    /**
     * Checks the constants in declaration order and returns the first match.
     */
    public static ExpContentClassifyEnum getByValue(Integer value) {
        for (ExpContentClassifyEnum expContentClassifyEnum :
                values()) {
            if (expContentClassifyEnum.getValue() == value) {
                return expContentClassifyEnum;
            }
        }

        // Returns null when no constant matches, so callers must handle it.
        return null;
    }

}
