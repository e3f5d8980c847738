package cn.com.talrevex.kjj.center.api.remoteservice.clock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 微商打卡-进行中的任务表(SellerClockInProgress)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerClockInProgressService {

    /**
     * 统计卡片内容和卡片形式的任务状态为领取未打卡的数量
     * @param sellerId
     * @param clockType
     * @return
     */
    int countBySellerIdAndClockType(Long sellerId, Integer clockType);
}
