package cn.com.talrevex.kjy.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.BlackListDto;
import cn.com.talrevex.kjy.api.params.BlackListParam;

import java.util.List;

/**
 * Remote Feign contract: callers get a proxy whose calls cross the network, so arguments and
 * results travel serialized and each call can fail on its own.
 */
@AdvancedFeignClient
public interface RemoteBlackListService {
    /**
     * 新增/更新黑名单
     *
     * @param blackListParamList 批量新增/更新 黑名单
     */
    Integer addOrUpdateBlackList(List<BlackListParam> blackListParamList);

    /**
     * 获取活动下全部黑名单信息
     *
     * @param activityId 活动Id
     * @return 全部黑名单信息
     */
    List<BlackListDto> getBlackListByActivityId(Long activityId);

    /**
     * 获取活动名下商户黑名单
     *
     * @param activityId  活动Id
     * @param merchantIds 商户Id
     * @return 商户黑名单
     */
    List<BlackListDto> getBlackListByActivityIdAndCompanyId(Long activityId, Long merchantIds);
}
