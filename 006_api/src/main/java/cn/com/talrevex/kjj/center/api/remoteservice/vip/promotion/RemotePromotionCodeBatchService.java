package cn.com.talrevex.kjj.center.api.remoteservice.vip.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.promotion.PromotionCodeBatchDto;

/**
 * 推广码批次表(PromotionCodeBatch)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemotePromotionCodeBatchService {

    /**
     * 根据主键查批次
     *
     * @param id
     * @return
     */
    PromotionCodeBatchDto selectById(Long id);
}
