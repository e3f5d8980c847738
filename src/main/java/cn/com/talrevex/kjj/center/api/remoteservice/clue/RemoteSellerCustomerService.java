/*
 * Remote operations on a seller's customers: adding one, finding one by seller and user id,
 * listing a seller's customers among several user ids, and gathering linked customer names and
 * avatars.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.CustomerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerCustomerDto;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerCustomerService")
public interface RemoteSellerCustomerService {

    SellerCustomerDto addSellerCustomer(SellerCustomerDto sellerCustomerDto);

    SellerCustomerDto selectOneBySellerIdAndUserId(Long sellerId, Long userId);

    List<SellerCustomerDto> listBySidAndUserIds(Long sid, List<Long> userIds);

    /**
     * The result is keyed by Long, and each key holds a list of name-and-avatar entries.
     */
    Map<Long, List<CustomerNameAvatarDto>> listCustomerLink(Long sellerId, List<Long> userIds);

}
