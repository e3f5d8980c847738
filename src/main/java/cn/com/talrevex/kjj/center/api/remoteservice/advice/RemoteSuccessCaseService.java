/*
 * Declares a remote query returning the success-case records that match both a string business id
 * and an integer type code.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.advice.SuccessCaseDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSuccessCaseService")
public interface RemoteSuccessCaseService {

    List<SuccessCaseDto> selectListByBizIdAndType(String bizId, Integer type);

}
