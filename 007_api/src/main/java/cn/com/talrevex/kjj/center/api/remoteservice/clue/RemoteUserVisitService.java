/*
 * Declares four operations on user visit records, under AdvancedFeignClient: a batch duration
 * update from a list of UpdateDurationDto, adding a visit with its trace, and two lookups keyed by
 * a seller customer id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UpdateDurationDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitAndTraceSimpleDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitResultDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitTraceDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserVisitService {


    int batchUpdateDuration(List<UpdateDurationDto> list);


    /**
     * The visit and its trace are passed together in one call, and one UserVisitResultDto comes
     * back.
     */
    UserVisitResultDto addUserVisit(UserVisitDto userVisitDto, UserVisitTraceDto userVisitTraceDto);
    UserVisitDto selectOneByScIdAndPushType(Long sellerCustomerId, Integer pushType);

    UserVisitAndTraceSimpleDto findLastVisitAndTrace(Long sellerCustomerId, Long userId, Long talrevexId);
}
