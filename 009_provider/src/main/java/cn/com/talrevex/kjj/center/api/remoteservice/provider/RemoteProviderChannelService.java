package cn.com.talrevex.kjj.center.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.provider.ProviderChannelDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;

import java.util.List;

/**
 * 供应商服务
 * 分布式服务接口
 */
@AdvancedFeignClient
public interface RemoteProviderChannelService {

    /**
     * 查询服务列表
     */
    List<ProviderChannelDto> selectList(ProviderChannelSearchParam searchParam);

    /**
     * 查询服务总数
     */
    Long selectCount(ProviderChannelSearchParam searchParam);

    /**
     * 根据ID查询服务
     */
    ProviderChannelDto selectById(Long id);

    /**
     * 新增服务
     */
    Long insert(ProviderChannelDto channelDto);

    /**
     * 更新服务
     */
    int update(ProviderChannelDto channelDto);

    /**
     * 根据业务实体Id和渠道查询服务
     */
    ProviderChannelDto selectByCompanyAndType(Long bizId, Integer channelType);

    /**
     * 根据bizId和channel查询供应商渠道
     *
     * @param bizId       业务实体ID
     * @param channelType 供应商对接渠道
     * @return 查询到的供应商渠道信息
     */
    ProviderChannelDto selectByBizIdAndType(Long bizId, Integer channelType);

    /**
     * 根据主键id更新供应商状态
     *
     * @param id    供应商渠道表主键id
     * @param state 状态
     * @return 影响行数
     */
    int updateState(Long id, Integer state);


}
