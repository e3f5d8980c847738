/*
 * Declares a remote contract under base path RemoteSellerInvitationService to read one seller's
 * invitation, replace old data with a new record, or delete old data by seller id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerInvitationDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerInvitationService")
public interface RemoteSellerInvitationService {

    SellerInvitationDto findBySellerId(Long sellerId);

    boolean delOldAndSaveNew(SellerInvitationDto dto);

    boolean delOldBySid(Long sellerId);
}
