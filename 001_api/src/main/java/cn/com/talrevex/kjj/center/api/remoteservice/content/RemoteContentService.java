/*
 * Declares remote content operations: lookup by id with a cached variant, and an int-returning
 * read-count increase keyed by content id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.ContentDto;

@AdvancedFeignClient
public interface RemoteContentService {

    ContentDto findById(Long id);

    int increaseReadNumOrInit(Long contentId);

    ContentDto findByIdWithCache(Long contentId);
}
