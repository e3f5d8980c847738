package cn.com.talrevex.kjj.center.api.remoteservice.seller;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerContentDto;

/**
 * 卖家内容相关接口
 */
@AdvancedFeignClient
public interface RemoteSellerContentService {

    /**
     * 根据Id查询卖家内容
     * @param id
     * @return
     */
    SellerContentDto findById(Long id);
}
