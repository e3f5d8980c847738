/*
 * Runs the real SendMessageManager against a loopback HTTP server, with both remote services built
 * as HTTP clients that point at it, and asserts the exact requests sent. Each test gets a fresh
 * server and Spring context in start, and stop closes both, so recorded requests never carry over
 * between tests. Request order is part of each assertion: the template update must come before the
 * push-list update.
 */
package cn.com.talrevex.kjy.api.remoteservice.sms.manager.impl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClientFactory;
import cn.com.talrevex.boot.netflix.feign.LoopbackServer;
import cn.com.talrevex.kjy.api.dto.sms.SmsPushDto;
import cn.com.talrevex.kjy.api.dto.sms.SmsTemplateDto;
import cn.com.talrevex.kjy.api.remoteservice.sms.manager.SendMessageManager;
import cn.com.talrevex.kjy.api.remoteservice.sms.push.RemoteSmsPushService;
import cn.com.talrevex.kjy.api.remoteservice.sms.template.RemoteTemplateService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SendMessageManagerImplTest {

    private LoopbackServer kjy;

    private AnnotationConfigApplicationContext context;

    private SendMessageManager manager;

    @BeforeEach
    void start() throws Exception {
        // Every call gets status 200 with body "1", so any reply decodes; requests records each
        // call as method, path and JSON body.
        kjy = new LoopbackServer().reply(200, "1");
        // Both interfaces resolve to the service name "kjy", because create throws for a name that
        // has no URL.
        AdvancedFeignClientFactory factory = new AdvancedFeignClientFactory(Collections.singletonMap("kjy", kjy.url()));
        context = new AnnotationConfigApplicationContext();
        // The clients are registered before scanning, so when refresh builds the scanned manager
        // implementation it can inject them.
        context.registerBean(RemoteTemplateService.class, () -> factory.create(RemoteTemplateService.class));
        context.registerBean(RemoteSmsPushService.class, () -> factory.create(RemoteSmsPushService.class));
        context.scan(SendMessageManager.class.getPackage().getName());
        context.refresh();
        manager = context.getBean(SendMessageManager.class);
    }

    @AfterEach
    void stop() {
        context.close();
        kjy.close();
    }

    private static SmsTemplateDto template() {
        SmsTemplateDto template = new SmsTemplateDto();
        template.setId(5L);
        // Only id and reviewStatus are set, and the expected bodies show that unset fields are
        // left out of the JSON.
        template.setReviewStatus(2);
        return template;
    }

    private static SmsPushDto push(long id) {
        SmsPushDto push = new SmsPushDto();
        push.setId(id);
        push.setTemplateId(5L);
        return push;
    }

    @Test
    void updatesTemplateThenPushList() {
        manager.updateReviewStatus(template(), Arrays.asList(push(1), push(2)));

        // The body is the JSON array of all arguments, so the single list argument is wrapped in a
        // second array.
        assertEquals(Arrays.asList(
                "POST /RemoteTemplateService/update [{\"id\":5,\"reviewStatus\":2}]",
                "POST /RemoteSmsPushService/updateList [[{\"id\":1,\"templateId\":5},{\"id\":2,\"templateId\":5}]]"),
                kjy.requests);
    }

    @Test
    void nullTemplateSendsNothing() {
        // A null template stops the manager before any remote call, including the push update.
        manager.updateReviewStatus(null, Collections.singletonList(push(1)));

        assertTrue(kjy.requests.isEmpty());
    }

    @Test
    void emptyPushListSendsOnlyTemplate() {
        // An empty push list skips updateList, but the template update is still sent.
        manager.updateReviewStatus(template(), Collections.emptyList());

        assertEquals(Collections.singletonList("POST /RemoteTemplateService/update [{\"id\":5,\"reviewStatus\":2}]"),
                kjy.requests);
    }
}
