/*
 * Interface for remote calls, mapped under the path RemoteOrderDistributionSnapshotService, with
 * one operation that saves an order distribution snapshot and returns an int.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.OrderDistributionSnapshotDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteOrderDistributionSnapshotService")
public interface RemoteOrderDistributionSnapshotService {
    int save(OrderDistributionSnapshotDto orderDistributionSnapshotDto);
}
