package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerNameAvatarDto;

import java.util.Map;
import java.util.Set;

/**
 * 商家接口
 */
@AdvancedFeignClient
public interface RemoteSellerService {
    /**
     * 根据Id查询卖家详情
     * @param id
     * @return
     */
    SellerDto selectById(Long id);

    /**
     * 查询指定卖家
     * @param userId 卖家对应的用户编号
     * @return 卖家信息
     */
    SellerDto selectByUserId(Long userId);

    /**
     * 根据商家id获取商家头像和店铺名
     * @param sellerId
     * @return
     */
    SellerNameAvatarDto getSellerNameAvatar(Long sellerId);

    /**
     * 根据商家id集合返回商家头像和店铺名称
     * @param sellerIds
     * @return
     */
    Map<Long, SellerNameAvatarDto> getSellerNameAvatarMap(Set<Long> sellerIds);

    /**
     * 查询用户是否是有效的VIP用户(重新从来源判定会员)
     * @param userId 商家(用户)编号
     * @return 用户是否是有效的vip用户
     */
    boolean userIsValidVipByBiz(Long userId);

    /**
     * 判断卖家是否是有效的VIP用户
     * @param sellerId 卖家编号
     * @return 卖家是否是有效vip用户
     */
    boolean sellerIsValidVipByBiz(Long sellerId);
}
