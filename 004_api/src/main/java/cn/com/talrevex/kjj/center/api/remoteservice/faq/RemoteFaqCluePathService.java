/*
 * Declares one lookup of a FaqCluePathDto by id, on an @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.faq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.faq.FaqCluePathDto;

@AdvancedFeignClient
public interface RemoteFaqCluePathService {

    FaqCluePathDto selectById(Long id);
}
