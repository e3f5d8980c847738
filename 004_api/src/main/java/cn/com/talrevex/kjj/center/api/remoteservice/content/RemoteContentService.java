/*
 * Declares content lookups by one id or by a list of ids, plus a read-number call that returns an
 * int. findById and findByIdWithCache share the same signature, so callers choose between them by
 * name alone.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.ContentDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContentService {

    ContentDto findById(Long id);

    int increaseReadNumOrInit(Long contentId);

    ContentDto findByIdWithCache(Long id);

    List<ContentDto> findByIds(List<Long> ids);
}
