/*
 * Declares a remote query returning the advice-word records that match both a string business id
 * and an integer type.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.advice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.advice.AdviceWordDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteAdviceWordService")
public interface RemoteAdviceWordService {

    List<AdviceWordDto> selectListByBizIdAndType(String bizId, Integer type);

}
