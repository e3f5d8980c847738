/*
 * Declares one call on an @AdvancedFeignClient interface that returns all
 * ContentInteractionVoteDto records for a single question id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.interaction;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.interaction.ContentInteractionVoteDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteContentInteractionVoteService {

    List<ContentInteractionVoteDto> selectListByQuestionId(Long questionId);

}
