/*
 * Remote access to content records: lookups by one id or many, a single lookup variant named for
 * caching, and an int-returning call that raises or initialises an item's read count.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.ContentDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteContentService")
public interface RemoteContentService {

    ContentDto findById(Long id);

    int increaseReadNumOrInit(Long id);

    ContentDto findByIdWithCache(Long id);

    List<ContentDto> findByIds(List<Long> ids);

}
