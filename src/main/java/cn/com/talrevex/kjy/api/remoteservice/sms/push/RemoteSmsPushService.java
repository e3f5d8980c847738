/*
 * Remote client interface whose updateList sends a list of SmsPushDto items and returns an int
 * from the remote side.
 */
package cn.com.talrevex.kjy.api.remoteservice.sms.push;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.sms.SmsPushDto;

import java.util.List;

/**
 * 短信消息推送项
 */
@AdvancedFeignClient
public interface RemoteSmsPushService {

    int updateList(List<SmsPushDto> list);
}
