/*
 * Declares a remote contract under base path RemoteMessageConfigService reading one message
 * configuration by mark and oaId.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.MessageConfigDto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteMessageConfigService")
public interface RemoteMessageConfigService {

    /**
     * The explicit path, not the method name, fixes this endpoint, so renaming the method leaves
     * the route unchanged.
     */
    @PostMapping(value = "/selectByMarkAndOaIdKJJ")
    MessageConfigDto selectByMarkAndOaId(Integer mark, Long oaId);
}
