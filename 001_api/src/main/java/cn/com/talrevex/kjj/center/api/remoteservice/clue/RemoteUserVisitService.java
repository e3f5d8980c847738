/*
 * Declares remote operations on user visit records for an AdvancedFeignClient proxy. It covers a
 * batch duration update that returns an int, adding a visit with its trace, and lookups keyed by
 * content id, scId or push id and type.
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

    /**
     * 批量更新停留时长
     */
    int batchUpdateDuration(List<UpdateDurationDto> list);

    /**
     * The visit and its trace go in one call, and the outcome comes back as a UserVisitResultDto
     * rather than an int.
     */
    UserVisitResultDto addUserVisit(UserVisitDto userVisit,  UserVisitTraceDto trace);

    UserVisitRedisDto findLast10MinUserVisitAndTrace(Long contentId,Long scId);

    UserVisitDto selectOneByScIdAndPushType(Long qwPushId, Integer pushType);

    /**
     * 获取上一次阅读的数量
     * @param scId qwSc
     * @param pushId qwPush
     * @return number
     */
    int selectLastReadNum(Long scId, Long pushId);
}
