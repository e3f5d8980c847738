package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.process.ProcessFlowDto;
import cn.com.talrevex.kjj.center.api.param.process.ProcessFlowSearchParam;

import java.util.List;

/**
 * 工作流相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteProcessFlowApiService {

    /**
     * 通过外部编号查询工作流列表
     * @param outId 外部编号
     * @return 工作流列表
     */
    List<ProcessFlowDto> selectByOutId(Long outId);

    /**
     * 查询工作流
     * @param searchParam
     * @return
     */
    List<ProcessFlowDto> selectList(ProcessFlowSearchParam searchParam);

}
