/*
 * Declares the user visit calls on an @AdvancedFeignClient interface. They record a visit together
 * with its trace, batch-update durations, look up recent or single visits, and mark a visit as
 * read. The record call takes the visit and trace DTOs as a pair and returns a UserVisitResultDto.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UpdateDurationDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitRedisDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitResultDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitTraceDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserVisitService {


    UserVisitResultDto addUserVisit(UserVisitDto userVisitDto, UserVisitTraceDto traceDto);

    /**
     * 批量更新浏览时间
     * @param updateDurationDtos
     * @return
     */
    int batchUpdateDuration(List<UpdateDurationDto> updateDurationDtos);


    /**
     * Scoped by both a seller id and a user id, and returns a UserVisitRedisDto rather than a
     * UserVisitDto.
     */
    UserVisitRedisDto findLast10MinUserVisitAndTrace(Long sellerId, Long userId);

    UserVisitDto selectOneByScIdAndPushType(Long sid, Integer pushType);

    /**
     * Both parameters are Long and are named customerId and customerId1. Callers must therefore
     * pass them in the order the implementation expects.
     */
    int selectLastReadNum(Long customerId, Long customerId1);

    boolean readVisit(Long visitId);

    UserVisitDto selectById(Long id);

    List<UserVisitDto> listByIds(List<Long> ids);
}
