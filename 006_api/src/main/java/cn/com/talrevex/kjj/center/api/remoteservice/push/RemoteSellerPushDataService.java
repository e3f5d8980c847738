package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.SellerPushDataDto;

/**
 * 推送数据表(SellerPushData)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerPushDataService {

    /**
     * get by sid
     * @param sid 微商id
     * @return
     */
    SellerPushDataDto getBySid(Long sid);
}
