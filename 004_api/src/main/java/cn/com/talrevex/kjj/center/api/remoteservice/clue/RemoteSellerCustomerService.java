/*
 * Declares the seller-customer calls that other code makes through an @AdvancedFeignClient
 * interface. Every method is scoped by a seller id and takes either a user or customer id, a list
 * of them, or a whole SellerCustomerDto. The interface holds no logic of its own.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.CustomerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerCustomerDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSellerCustomerService {

    SellerCustomerDto selectOneBySellerIdAndUserId(Long sellerId, Long userId);

    SellerCustomerDto addSellerCustomer(SellerCustomerDto sellerCustomerDto);

    List<SellerCustomerDto> listBySidAndUserIds(Long sellerId, List<Long> userIds);

    /**
     * The result groups CustomerNameAvatarDto lists under Long keys. It is a single map rather
     * than one call per id.
     */
    Map<Long,List<CustomerNameAvatarDto>> listCustomerLink(Long sellerId, List<Long> cids);

}
