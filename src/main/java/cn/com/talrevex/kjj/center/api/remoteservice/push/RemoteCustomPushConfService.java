package cn.com.talrevex.kjj.center.api.remoteservice.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.push.custom.CustomPushConfDetailDto;

/**
 * 客服推送配置
 */
@AdvancedFeignClient
public interface RemoteCustomPushConfService {

    /**
     * 保存或更新
     */
    boolean saveOrUpdate(CustomPushConfDetailDto customPushParamDto);

    /**
     * 根据id获取
     */
    CustomPushConfDetailDto findById(Long pushRuleId);



}
