/*
 * Declares one lookup of a UserMultiConnectDto by seller id and user id, on an
 * @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserMultiConnectDto;

@AdvancedFeignClient
public interface RemoteUserMultiConnectService {

    UserMultiConnectDto selectBySellerIdAndUserId(Long sellerId, Long userId);

}
