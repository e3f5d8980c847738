/*
 * Interface for remote calls, mapped under RemoteVipOrderService, with one operation that takes an
 * order number, trade number, success flag and notify time and returns a boolean.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteVipOrderService")
public interface RemoteVipOrderService {
    boolean handlePayResult(String orderNo, String tradeNo, boolean success, Date notifyTime);
}
