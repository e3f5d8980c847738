/*
 * Interface for remote calls, mapped under RemotePromotionCodeBatchService, whose only operation
 * reads a promotion code batch by its id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.promotion.PromotionCodeBatchDto;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推广码批次服务
 *
 **/
@AdvancedFeignClient
@RequestMapping("RemotePromotionCodeBatchService")
public interface RemotePromotionCodeBatchService {

    PromotionCodeBatchDto selectById(Long id);

}
