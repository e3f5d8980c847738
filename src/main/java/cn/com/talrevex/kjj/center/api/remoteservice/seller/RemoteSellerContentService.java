/*
 * Declares a remote contract under base path RemoteSellerContentService to read seller content by
 * id or id list, raise a read count, and get a Long from getScid.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerContentDto;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerContentService")
public interface RemoteSellerContentService {

    /**
     * Each method here pins its own path, e.g. findById maps to findByIdKJJ, so renaming a method
     * keeps its route.
     */
    @PostMapping(value = "/findByIdKJJ")
    SellerContentDto findById(Long id);

    @PostMapping(value = "/findByIdsKJJ")
    List<SellerContentDto> findByIds(List<Long> ids);

    @PostMapping(value = "/increaseReadNumKJJ")
    int increaseReadNum(Long id);

    @PostMapping(value = "/getScidKJJ")
    Long getScid(Long sellerId, Long contentId, String title);
}
