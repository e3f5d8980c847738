/*
 * Contract for saving an SMS template's review result together with its related push items.
 */
package cn.com.talrevex.kjy.api.remoteservice.sms.manager;

import cn.com.talrevex.kjy.api.dto.sms.SmsPushDto;
import cn.com.talrevex.kjy.api.dto.sms.SmsTemplateDto;

import java.util.List;

public interface SendMessageManager {

    void updateReviewStatus(SmsTemplateDto smsTemplateDto, List<SmsPushDto> pushDtoList);
}
