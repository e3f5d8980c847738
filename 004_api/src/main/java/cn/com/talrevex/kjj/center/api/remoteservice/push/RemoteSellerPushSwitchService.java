/*
 * Declares one check by seller id and Integer push type that returns a primitive boolean.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSellerPushSwitchService {

    boolean isClose(Long sellerId, Integer pushType);


}
