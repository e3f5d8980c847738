/*
 * Stand-in for the pay center's API (not served by any registry): the refund notification
 * that RemoteVipOrderRefundService.refundNotify passes on.
 */
package cn.com.talrevex.kjy.paycenter.api.dto.payment.response.wxpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxPayRefundNotifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String outTradeNo;

    private String outRefundNo;

    private String refundStatus;
}
