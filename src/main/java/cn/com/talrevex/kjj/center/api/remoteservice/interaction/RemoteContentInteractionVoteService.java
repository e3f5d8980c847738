/*
 * Declares a remote contract under base path RemoteContentInteractionVoteService that lists the
 * votes tied to one interaction question, keyed by question id rather than by vote id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.interaction;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.interaction.ContentInteractionVoteDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteContentInteractionVoteService")
public interface RemoteContentInteractionVoteService {

    List<ContentInteractionVoteDto> selectListByQuestionId(Long questionId);
}
