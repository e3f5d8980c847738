package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.MessageConfigDto;

/**
 * 消息配置接口
 */
@AdvancedFeignClient
public interface RemoteMessageConfigService {

    /**
     * 根据mark和oaId查询配置
     * @param mark
     * @param oaId
     * @return
     */
    MessageConfigDto selectByMarkAndOaId(Integer mark, Long oaId);
}
