/*
 * Declares the visit queries on an @AdvancedFeignClient interface. One returns a list of simple
 * visit records from a UserVisitEsParam filter. The other returns a visit count object for a
 * single user id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitEsCountDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitEsSimpleDto;
import cn.com.talrevex.kjj.center.api.param.clue.UserVisitEsParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserVisitEsService {

    List<UserVisitEsSimpleDto> searchByParam(UserVisitEsParam userVisitEsParam);

    UserVisitEsCountDto countVisitNum(Long userId);

}
