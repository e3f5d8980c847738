package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerInvitationDto;

/**
 * 卖家邀请相关接口
 */
@AdvancedFeignClient
public interface RemoteSellerInvitationService {


    /**
     * 根据卖家Id查询卖家邀请对象
     * @param sellerId
     * @return
     */
    SellerInvitationDto findBySellerId(Long sellerId);

    /**
     * 删除并添加新数据
     * @param sellerInvitationDto
     * @return
     */
    boolean delOldAndSaveNew(SellerInvitationDto sellerInvitationDto);


    /**
     * 根据卖家Id删除卖家邀请对象
     * @param sid
     * @return
     */
    boolean delOldBySid(Long sid);
}
