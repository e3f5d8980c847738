/*
 * Declares a remote contract under base path RemoteVisitorGreetingCardRecordService that fetches
 * visitor greeting card records in bulk, taking a whole list of ids in a single call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.greetingCard;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.greetingCard.VisitorGreetingCardRecordDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteVisitorGreetingCardRecordService")
public interface RemoteVisitorGreetingCardRecordService {

    List<VisitorGreetingCardRecordDto> selectByIds(List<Long> ids);
}
