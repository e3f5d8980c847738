package cn.com.talrevex.kjj.center.api.remoteservice.content;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.content.ContentDto;

/**
 * 文案主题表(Content)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteContentService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ContentDto findById(Long id);
}
