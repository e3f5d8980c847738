package cn.com.talrevex.kjj.center.api.remoteservice.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.promotion.PromotionCodeBatchDto;

/**
 * 推广码批次信息
 */
@AdvancedFeignClient
public interface RemotePromotionCodeBatchService {

    /**
     * 根据id获取批次信息
     *
     * @param id 批次id
     * @return 批次信息
     */
    PromotionCodeBatchDto findById(Long  id);

}
