/*
 * Declares a remote contract under base path RemoteSellerMarketingGiftConfService that loads
 * seller marketing gift configurations for a list of ids in one call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.marketing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.marketing.SellerMarketingGiftConfDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerMarketingGiftConfService")
public interface RemoteSellerMarketingGiftConfService {

    List<SellerMarketingGiftConfDto> selectByIds(List<Long> ids);
}
