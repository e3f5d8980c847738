/*
 * Lists the business types that a seller account entry can have. Each constant carries a fixed
 * integer code and a Chinese description, which callers read through getCode and getDesc.
 */
package cn.com.talrevex.kjj.center.api.enums.seller;

public enum SellerAccountBizTypeEnum {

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
    PARTNERSHIP_INVITE_AWARD(12, "合伙人一级邀请奖励"),
    SECOND_PARTNERSHIP_INVITE_AWARD(13, "合伙人二级奖励"),
    PARTNERSHIP_INVITE_RENEW_AWARD(14, "合伙人分销续费奖励"),
    SECOND_PARTNERSHIP_INVITE_RENEW_AWARD(15, "合伙人分销二级续费奖励"),
    ATTEND_RED(16,"签到领红包")
    ;

    /**
     * Codes run from 1 to 16 in declaration order and no two constants share one, so a new
     * constant should take an unused code.
     */
    private final Integer code;
    private final String desc;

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
