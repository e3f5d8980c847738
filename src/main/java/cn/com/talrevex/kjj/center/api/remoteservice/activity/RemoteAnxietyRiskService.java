/*
 * Declares one remote lookup that returns the anxiety-risk record for an activity id, under a
 * request path named after the interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.activity.AnxietyRiskDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteAnxietyRiskService")
public interface RemoteAnxietyRiskService {

    AnxietyRiskDto selectByActivityId(Long activityId);

}
