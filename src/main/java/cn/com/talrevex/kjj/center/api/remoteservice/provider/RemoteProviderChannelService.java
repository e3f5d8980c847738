/*
 * Declares a remote contract under base path RemoteProviderChannelService for provider channels:
 * search and count, read by id or by business id and type, insert, update and state change.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.provider;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.provider.ProviderChannelDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteProviderChannelService")
public interface RemoteProviderChannelService {

    List<ProviderChannelDto> selectList(ProviderChannelSearchParam param);

    /**
     * Takes the same parameter type as selectList, so one filter object can drive both a listing
     * and its total.
     */
    Long selectCount(ProviderChannelSearchParam param);

    ProviderChannelDto selectById(Long id);

    Long insert(ProviderChannelDto dto);

    int update(ProviderChannelDto dto);

    ProviderChannelDto selectByBizIdAndType(Long bizId, Integer type);

    int updateState(Long id, Integer state);
}
