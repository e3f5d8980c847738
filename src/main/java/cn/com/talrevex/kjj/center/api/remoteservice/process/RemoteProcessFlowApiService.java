/*
 * Declares a remote contract under base path RemoteProcessFlowApiService for reading process
 * flows, either all flows tied to one outside id or those matching a search parameter object.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.process.ProcessFlowDto;
import cn.com.talrevex.kjj.center.api.param.process.ProcessFlowSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteProcessFlowApiService")
public interface RemoteProcessFlowApiService {

    List<ProcessFlowDto> selectByOutId(Long outId);

    List<ProcessFlowDto> selectList(ProcessFlowSearchParam param);
}
