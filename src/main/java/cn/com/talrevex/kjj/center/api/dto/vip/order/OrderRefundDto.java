/*
 * Carries one refund for a paid order between services, as a Serializable bean with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.vip.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderRefundDto implements Serializable {
    private static final long serialVersionUID = 16377204249644076L;

    private Long id;

    private Long payOrderId;

    private String payWxId;

    private String outOrderId;

    private Date payResultTime;

    /**
     * 系统退款编码
     */
    private String bizRefundNo;

    /**
     * 退款金额
     */
    private Integer refundAmount;

    /**
     * 退款成功时间
     */
    private Date      refundTime;

    /**
     * 退款发起方
     */
    private Integer refundSource;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 商家id
     */
    private Long sellerId;

    private Integer checkStatus;

    /**
     * 提交人用户id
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

    /**
     * Nothing in this bean assigns gmtCreate or gmtModified; they stay null until a caller sets
     * them.
     */
    private Date gmtCreate;

    private Date gmtModified;

}
