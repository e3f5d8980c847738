/*
 * Declares a remote client, marked for Feign, that fetches content interaction questions for a
 * list of content ids.
 */
package cn.com.talrevex.kjy.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.ContentInteractionQuestionDto;

import java.util.List;

 @AdvancedFeignClient
 public  interface RemoteContentInteractionQuestionService {

    List<ContentInteractionQuestionDto> selectByContentIds(List<Long> contentIds);


}
