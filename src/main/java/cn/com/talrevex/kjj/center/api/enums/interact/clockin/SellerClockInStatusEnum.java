/*
 * Lists clock-in statuses as Integer codes 1 to 7 with descriptions. Lombok generates the getters
 * and the constructor used by each constant.
 */
package cn.com.talrevex.kjj.center.api.enums.interact.clockin;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 打卡状态:
 * 1:开始;
 * 2:已完成;
 * 3:失败;
 * 4:准备发放奖励;
 * 5:审核;
 * 6:奖励发放完成;
 * 7:奖励发放失败
 */
@Getter
@AllArgsConstructor
public enum SellerClockInStatusEnum {

    /**
     * Each status equals ordinal()+1 only through declaration order, so use getStatus() rather
     * than ordinal().
     */
    START(1, "开始"),

    FINISH(2, "已完成"),

    FAILURE(3, "失败"),

    WAIT_REWARD(4, "准备发放奖励"),

    AUDIT(5, "审核"),

    REWARD(6, "奖励发放完成"),

    REWARD_FAIL(7, "奖励发放失败"),
    ;

    private final Integer status;

    private final String desc;

}
