package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.OrderDistributionSnapshotDto;

/**
 * 订单分销快照(OrderDistributionSnapshot)dubbo远程接口
 */
@AdvancedFeignClient
public interface RemoteOrderDistributionSnapshotService {
    /**
     * 插入
     * @param orderDistributionSnapshotDto
     * @return
     */
    public int save(OrderDistributionSnapshotDto orderDistributionSnapshotDto);
}
