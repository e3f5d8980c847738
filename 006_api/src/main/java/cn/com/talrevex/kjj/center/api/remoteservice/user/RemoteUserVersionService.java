/*
 * Declares a remote call, exposed through AdvancedFeignClient, that returns a seller's
 * UserVersionDto by seller id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.user.UserVersionDto;

@AdvancedFeignClient
public interface RemoteUserVersionService {
    UserVersionDto getVersionBySellerId(Long sellerId);
}
