/*
 * Declares a remote lookup of one extension record of a visitor clue, chosen by clue id and an
 * integer extension-name code.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueExtDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerVisitorClueExtService")
public interface RemoteSellerVisitorClueExtService {

    SellerVisitorClueExtDto selectByClueIdAndExtName(Long clueId, Integer extName);

}
