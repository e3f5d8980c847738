/*
 * Carries the filters for a paged search of VIP order refunds: payment order, refund and seller
 * identifiers, the submitter by id or name, an audit status code, and a payment-callback time
 * window given as separate start and end dates. Lombok-generated equality and toString also cover
 * the PageQuery fields.
 */
package cn.com.talrevex.kjj.center.api.param.vip.order;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @Description vip订单退款查询
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderRefundSearchParam extends PageQuery {

    /**
     * Explicit serialization id; every field below is a reference type, so each can be left null.
     */
    private static final long serialVersionUID = 16377204249671103L;

    /**
     * 支付订单号
     */
    private Long payOrderId;

    /**
     * id
     */
    private String payWxId;

    /**
     * 退款单号
     */
    private String bizRefundNo;

    /**
     * 商家id
     */
    private Long sellerId;

    /**
     * 提交人id
     */
    private Long submitterId;

    /**
     * 提交人
     */
    private String submitter;

    /**
     * 审核状态码
     */
    private Integer checkStatus;

    /**
     * 支付回调开始时间
     */
    private Date startPayResultTime;

    /**
     * 支付回调结束时间
     */
    private Date endPayResultTime;
}
