/*
 * Declares a remote lookup of the multi-connect record for one pair of seller id and user id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserMultiConnectDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteUserMultiConnectService")
public interface RemoteUserMultiConnectService {

    UserMultiConnectDto selectBySellerIdAndUserId(Long sellerId, Long userId);

}
