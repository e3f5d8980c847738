/*
 * Declares one batch lookup that returns UserForwardDto records for a list of visit ids, on an
 * @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserForwardDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserForwardService {

    List<UserForwardDto> listByVisitTableIds(List<Long> visitTableIds);

}
