/*
 * Declares one batch lookup that returns SuccessfulCasesDto records for a list of content ids, on
 * an @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.SuccessfulCasesDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSuccessfulCasesService {

    List<SuccessfulCasesDto> selectByContentIds(List<Long> contentIds);
}
