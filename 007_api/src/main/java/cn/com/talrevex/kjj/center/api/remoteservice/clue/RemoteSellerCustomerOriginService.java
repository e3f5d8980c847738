/*
 * Declares a single method, under AdvancedFeignClient, that takes a SellerCustomerOriginDto and
 * answers with an int.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerCustomerOriginDto;

@AdvancedFeignClient
public interface RemoteSellerCustomerOriginService {

    int insert(SellerCustomerOriginDto sellerCustomerOriginDto);

}
