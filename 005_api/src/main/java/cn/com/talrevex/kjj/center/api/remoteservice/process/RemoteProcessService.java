package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.param.process.ProcessCheckParam;

/**
 * 工作流相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteProcessService {

    /**
     * 根据[模块+OA编号]查看指定用户在这个流程上面是否允许操作
     * @param checkParam
     * @return
     */
    boolean check(ProcessCheckParam checkParam);

}
