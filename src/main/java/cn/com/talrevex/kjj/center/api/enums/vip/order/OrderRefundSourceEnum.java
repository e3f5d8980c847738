/*
 * Records who started a refund, coded 1 to 3: back-office staff, the system after a 60-day
 * check-in task, or the user after a 180-day one.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

public enum OrderRefundSourceEnum {
    ADMIN(1, "内部人员管理后台操作发起"),
    SYSTEM(2, "完成60天打卡任务，系统发起"),
    USER_CLOCK_FINISH(3, "完成180天打卡任务,用户发起");
    ;

    /**
     * The code is a boxed Integer, so compare it with equals.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    OrderRefundSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
