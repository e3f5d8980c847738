/*
 * Remote client interface that answers, for a seller id, whether that seller has a partnership.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSellerPartnershipService {

    boolean isPartnership(Long sellerId);

}
