/*
 * Makes real HTTP calls through AdvancedFeignClientFactory against two LoopbackServer instances,
 * one mapped to "kjj-center" and one to "kjy", with a fresh pair for each test. Each test sets a
 * canned reply and calls a proxied remote interface. It then checks the recorded request, a POST
 * to /Interface/method with the arguments as a JSON array, and the decoded result. Other tests
 * cover which server a call reaches, empty and error replies, and how create refuses a service
 * whose name or URL is missing.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.kjj.center.api.dto.clue.CustomerNameAvatarDto;
import cn.com.talrevex.kjj.center.api.dto.provider.ProviderChannelDto;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.dto.user.UserVersionDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;
import cn.com.talrevex.kjj.center.api.remoteservice.JustTestRemoteService;
import cn.com.talrevex.kjj.center.api.remoteservice.clue.RemoteSellerCustomerService;
import cn.com.talrevex.kjj.center.api.remoteservice.provider.RemoteProviderChannelService;
import cn.com.talrevex.kjj.center.api.remoteservice.seller.RemoteSellerService;
import cn.com.talrevex.kjj.center.api.remoteservice.user.RemoteUserVersionService;
import cn.com.talrevex.kjy.api.dto.cluecomment.ClueCommentDto;
import cn.com.talrevex.kjy.api.enums.cluecomment.ClueCommentStateEnum;
import cn.com.talrevex.kjy.api.params.Page;
import cn.com.talrevex.kjy.api.params.cluecomment.SearchCommentParam;
import cn.com.talrevex.kjy.api.remoteservice.accurate.RemoteClueCommentService;

import feign.FeignException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteCallTest {

    private LoopbackServer kjjCenter;

    private LoopbackServer kjy;

    private AdvancedFeignClientFactory factory;

    /**
     * A new pair of servers per test means each request log starts empty, which the exact list
     * comparisons rely on.
     */
    @BeforeEach
    void start() throws Exception {
        kjjCenter = new LoopbackServer();
        kjy = new LoopbackServer();
        Map<String, String> urls = new HashMap<>();
        urls.put("kjj-center", kjjCenter.url());
        urls.put("kjy", kjy.url());
        factory = new AdvancedFeignClientFactory(urls);
    }

    @AfterEach
    void stop() {
        kjjCenter.close();
        kjy.close();
    }

    @Test
    void kjjCenterCallPostsArgumentsToMappedPathAndDecodesReply() {
        // The unknown field must not break decoding; only id and userId are checked.
        kjjCenter.reply(200, "{\"id\":7,\"userId\":70,\"unknown\":\"ignored\"}");

        SellerDto seller = factory.create(RemoteSellerService.class).selectById(7L);

        assertEquals(Collections.singletonList("POST /RemoteSellerService/selectById [7]"), kjjCenter.requests);
        assertEquals(7L, seller.getId());
        assertEquals(70L, seller.getUserId());
        // The untouched kjy log shows that RemoteSellerService is routed through the "kjj-center"
        // entry.
        assertTrue(kjy.requests.isEmpty());
    }

    @Test
    void kjjCenterCallSendsPagingParamAndDecodesGenericList() {
        kjjCenter.reply(200, "[{\"id\":1,\"bizId\":5,\"type\":2,\"state\":1}]");
        ProviderChannelSearchParam param = new ProviderChannelSearchParam();
        param.setChannelType(2);
        param.setPageNum(3);
        param.setPageSize(20);

        List<ProviderChannelDto> channels = factory.create(RemoteProviderChannelService.class).selectList(param);

        // Compared as an exact string, so this fixes the field order, with the inherited pageNum
        // and pageSize first, and fixes that null fields are written as null.
        assertEquals("POST /RemoteProviderChannelService/selectList "
                + "[{\"pageNum\":3,\"pageSize\":20,\"channelType\":2,\"channelId\":null,\"channelState\":null}]",
                kjjCenter.requests.get(0));
        ProviderChannelDto channel = channels.get(0);
        assertEquals(5L, channel.getBizId());
        assertEquals(1, channel.getState());
    }

    @Test
    void kjjCenterCallWithSeveralArgumentsDecodesMapOfLists() {
        // JSON object keys are strings; the lookup by 11L below shows the key "11" is decoded as a
        // Long.
        kjjCenter.reply(200, "{\"11\":[{\"userId\":11,\"name\":\"Li\",\"avatar\":\"a.png\"}]}");

        Map<Long, List<CustomerNameAvatarDto>> links = factory.create(RemoteSellerCustomerService.class)
                .listCustomerLink(3L, Arrays.asList(11L, 12L));

        // Two arguments become a two-element array, with the list nested inside it.
        assertEquals("POST /RemoteSellerCustomerService/listCustomerLink [3,[11,12]]", kjjCenter.requests.get(0));
        assertEquals("Li", links.get(11L).get(0).getName());
    }

    @Test
    void interfaceWithoutMappingIsNamedByPackageAndPathedBySimpleName() {
        // The reply is changed between the two calls, and the server answers each call with the
        // reply set last; a JSON string reply decodes to a plain String.
        kjjCenter.reply(200, "\"ok\"");
        assertEquals("ok", factory.create(JustTestRemoteService.class).everyThingWillBeOk());
        kjjCenter.reply(200, "{\"sellerId\":4,\"userVersion\":2}");

        UserVersionDto version = factory.create(RemoteUserVersionService.class).getLastInUseBySellerId(4L);

        // A call with no arguments still sends an empty array as its body.
        assertEquals(Arrays.asList("POST /JustTestRemoteService/everyThingWillBeOk []",
                "POST /RemoteUserVersionService/getLastInUseBySellerId [4]"), kjjCenter.requests);
        assertEquals(2, version.getUserVersion());
    }

    @Test
    void emptyReplyGivesNull() {
        // No reply is set, so the server sends 200 with no body and the call returns null instead
        // of throwing.
        assertNull(factory.create(RemoteSellerService.class).selectById(8L));
    }

    @Test
    void kjyCallReachesKjyAndDecodesPage() {
        kjy.reply(200, "{\"list\":[{\"id\":21},{\"id\":22}],\"total\":40}");
        SearchCommentParam param = new SearchCommentParam();
        param.setActivityId(9L);
        // Taking values()[0] keeps the test independent of the enum's constant names.
        param.setClueState(ClueCommentStateEnum.values()[0]);

        Page<ClueCommentDto> page = factory.create(RemoteClueCommentService.class).findPageByParams(param);

        String request = kjy.requests.get(0);
        assertTrue(request.startsWith("POST /RemoteClueCommentService/findPageByParams [{"), request);
        assertTrue(request.contains("\"activityId\":9"), request);
        // The enum field is written as its name in quotes.
        assertTrue(request.contains("\"clueState\":\"" + ClueCommentStateEnum.values()[0].name() + "\""), request);
        assertEquals(40L, page.getTotal());
        assertEquals(22L, page.getList().get(1).getId());
        assertTrue(kjjCenter.requests.isEmpty());
    }

    @Test
    void replyThatIsNotSuccessThrowsFeignException() {
        kjjCenter.reply(500, "{\"error\":\"boom\"}");

        // A 500 status comes back as a FeignException carrying that status, not as a decoded
        // result.
        FeignException e = assertThrows(FeignException.class,
                () -> factory.create(RemoteSellerService.class).selectById(7L));
        assertEquals(500, e.status());
    }

    /**
     * Its annotation gives no name; the test below expects create to refuse it.
     */
    @AdvancedFeignClient
    interface UnnamedService {
        String call();
    }

    @Test
    void serviceWithoutNameOrUrlIsRefused() {
        // The refusal happens in create itself, before any call is made.
        assertThrows(IllegalStateException.class, () -> factory.create(UnnamedService.class));
        // A factory without a "kjy" URL cannot build a kjy client, and the exception message names
        // the interface so the missing mapping can be traced.
        AdvancedFeignClientFactory kjjOnly = new AdvancedFeignClientFactory(
                Collections.singletonMap("kjj-center", kjjCenter.url()));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> kjjOnly.create(RemoteClueCommentService.class));
        assertTrue(e.getMessage().contains(RemoteClueCommentService.class.getName()), e.getMessage());
    }
}
