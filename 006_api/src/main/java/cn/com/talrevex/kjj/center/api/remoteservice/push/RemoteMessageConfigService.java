/*
 * Declares a remote call, exposed through AdvancedFeignClient, that returns one push-message
 * configuration as a MessageConfigDto.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.MessageConfigDto;
import cn.com.talrevex.kjj.center.api.enums.push.MessageMarkEnum;

/**
 * 消息推送配置表(MessageConfig)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteMessageConfigService {

    /**
     * The lookup key is the pair of mark and oaId.
     */
    MessageConfigDto selectByMarkAndOaId(MessageMarkEnum mark, Long oaId);
}
