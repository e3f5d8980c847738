/*
 * Declares a remote query returning the successful-case records that belong to a list of content
 * ids, fetched in one batch call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.SuccessfulCasesDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSuccessfulCasesService")
public interface RemoteSuccessfulCasesService {

    List<SuccessfulCasesDto> selectByContentIds(List<Long> contentIds);

}
