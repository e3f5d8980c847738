/*
 * Declares a remote contract under base path RemoteVisitorInvitationLetterRecordService that loads
 * visitor invitation letter records for a whole list of ids in a single call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.invitationLetter;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.invitationLetter.VisitorInvitationLetterRecordDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteVisitorInvitationLetterRecordService")
public interface RemoteVisitorInvitationLetterRecordService {

    List<VisitorInvitationLetterRecordDto> selectByIds(List<Long> ids);
}
