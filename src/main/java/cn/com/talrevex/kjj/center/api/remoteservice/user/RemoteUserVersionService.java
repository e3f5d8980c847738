/*
 * Remote client interface that returns, for a seller id, the user version record that seller last
 * had in use.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.user.UserVersionDto;

@AdvancedFeignClient
public interface RemoteUserVersionService {

    UserVersionDto getLastInUseBySellerId(Long sellerId);
}
