/*
 * Declares a remote contract under base path RemoteProcessService that answers a yes-or-no process
 * check for the given parameter object.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.param.process.ProcessCheckParam;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteProcessService")
public interface RemoteProcessService {

    boolean check(ProcessCheckParam param);
}
