/*
 * Lists the business types of seller account entries by integer code 1 to 16, each with a Chinese
 * label. Two read-only code sets back the static checks isExpend and isOnlyChangeBalance, which
 * take a raw code rather than a constant.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

public enum  SellerAccountBizTypeEnum {
    WITHDRAW(1, "余额提现"),
    INVITE_AWARD(2, "邀请奖励"),
    SECOND_INVITE_AWARD(3, "二级奖励"),
    WITHDRAW_BACK(4, "余额提现失败退回"),
    FIRST_ORDER_INVITE_AWARD(5, "一级阶梯邀请单人奖励"),
    FIRST_ORDER_INVITE_EXTRA_AWARD(6, "一级阶梯邀请一次性奖励"),
    SP_INVITE_AWARD(7, "会销邀请返佣"),
    ENOUGH_COMMISSION_AWARD(8, "满额返佣奖励"),
    TRAIN_AWARD(9, "培训奖励"),
    NOVICE_TASK(10, "新手任务"),
    REFUND(11, "用户退款"),
    PARTNERSHIP_INVITE_AWARD(12,"合伙人一级邀请奖励"),
    SECOND_PARTNERSHIP_INVITE_AWARD(13,"合伙人二级奖励"),
    PARTNERSHIP_INVITE_RENEW_AWARD(14,"合伙人分销续费奖励"),
    SECOND_PARTNERSHIP_INVITE_RENEW_AWARD(15, "合伙人分销二级续费奖励"),
    ATTEND_RED(16, "签到领红包"),
    ;
    private final Integer code;
    private final String desc;

    /**
     * Filled after all constants exist, so getCode() already returns their codes; the unmodifiable
     * wrapper stops callers from changing the set.
     */
    private static final Set<Integer> EXPEND_BIZ_TYPE = Collections.unmodifiableSet(
            Sets.newHashSet(WITHDRAW.getCode(), REFUND.getCode()));

    /**
     * WITHDRAW sits in both sets, so code 1 gives true for isExpend and isOnlyChangeBalance, while
     * WITHDRAW_BACK (4) gives true only here.
     */
    private static final Set<Integer> ONLY_CHANGE_BALANCE_BIZ_TYPE = Collections.unmodifiableSet(
            Sets.newHashSet(WITHDRAW.getCode(), WITHDRAW_BACK.getCode()));

    /**
     * Compares by Integer equality through the set, so null or an unlisted code such as 99 returns
     * false, as it does in isOnlyChangeBalance.
     */
    public static boolean isExpend(Integer bizType) {
        return EXPEND_BIZ_TYPE.contains(bizType);
    }

    public static boolean isOnlyChangeBalance(Integer bizType) {
        return ONLY_CHANGE_BALANCE_BIZ_TYPE.contains(bizType);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerAccountBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
