package cn.com.talrevex.kjj.center.api.remoteservice.combo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.combo.ComboDto;

/**
 * 套餐配置表(Combo)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteComboService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ComboDto findById(Long id);
}
