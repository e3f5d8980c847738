/*
 * Declares a remote contract under base path RemoteSellerPushSwitchService reporting whether one
 * push type is closed for a seller.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerPushSwitchService")
public interface RemoteSellerPushSwitchService {

    boolean isClose(Long sellerId, Integer pushType);
}
