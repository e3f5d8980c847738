package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerPartnershipDto;

/**
 * 微商合伙关系(SellerPartnership)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerPartnershipService {

    /**
     * 通过ID查询单条数据
     *
     * @param sellerId 主键
     * @return
     */
    SellerPartnershipDto findBySellerId(Long sellerId);

}
