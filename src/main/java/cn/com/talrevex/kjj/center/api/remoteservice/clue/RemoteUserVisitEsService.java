/*
 * Remote queries over user visits: a search driven by a trace parameter object that returns simple
 * visit entries, and a visit count summary for one seller id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitEsCountDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitEsSimpleDto;
import cn.com.talrevex.kjj.center.api.param.clue.UserVisitTraceEsParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteUserVisitEsService")
public interface RemoteUserVisitEsService {

    List<UserVisitEsSimpleDto> searchByParam(UserVisitTraceEsParam param);

    /**
     * Returns a count DTO, not a bare number.
     */
    UserVisitEsCountDto countVisitNum(Long distinctSellerId);

}
