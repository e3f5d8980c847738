/*
 * Declares remote seller operations on an @AdvancedFeignClient interface: seller lookups by id, id
 * list or user id, name-and-avatar lookups, paid-membership checks, and a save-if-absent returning
 * a Long.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.param.seller.SaveSellerParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteSellerService {

    SellerDto selectById(Long id);

    List<SellerDto> selectByIds(List<Long> ids);

    SellerDto selectByUserId(Long userId);

    SellerNameAvatarDto getSellerNameAvatar(Long sellerId);

    /**
     * Takes a Set, so each seller id is passed at most once, and the results come back as a map
     * keyed by Long.
     */
    Map<Long, SellerNameAvatarDto> getSellerNameAvatarMap(Set<Long> sellerIds);

    /**
     * 当前id会员是否是有效付费会员
     */
    boolean userIsValidVipByBiz(Long userId);

    /**
     * 当前讲师是否是有效付费会员
     */
    boolean sellerIsValidVipByBiz(Long sellerId);

    Long saveIfAbsent(SaveSellerParam param);
}
