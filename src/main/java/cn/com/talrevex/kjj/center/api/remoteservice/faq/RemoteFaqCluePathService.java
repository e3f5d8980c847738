/*
 * Declares a remote contract under base path RemoteFaqCluePathService for reading FAQ clue paths,
 * either one by id or several at once.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.faq;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.faq.FaqCluePathDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteFaqCluePathService")
public interface RemoteFaqCluePathService {

    FaqCluePathDto selectById(Long id);

    /**
     * Batch form of selectById, fetching every id in the list in one call.
     */
    List<FaqCluePathDto> selectByIds(List<Long> ids);
}
