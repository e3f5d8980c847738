/*
 * Declares, under AdvancedFeignClient, a SellerContentDto lookup by Long id and an int-returning
 * increaseReadNum on that id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerContentDto;

@AdvancedFeignClient
public interface RemoteSellerContentService {

    SellerContentDto findById(Long id);
    int increaseReadNum(Long id);


}
