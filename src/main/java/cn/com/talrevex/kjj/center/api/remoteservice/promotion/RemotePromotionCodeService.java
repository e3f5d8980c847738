package cn.com.talrevex.kjj.center.api.remoteservice.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.promotion.PromotionCodeDto;

/**
 * 推广码
 */
@AdvancedFeignClient
public interface RemotePromotionCodeService {

    /**
     * 根据状态查询
     * @param batchId 批次id
     * @param  companyUserId 公司用户id
     * @return 查询结果
     */
    PromotionCodeDto findFirstLockOrUsed(Long batchId, Long companyUserId);

    /**
     * 锁定推广码，被锁定后无法被其他人使用
     *
     * @param batchId 批次id
     * @param companyUserId 公司用户id
     * @param orderId 订单id
     */
    String lockPromotionCode(Long batchId, Long companyUserId, Long orderId);


}
