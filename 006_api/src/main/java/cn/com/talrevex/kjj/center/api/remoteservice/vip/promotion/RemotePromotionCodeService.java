package cn.com.talrevex.kjj.center.api.remoteservice.vip.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.promotion.PromotionCodeDto;

/**
 * 推广码表(PromotionCode)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemotePromotionCodeService {

    /**
     * 根据码查
     *
     * @param code
     * @return
     */
    PromotionCodeDto selectByCode(String code);

    /**
     * 获取会员锁定的码
     * @param userId
     * @return
     */
    PromotionCodeDto getUserLockingPromotion(Long userId);

    /**
     * 查询锁定或者已使用的码
     * @param userId
     * @return
     */
    PromotionCodeDto findFirstLockOrUsed(Long userId, Long batchId);

    /**
     * 根据批次加锁
     * @param userId
     * @param batchId
     * @param orderId
     * @return
     */
    String lockPromotionCode(Long userId, Long batchId, Long orderId);
}
