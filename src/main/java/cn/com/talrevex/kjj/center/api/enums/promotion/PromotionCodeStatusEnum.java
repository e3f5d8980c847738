/*
 * Gives a promotion code's three states as numbers: 0 not used, 1 locked, 2 used. Only the number
 * and label live here; no transitions are enforced.
 */
package cn.com.talrevex.kjj.center.api.enums.promotion;

/**
 * @Description 推广码状态 枚举
 */
public enum PromotionCodeStatusEnum {
    /**
     * 推广码状态
     */
    NOT_USED(0, "未使用"),
    LOCKING(1, "加锁"),
    USED(2, "已使用")
    ;

    /**
     * The status is a boxed Integer, so compare it with equals.
     */
    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    PromotionCodeStatusEnum(Integer status, String desc)  {
        this.status = status;
        this.desc = desc;
    }

}
