/*
 * Enumerates promotion code states, from 0 not used, through 1 locked, to 2 used, each with an
 * Integer status and a Chinese label.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.promotion;

public enum PromotionCodeStatusEnum {
    NOT_USED(0,"未使用"),
    LOCKING(1,"加锁"),
    USED(2,"已使用"),
    ;

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    PromotionCodeStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
