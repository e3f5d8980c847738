/*
 * Holds the input for starting a refund on a paid VIP order: the order, the amount, a source code,
 * and the submitter's id, name and remark.
 */
package cn.com.talrevex.kjj.center.api.param.vip.order;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; with no superclass, this class has no
 * paging fields.
 */
@Data
public class VipOrderRefundStartParam implements Serializable {

    /**
     * Explicit id for Java serialization, which this class implements directly.
     */
    private static final long serialVersionUID = 6017794356550742576L;

    /**
     * 支付订单号
     */
    private Long payOrderId;

    /**
     * 退款金额
     */
    private Integer refundAmount;

    /**
     * 退款来源
     */
    private Integer refundSource;

    /**
     * 提交人id
     */
    private Long submitterId;

    /**
     * 提交人
     */
    private String submitter;

    /**
     * 提交备注
     */
    private String submitRemark;
}
