/*
 * Declares seller content calls on an @AdvancedFeignClient interface. They cover a lookup by id,
 * an int-returning read count increase, and getScid, which takes an id, a uid and a String clue
 * and returns a Long.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerContentDto;

@AdvancedFeignClient
public interface RemoteSellerContentService {

    SellerContentDto findById(Long id);

    int increaseReadNum(Long id);

    Long getScid(Long id, Long uid, String clue);

}
