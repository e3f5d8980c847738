/*
 * Declares a remote contract under base path RemoteSellerService for sellers: lookups by id, id
 * list or user id, name and avatar data singly or as a map, VIP checks, save-if-absent and update.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.param.seller.SaveSellerParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerService")
public interface RemoteSellerService {

    SellerDto selectById(Long id);

    List<SellerDto> selectByIds(List<Long> ids);

    SellerDto selectByUserId(Long userId);

    SellerNameAvatarDto getSellerNameAvatar(Long sellerId);

    /**
     * Takes a Set, unlike the List in selectByIds, so an id passed twice is sent only once.
     */
    Map<Long, SellerNameAvatarDto> getSellerNameAvatarMap(Set<Long> sellerIds);

    boolean userIsValidVipByBiz(Long userId);

    boolean sellerIsValidVipByBiz(Long sellerId);

    Long saveIfAbsent(SaveSellerParam param);

    int update(SellerDto dto);
}
