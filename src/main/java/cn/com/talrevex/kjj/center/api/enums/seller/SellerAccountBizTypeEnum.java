/*
 * Defines balance-change business types, each with an Integer code, and groups these codes into
 * three fixed sets that callers query by code. The static block runs after every constant exists,
 * builds each set from getCode() values and wraps it unmodifiable. The static methods then only
 * test membership or hand out the return set. One code can sit in several sets: WITHDRAW is in
 * both the expend set and the only-change-balance set.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

import com.google.common.collect.Sets;
import lombok.Getter;

import java.util.Collections;
import java.util.Set;

/**
 * 余额变更业务类型
 * 余额：可用来提现的资产
 * 提现：将余额向外转移
 * 退回：将提现的资产再放回到余额
 * 变更：一个范围代名词，可以是增加，可以是减少，也可以是其它
 */
@Getter
public enum SellerAccountBizTypeEnum {

    /**
     * 只改余额，不算收益
     */
    WITHDRAW(1, "余额提现"),

    INVITE_AWARD(2, "邀请奖励"),

    SECOND_INVITE_AWARD(3, "二级奖励"),

    /**
     * 只改余额，不算收益
     */
    WITHDRAW_BACK(4, "余额提现失败退回"),

    FIRST_ORDER_INVITE_AWARD(5, "一级阶梯邀请单人奖励"),

    FIRST_ORDER_INVITE_EXTRA_AWARD(6, "一级阶梯邀请一次性奖励"),

    SP_INVITE_AWARD(7, "会销邀请返佣"),

    ENOUGH_COMMISSION_AWARD(8, "满额返佣奖励"),

    TRAIN_AWARD(9, "培训奖励"),

    NOVICE_TASK(10, "新手任务"),

    REFUND(11, "用户退款"),

    PARTNERSHIP_INVITE_AWARD(12, "合伙人一级邀请奖励"),

    SECOND_PARTNERSHIP_INVITE_AWARD(13, "合伙人二级奖励"),

    PARTNERSHIP_INVITE_RENEW_AWARD(14, "合伙人分销续费奖励"),

    SECOND_PARTNERSHIP_INVITE_RENEW_AWARD(15, "合伙人分销二级续费奖励"),

    /**
     * 签到领红包收益
     */
    ATTEND_RED(16, "签到领红包"),
    ;

    private final Integer code;

    private final String desc;

    //=====================以下为常用需要特别处理的业务type

    private static final Set<Integer> EXPEND_BIZ_TYPE;

    /**
     * Types that change the balance without counting as earnings, as the constant comments state:
     * WITHDRAW (1) and WITHDRAW_BACK (4).
     */
    private static final Set<Integer> ONLY_CHANGE_BALANCE_BIZ_TYPE;

    /**
     * Holds the ten reward codes. It leaves out WITHDRAW, WITHDRAW_BACK, TRAIN_AWARD, NOVICE_TASK,
     * REFUND and ATTEND_RED.
     */
    private static final Set<Integer> RETURN_BIZ_TYPE;

    /**
     * True only for WITHDRAW (1) and REFUND (11). A null or unknown code gives false, because
     * HashSet accepts a null lookup.
     */
    public static boolean isExpend(Integer bizType) {
        return EXPEND_BIZ_TYPE.contains(bizType);
    }

    public static boolean isOnlyChangeBalance(Integer bizType) {
        return ONLY_CHANGE_BALANCE_BIZ_TYPE.contains(bizType);
    }

    public static boolean containsReturnBizType(Integer bizType) {
        return RETURN_BIZ_TYPE.contains(bizType);
    }

    /**
     * Returns the shared unmodifiable set itself, so a caller that adds or removes gets
     * UnsupportedOperationException.
     */
    public static Set<Integer> getReturnBizTypeSet() {
        return RETURN_BIZ_TYPE;
    }

    SellerAccountBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        EXPEND_BIZ_TYPE = Collections.unmodifiableSet(Sets.newHashSet(WITHDRAW.getCode(), REFUND.getCode()));
        ONLY_CHANGE_BALANCE_BIZ_TYPE = Collections.unmodifiableSet(Sets.newHashSet(WITHDRAW.getCode(), WITHDRAW_BACK.getCode()));
        RETURN_BIZ_TYPE = Collections.unmodifiableSet(Sets.newHashSet(
                INVITE_AWARD.getCode(),
                SECOND_INVITE_AWARD.getCode(),
                FIRST_ORDER_INVITE_AWARD.getCode(),
                FIRST_ORDER_INVITE_EXTRA_AWARD.getCode(),
                SP_INVITE_AWARD.getCode(),
                ENOUGH_COMMISSION_AWARD.getCode(),
                PARTNERSHIP_INVITE_AWARD.getCode(),
                SECOND_PARTNERSHIP_INVITE_AWARD.getCode(),
                PARTNERSHIP_INVITE_RENEW_AWARD.getCode(),
                SECOND_PARTNERSHIP_INVITE_RENEW_AWARD.getCode()));
    }

}
