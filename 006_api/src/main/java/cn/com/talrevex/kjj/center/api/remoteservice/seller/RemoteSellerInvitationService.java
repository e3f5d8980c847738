package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerInvitationDto;

/**
 * 用户邀请表(OaInvitation)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerInvitationService {

    /**
     * 通过ID查询单条数据
     *
     * @param sellerId 主键
     * @return
     */
    SellerInvitationDto findBySellerId(Long sellerId);

}
