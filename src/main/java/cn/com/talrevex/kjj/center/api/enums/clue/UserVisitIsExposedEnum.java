/*
 * Encodes whether a visit record was exposed: 0 means exposed and 1 means not exposed, so a code
 * of 1 must not be read as true.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

/**
 * 功能描述：用户访问记录是否曝光枚举
 **/
public enum UserVisitIsExposedEnum {
    IS_EXPOSED(0, "访问记录已曝光"),
    NOT_EXPOSED(1, "访问记录未曝光");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    UserVisitIsExposedEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
