/*
 * Declares one lookup of a DatagramExtDto by content id, on an @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.datagram;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.datagram.DatagramExtDto;

@AdvancedFeignClient
public interface RemoteDatagramExtService {

    DatagramExtDto selectByContentId(Long contentId);
}
