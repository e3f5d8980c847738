package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerNameAvatarDto;

import java.util.Map;
import java.util.Set;

/**
 * 微商基本信息表(Seller)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerService {

    /**
     * 通过微商ID查微商信息
     *
     * @param id
     * @return
     */
    SellerDto selectById(Long id);

    /**
     * 通过用户id查微商信息
     *
     * @param userId
     * @return
     */
    SellerDto selectByUserId(Long userId);

    /**
     * 获取最新的微商姓名和头像
     * @param sellerId
     * @return
     */
    SellerNameAvatarDto getSellerNameAvatar(Long sellerId);

    /**
     * Batch form of getSellerNameAvatar keyed by seller id. Taking a Set means each id is sent at
     * most once, so duplicates collapse before the remote call.
     */
    Map<Long,SellerNameAvatarDto> getSellerNameAvatarMap(Set<Long> sellerIds);

    /**
     * 根据用户Id刷新微商数据
     * @param userId -
     * @return -
     */
    boolean renewByUserId(Long userId);

    /**
     * 根据微商id刷新微商数据
     * @param sid -
     * @return -
     */
    boolean renewBySid(Long sid);
}
