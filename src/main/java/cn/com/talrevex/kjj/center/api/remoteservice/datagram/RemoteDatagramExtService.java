/*
 * Declares a remote call contract, mapped under the base path RemoteDatagramExtService, that looks
 * up one datagram extension record by content id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.datagram;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.datagram.DatagramExtDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteDatagramExtService")
public interface RemoteDatagramExtService {

    DatagramExtDto selectByContentId(Long contentId);
}
