package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.param.seller.SaveSellerParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商家服务接口
 */
@AdvancedFeignClient
public interface RemoteSellerService {

    /**
     * 通过商店ID获取商家详情
     * @return 商家详情
     */
    SellerDto selectById(Long sellerId);

    /**
     * 通过商店ID列表获取商家详情
     * @return 商家详情
     */
    List<SellerDto> selectByIds(List<Long> sellerIds);

    /**
     * 获取用户对应的商户信息
     *
     * @param userId 用户ID
     * @return 商户信息。{@code null} 表示无商户信息
     */
    SellerDto selectByUserId(Long userId);
    
    /**
     * 获取商家名称和头像
     */
    SellerNameAvatarDto getSellerNameAvatar(Long sellerId);

    /**
     * 批量获取商家头像和名称
     */
    Map<Long,SellerNameAvatarDto> getSellerNameAvatarMap(Set<Long> sellerIds);

    /**
     * 判断是否是有效的VIP商家。按业务判断
     *
     * @param userId 商户关联用户ID
     * @return {@code true} 表示是有效的VIP商家；{@code false}表示否
     */
    boolean userIsValidVipByBiz(Long userId);

    /**
     * 判断是否是有效的VIP商家。按业务判断
     *
     * @param sellerId 商户ID
     * @return {@code true} 表示是有效的VIP商家；{@code false}表示否
     */
    boolean sellerIsValidVipByBiz(Long sellerId);

    /**
     * 保存商户信息
     *
     * @param param 保存商户的参数
     * @return 商家ID
     */
    Long saveIfAbsent(SaveSellerParam param);

    /**
     * 更新商家
     *
     * @param sellerDto 商户信息
     * @return 为 {@code 0} 表示不处理；为 {@code > 0} 表示影响到的行数
     */
    int update(SellerDto sellerDto);
}
