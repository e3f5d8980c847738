/*
 * Paged search criteria for seller pay records, filtered by seller, status, trade numbers and
 * result time; Lombok generates the accessors, and callSuper makes equals, hashCode and toString
 * cover the PageQuery fields.
 */
package cn.com.talrevex.kjj.center.api.param.vip.order;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 卖家支付记录表
 * SellerPayRecord
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerPayRecordSearchParam extends PageQuery {
    private static final long serialVersionUID = 16364423516442198L;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 订单号
     */
    private String tradeNo;

    /**
     * 支付订单号
     */
    private String payTradeNo;

    /**
     * 支付结果返回时间
     */
    private Date payResultTime;
}
