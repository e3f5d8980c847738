package cn.com.talrevex.kjy.api.remoteservice.accurateTag;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.accurate.PropertyTagDto;
import cn.com.talrevex.kjy.api.enums.accurate.PropertyTagTypeEnum;

import java.util.List;

/**
 * 属性标签接口
 */
@AdvancedFeignClient
public interface RemotePropertyTagService {

    /**
     * 根据标签类型获取标签列表信息。
     *
     * @param tagType 标签类型
     * @return 属性标签Dto列表
     */
    List<PropertyTagDto> getByTagType(PropertyTagTypeEnum tagType);

    /**
     * 根据标签列表id，获取标签列表信息。
     *
     * @param ids 标签ids
     * @return 属性标签Dto列表
     */
    List<PropertyTagDto> getByIds(List<Long> ids);
}
