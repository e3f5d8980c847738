/*
 * Declares a remote contract under base path RemoteContentInteractionService that returns one
 * content interaction question by id; its DTO comes from the clue package, not the interaction
 * one.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.interaction;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.ContentInteractionQuestionDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteContentInteractionService")
public interface RemoteContentInteractionService {

    ContentInteractionQuestionDto selectById(Long id);
}
