/*
 * Declares one lookup by id that returns a ContentInteractionQuestionDto, a type imported from the
 * clue DTO package.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.interaction;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.ContentInteractionQuestionDto;

@AdvancedFeignClient
public interface RemoteContentInteractionService {

    ContentInteractionQuestionDto selectById(Long id);
}
