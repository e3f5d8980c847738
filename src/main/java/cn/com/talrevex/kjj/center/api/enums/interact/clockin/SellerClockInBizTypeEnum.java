/*
 * Maps each clock-in business type to a fixed Integer code and a description, with getters and the
 * all-args constructor generated by Lombok.
 */
package cn.com.talrevex.kjj.center.api.enums.interact.clockin;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 打卡业务类型:
 * 1:优惠码;
 * 2:分销合伙人邀请付费;
 * 3:合伙人线下打款开通邀请;
 * 99:手动参与
 */
@Getter
@AllArgsConstructor
public enum SellerClockInBizTypeEnum {

    PROMOTION_CODE(1, "优惠码"),

    PARTNERSHIP_INVITE(2, "分销合伙人邀请付费"),

    PARTNERSHIP_INVITE_OFFLINE(3, "合伙人线下打款开通邀请"),

    /**
     * Codes jump from 3 to 99, so they are not contiguous and do not match ordinal().
     */
    MANUAL_JOIN(99, "手动参与"),
    ;

    private final Integer type;

    private final String desc;

}
