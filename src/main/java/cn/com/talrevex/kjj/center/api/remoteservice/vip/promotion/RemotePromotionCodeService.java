/*
 * Interface for remote calls, mapped under RemotePromotionCodeService, for promotion codes: lookup
 * by code string, queries for a user's locking or locked-or-used code, and a lock call that takes
 * user, activity and operation ids and returns a String.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.promotion.PromotionCodeDto;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推广码服务
 *
 **/
@AdvancedFeignClient
@RequestMapping("RemotePromotionCodeService")
public interface RemotePromotionCodeService {

    PromotionCodeDto selectByCode(String code);

    /**
     * 查询用户锁定中的推广码
     * @param userId 必填
     * @return PromotionCodeDto
     */
    PromotionCodeDto getUserLockingPromotion(Long userId);

    /**
     * Unlike getUserLockingPromotion, this lookup is scoped to an activity as well as a user.
     */
    PromotionCodeDto findFirstLockOrUsed(Long userId, Long activityId);

    /**
     * 锁定推广码
     *
     * @param userId      用户id
     * @param operationId 操作Id
     */
    String lockPromotionCode(Long userId, Long activityId, Long operationId);

}
