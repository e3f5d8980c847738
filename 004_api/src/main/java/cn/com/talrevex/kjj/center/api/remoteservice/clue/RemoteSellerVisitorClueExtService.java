/*
 * Declares one lookup of a SellerVisitorClueExtDto by clue id and an Integer extension name code,
 * on an @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueExtDto;

@AdvancedFeignClient
public interface RemoteSellerVisitorClueExtService {

    SellerVisitorClueExtDto selectByClueIdAndExtName(Long clueId, Integer extName);
}
