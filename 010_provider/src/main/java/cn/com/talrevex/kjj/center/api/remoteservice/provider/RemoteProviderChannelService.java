/*
 * Declares a remote Feign client contract for provider channel records, with parameter searches
 * and a matching count, lookups by id or by biz id and type, and insert and update calls.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.provider.ProviderChannelDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;

import java.util.List;

/**
 * ## 通道service
 */
@AdvancedFeignClient
public interface RemoteProviderChannelService {


    List<ProviderChannelDto> selectList(ProviderChannelSearchParam searchParam);

    /**
     * Takes the same search parameter type as selectList.
     */
    Long selectCount(ProviderChannelSearchParam searchParam);


    ProviderChannelDto selectById(Long id);

    Long insert(ProviderChannelDto providerChannelDto);

    int update(ProviderChannelDto providerChannelDto);


    ProviderChannelDto selectByBizIdAndType(Long bizId, Integer type);


    /**
     * Takes just an id and an open flag, rather than a whole dto as update does.
     */
    int updateState(Long id, Integer isOpen);
}
