/*
 * Declares a remote contract under base path RemoteSellerPushDataService that fetches the push
 * data of one seller by seller id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.SellerPushDataDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerPushDataService")
public interface RemoteSellerPushDataService {

    SellerPushDataDto getBySid(Long sellerId);
}
