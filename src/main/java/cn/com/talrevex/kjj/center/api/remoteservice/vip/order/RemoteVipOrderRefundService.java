/*
 * Interface for remote calls, mapped under RemoteVipOrderRefundService, for VIP order refunds:
 * starting a refund, handling a WeChat Pay refund notification, reading refund amount info for a
 * payment order, and a count and list that share one search parameter.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.OrderRefundDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.VipOrderRefundAmountInfoDto;
import cn.com.talrevex.kjj.center.api.param.vip.order.OrderRefundSearchParam;
import cn.com.talrevex.kjj.center.api.param.vip.order.VipOrderRefundStartParam;
import cn.com.talrevex.kjy.paycenter.api.dto.payment.response.wxpay.WxPayRefundNotifyResponse;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteVipOrderRefundService")
public interface RemoteVipOrderRefundService {

    boolean start(VipOrderRefundStartParam param);

    /**
     * Takes the pay center's WeChat Pay refund notify response type directly, so this contract
     * depends on that pay center API.
     */
    boolean refundNotify(WxPayRefundNotifyResponse notify);

    VipOrderRefundAmountInfoDto findRefundAmountByPayOrderId(Long payOrderId);

    Long selectCount(OrderRefundSearchParam searchParam);

    List<OrderRefundDto> selectList(OrderRefundSearchParam searchParam);

    OrderRefundDto findById(Long id);

    List<OrderRefundDto> findByIds(List<Long> ids);

}
