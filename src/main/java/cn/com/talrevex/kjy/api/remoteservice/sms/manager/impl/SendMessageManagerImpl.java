/*
 * Saves an SMS template's review result through the remote template service, then updates the
 * given push items in one batch through the remote push service, in that order.
 */
package cn.com.talrevex.kjy.api.remoteservice.sms.manager.impl;

import cn.com.talrevex.kjy.api.dto.sms.SmsPushDto;
import cn.com.talrevex.kjy.api.dto.sms.SmsTemplateDto;
import cn.com.talrevex.kjy.api.remoteservice.sms.manager.SendMessageManager;
import cn.com.talrevex.kjy.api.remoteservice.sms.push.RemoteSmsPushService;
import cn.com.talrevex.kjy.api.remoteservice.sms.template.RemoteTemplateService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SendMessageManagerImpl implements SendMessageManager {

    private static final Logger log = LoggerFactory.getLogger(SendMessageManagerImpl.class);

    @Resource
    private RemoteTemplateService remoteTemplateService;

    @Resource
    private RemoteSmsPushService remoteSmsPushService;


    @Override
    public void updateReviewStatus(SmsTemplateDto smsTemplateDto, List<SmsPushDto> pushDtoList) {
        // A null template skips both updates, so push items are never saved without their
        // template.
        if(ObjectUtils.isEmpty(smsTemplateDto)){
            return;
        }
        // 修改短信模板审核信息
        remoteTemplateService.update(smsTemplateDto);
        // A null or empty list returns here, after the template update has already gone out.
        if(ObjectUtils.isEmpty(pushDtoList)){
            return;
        }
        // 修改短信消息推送项
        remoteSmsPushService.updateList(pushDtoList);
    }
}
