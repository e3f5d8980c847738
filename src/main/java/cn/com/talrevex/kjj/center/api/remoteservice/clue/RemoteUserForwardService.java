/*
 * Declares a remote query returning the user forward records linked to a list of visit table ids,
 * in one batch call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserForwardDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteUserForwardService")
public interface RemoteUserForwardService {

    List<UserForwardDto> listByVisitTableIds(List<Long> visitTableIds);

}
