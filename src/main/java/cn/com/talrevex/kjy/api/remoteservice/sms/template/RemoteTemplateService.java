/*
 * Remote client interface whose update sends one SmsTemplateDto and returns an int result.
 */
package cn.com.talrevex.kjy.api.remoteservice.sms.template;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.sms.SmsTemplateDto;

/**
 * 短信模板
 */
@AdvancedFeignClient
public interface RemoteTemplateService {

    int update(SmsTemplateDto dto);
}
