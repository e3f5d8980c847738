/*
 * Declares a remote client interface, marked AdvancedFeignClient, that fetches a
 * SellerInvitationDto by seller id and sends one through delOldAndSaveNew for a boolean result.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerInvitationDto;

@AdvancedFeignClient
public interface RemoteSellerInvitationService {

    SellerInvitationDto findBySellerId(Long sellerId);

    boolean delOldAndSaveNew(SellerInvitationDto sellerInvitationDto);

}
