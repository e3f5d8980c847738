/*
 * Declares, under AdvancedFeignClient, a ContentDto lookup by Long id and an int-returning
 * increaseReadNumOrInit on that id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.ContentDto;

@AdvancedFeignClient
public interface RemoteContentService {

    ContentDto findById(Long id);


    int increaseReadNumOrInit(Long id);
}
