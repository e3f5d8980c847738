/*
 * Lists the reasons a membership changes, each with an Integer code and a description, grouped by
 * hundreds: the 1xx codes add membership, the 2xx codes take it away and 3xx and above cover other
 * changes. There is no lookup by code, so finding a constant means scanning values().
 */
package cn.com.talrevex.kjj.center.api.enums.vip;

/**
 * 会员变更原因
 *
 */
public enum VipChangeReasonEnum {
    
    /// ----------------- 会员增加 ----------------------
    /**
     * 主动购买会员-首次
     */
    BUY_COMBO_FIRST(100, "主动购买套餐-首次"),
    /**
     * 主动购买会员-续费
     */
    BUY_COMBO_RENEW(101, "主动购买套餐-续费"),
    /**
     * 优惠码续费赠送
     */
    PROMOTION_CODE_RENEW_GIVE(102, "优惠码续费会员赠送"),
    /**
     * 普通续费赠送
     */
    ORDINARY_RENEW_GIVE(103, "普通续费赠送"),
    /**
     * 优惠码活动赠送
     */
    @Deprecated
    PROMOTION_ACTIVITY_GIVE(104, "优惠码开通会员赠送"),
    
    
    /// ----------------- 会员减少 ----------------------
    /**
     * 用户退款
     */
    REFUND(200, "用户退款"),
    /**
     * 用户退款，扣除赠送的天数
     */
    REFUND_SUB_GIVE(201, "用户退款，扣除赠送的天数"),

    /// ----------------- 其他变更 ----------------------
    /**
     * 奖品派发
     */
    SELLER_GIFT(300, "奖品派发"),
    /**
     * 激活码
     */
    ACTIVATION(400, "激活码"),
    /**
     * 会员转移
     */
    TRANSFER(500, "会员转移"),
    /**
     * 会员关闭
     */
    VIP_CLOSE(501, "会员关闭"),
    /**
     * 公司采购
     */
    @Deprecated
    PRE_COMPANY(600, "预设会员-公司采购"),
    /**
     * 内部人员
     */
    @Deprecated
    PRE_INNER(601, "预设会员-内部人员"),
    /**
     * Same deprecated preset-membership group as 600 and 601.
     */
    @Deprecated
    PRE_NEW(602, "预设会员-销售新兵营"),
    @Deprecated
    PRE_KP(603, "预设会员-KP试用账号"),
    
    /**
     * 完成60天开单计划-申请两个月会员奖励
     */
    @Deprecated
    BILLING_PLAN_VIP_AWARD(700, "完成60天开单计划-申请两个月会员奖励"),
    /**
     * Ends the constant list, so fields and methods can follow.
     */
    ;
    
    /**
     * The code is a boxed Integer. Compare codes with equals, not ==, because the Integer cache
     * only covers -128 to 127. Codes 100 to 104 fall inside it, but 200 and above do not, so two
     * separately boxed 200s can differ under ==.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VipChangeReasonEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
