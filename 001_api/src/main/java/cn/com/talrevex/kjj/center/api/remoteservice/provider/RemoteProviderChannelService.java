package cn.com.talrevex.kjj.center.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.provider.ProviderChannelDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;

import java.util.List;

/**
 * Remote client for provider channels. selectList and selectCount both take
 * ProviderChannelSearchParam, so give them the same filters or the count will not match the listed
 * rows.
 */
@AdvancedFeignClient
public interface RemoteProviderChannelService {

    /**
     * 列出供货渠道
     * @param param ProviderChannelSearchParam
     * @return List(ProviderChannelDto)
     */
    List<ProviderChannelDto> selectList(ProviderChannelSearchParam param);

    /**
     * 统计数量
     * @param param ProviderChannelSearchParam
     * @return 结果
     */
    Long selectCount(ProviderChannelSearchParam param);

    /**
     * 查询单个供货渠道
     * @param id 供货渠道id
     * @return ProviderChannelDto
     */
    ProviderChannelDto selectById(Long id);

    /**
     * 添加供货渠道
     * @param providerChannel ProviderChannelDto
     * @return 结果
     */
    int insert(ProviderChannelDto providerChannel);

    /**
     * 更新供货渠道
     * @param providerChannel ProviderChannelDto
     * @return 结果
     */
    int update(ProviderChannelDto providerChannel);

    /**
     * 更新状态
     * @param id 供货渠道id
     * @param newState 新的状态
     * @return 结果
     */
    int updateState(Long id,Integer newState);
}
