/*
 * Holds an order's refund figures as plain int fields: the order amount, the refundable, refunded
 * and in-progress amounts, and settled-but-unrefunded amounts. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.vip.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单可退金额信息
 */
@Data
public class VipOrderRefundAmountInfoDto implements Serializable {

    private static final long serialVersionUID = -7899105430096800307L;

    /**
     * 订单金额
     */
    private int amount;

    /**
     * 可退金额
     */
    private int canRefundAmount;

    /**
     * 已退金额
     */
    private int refundedAmount;

    /**
     * 交易中未结算退款金额
     */
    private int dealingReturnAmount;

    /**
     * 交易结算未退款
     */
    private int settleReturnAmount;
}
