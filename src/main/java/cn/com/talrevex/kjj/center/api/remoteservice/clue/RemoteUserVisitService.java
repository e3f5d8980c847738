/*
 * Remote operations on user visit records: adding a visit with its trace, updating durations in
 * batch, lookups by id, ids, or sc id and push type, reading the last read number, and marking a
 * visit read.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.UpdateDurationDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitResultDto;
import cn.com.talrevex.kjj.center.api.dto.clue.UserVisitTraceDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteUserVisitService")
public interface RemoteUserVisitService {

    /**
     * Applies a whole list of duration updates in one call and returns an int result.
     */
    int batchUpdateDuration(List<UpdateDurationDto> updateDurationDto);

    UserVisitResultDto addUserVisit(UserVisitDto userVisitDto, UserVisitTraceDto traceDto);

    UserVisitDto selectOneByScIdAndPushType(Long sc, Integer type);

    int selectLastReadNum(Long sellerId, Long userId);

    List<UserVisitDto> listByIds(List<Long> ids);

    UserVisitDto selectById(Long id);

    boolean readVisit(Long visitId);
}
