/*
 * Pins the lookup rules of several code enums. Static lookups by numeric or string code return the
 * matching constant or a value derived from it, and give null or an empty list for unknown codes
 * and null input. Some checks also pin that exposed collections reject changes. Every test reads
 * only constants and static lookups, so the tests share no state and can run in any order.
 */
package cn.com.talrevex.kjj.center.api.enums;

import cn.com.talrevex.kjj.center.api.enums.advice.AdviceTypeEnum;
import cn.com.talrevex.kjj.center.api.enums.clue.ClueBizTypeEnum;
import cn.com.talrevex.kjj.center.api.enums.content.ContentTypeEnum;
import cn.com.talrevex.kjj.center.api.enums.push.custom.CustomPushConfEnableEnum;
import cn.com.talrevex.kjj.center.api.enums.push.custom.CustomPushConfStateEnum;
import cn.com.talrevex.kjj.center.api.enums.push.custom.SellerFilterTypeEnum;
import cn.com.talrevex.kjj.center.api.enums.seller.SellerAccountBizTypeEnum;
import cn.com.talrevex.kjj.center.api.enums.seller.SellerFromEnum;
import cn.com.talrevex.kjy.api.api.enums.PushEventEnum;
import cn.com.talrevex.kjy.api.enums.activity.ActivityTypeEnum;
import cn.com.talrevex.kjy.api.enums.question.QuestionTypeEnum;
import cn.com.talrevex.kjy.api.enums.question.SellerCustomerMaterialTypeTempEnum;
import cn.com.talrevex.kjy.api.util.ErrorCode;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumRulesTest {

    @Test
    void clueBizTypeLooksUpPushEventAndAdviceType() {
        // Type 1 maps to the explosion vote event and type 7 to the risk test event. The
        // comparison goes through getEventType, so the lookup returns the event's type value
        // rather than the enum constant.
        assertEquals(PushEventEnum.EXPLOSION_VOTE.getEventType(), ClueBizTypeEnum.getPushEventByType(1));
        assertEquals(PushEventEnum.RISK_TEST.getEventType(), ClueBizTypeEnum.getPushEventByType(7));
        assertEquals(AdviceTypeEnum.GET_MATERIAL.getCode(), ClueBizTypeEnum.getAdviceTypeByType(3));
        // Type 3 has an advice type and type 2 has none, so a null here is a valid "no advice"
        // answer, not a failed lookup.
        assertNull(ClueBizTypeEnum.getAdviceTypeByType(2));
        // getByType returns the constant itself, checked by identity; type 13 is LOTTERY_WIN.
        assertSame(ClueBizTypeEnum.LOTTERY_WIN, ClueBizTypeEnum.getByType(13));
        // Types 8 to 13 are known types (13 resolves above), yet none of them maps to a push event
        // or an advice type, so callers must handle null even for known types.
        for (int type = 8; type <= 13; type++) {
            assertNull(ClueBizTypeEnum.getPushEventByType(type));
            assertNull(ClueBizTypeEnum.getAdviceTypeByType(type));
        }
        // An unknown type and a null type both give null instead of throwing.
        assertNull(ClueBizTypeEnum.getByType(99));
        assertNull(ClueBizTypeEnum.getPushEventByType(null));
    }

    @Test
    void shownClueTypesAreTheOnesWithDistinctPushEvents() {
        // SHOW_CLUE_TYPES is exactly types 1 to 7 in this order, since list equality also compares
        // order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), ClueBizTypeEnum.SHOW_CLUE_TYPES);
        Set<String> events = ClueBizTypeEnum.SHOW_CLUE_TYPES.stream()
                .map(ClueBizTypeEnum::getPushEventByType).collect(Collectors.toSet());
        // The set drops duplicates, so a size of 7 means no two shown types share a push event;
        // with the null check, every shown type has one.
        assertEquals(7, events.size());
        assertFalse(events.contains(null));
        // The shared list is unmodifiable, so adding to it throws instead of changing the constant
        // for every caller.
        assertThrows(UnsupportedOperationException.class, () -> ClueBizTypeEnum.SHOW_CLUE_TYPES.add(8));
    }

    @Test
    void sellerFromContainsAnyKnownFromCode() {
        // contains takes the from code as a string: NORMAL covers "165" but not "190", and
        // OPEN_USER covers "0".
        assertTrue(SellerFromEnum.NORMAL.contains("165"));
        assertTrue(SellerFromEnum.OPEN_USER.contains("0"));
        assertFalse(SellerFromEnum.NORMAL.contains("190"));
        assertFalse(SellerFromEnum.NORMAL.contains(null));
    }

    @Test
    void sellerAccountBizTypeSets() {
        // Codes 11 and 1 are expend types and 4 is not; 4 is a balance-only type while 11 is not,
        // and a null code is simply false.
        assertTrue(SellerAccountBizTypeEnum.isExpend(11));
        assertTrue(SellerAccountBizTypeEnum.isExpend(1));
        assertFalse(SellerAccountBizTypeEnum.isExpend(4));
        assertFalse(SellerAccountBizTypeEnum.isExpend(null));
        assertTrue(SellerAccountBizTypeEnum.isOnlyChangeBalance(4));
        assertFalse(SellerAccountBizTypeEnum.isOnlyChangeBalance(11));
        // 15 is a return biz type and 9 is not; the set from getReturnBizTypeSet cannot be added
        // to.
        assertTrue(SellerAccountBizTypeEnum.containsReturnBizType(15));
        assertFalse(SellerAccountBizTypeEnum.containsReturnBizType(9));
        assertThrows(UnsupportedOperationException.class, () -> SellerAccountBizTypeEnum.getReturnBizTypeSet().add(9));
    }

    @Test
    void contentTypeChecksGoByCode() {
        // Matching is exact and case-sensitive, so "article" passes while "ARTICLE" fails, and
        // "card" is not a content type at all.
        assertTrue(ContentTypeEnum.isContent("article"));
        assertTrue(ContentTypeEnum.isContent("time_lottery"));
        assertFalse(ContentTypeEnum.isContent("card"));
        assertFalse(ContentTypeEnum.isContent("ARTICLE"));
        assertFalse(ContentTypeEnum.isContent(null));
        // "evening" is a seller visit dynamic type and "poster" is not, so this set is separate
        // from the content codes.
        assertTrue(ContentTypeEnum.isSellerVisitDynamicType("evening"));
        assertFalse(ContentTypeEnum.isSellerVisitDynamicType("poster"));
        assertTrue(ContentTypeEnum.isNetworkLink("network_link"));
        assertFalse(ContentTypeEnum.isNetworkLink(null));
    }

    @Test
    void customPushEnumsLookUpByCode() {
        // Each lookup returns the constant itself: enable code 2 gives NOT_ENABLE, state 5 gives
        // PUSHING, and filter type 4 gives COMPANY.
        assertSame(CustomPushConfEnableEnum.NOT_ENABLE, CustomPushConfEnableEnum.getByCode(2));
        assertSame(CustomPushConfStateEnum.PUSHING, CustomPushConfStateEnum.getByCode(5));
        assertSame(SellerFilterTypeEnum.COMPANY, SellerFilterTypeEnum.getByType(4));
        // An unknown code (3), a null code and filter type 0 all give null.
        assertNull(CustomPushConfEnableEnum.getByCode(3));
        assertNull(CustomPushConfStateEnum.getByCode(null));
        assertNull(SellerFilterTypeEnum.getByType(0));
    }

    @Test
    void activityEventTypesByActivity() {
        // Event types come back in the order the activity defines, not sorted: LIVER_HEALTH gives
        // 1, 2, 3 and INVEST gives 2, then 1.
        assertEquals(Arrays.asList(1, 2, 3), ActivityTypeEnum.getEventTypes(ActivityTypeEnum.LIVER_HEALTH.getType()));
        assertEquals(Arrays.asList(2, 1), ActivityTypeEnum.getEventTypes(ActivityTypeEnum.INVEST.getType()));
        // An unknown or null activity type gives an empty list rather than null, so callers can
        // iterate without a check.
        assertEquals(Collections.emptyList(), ActivityTypeEnum.getEventTypes(99));
        assertEquals(Collections.emptyList(), ActivityTypeEnum.getEventTypes(null));
    }

    @Test
    void materialTypeLookups() {
        // VOTE_MULTI maps to INTERACTION_VOTE_MULTIPLE, and a null question type maps to null.
        assertSame(SellerCustomerMaterialTypeTempEnum.INTERACTION_VOTE_MULTIPLE,
                SellerCustomerMaterialTypeTempEnum.getByInteractionTypeEnum(QuestionTypeEnum.VOTE_MULTI));
        assertNull(SellerCustomerMaterialTypeTempEnum.getByInteractionTypeEnum(null));
        // 101 is a manager option and 104 is not; 102 is a manager vote, and a null code is not.
        assertTrue(SellerCustomerMaterialTypeTempEnum.isManagerOption(101));
        assertFalse(SellerCustomerMaterialTypeTempEnum.isManagerOption(104));
        assertTrue(SellerCustomerMaterialTypeTempEnum.isManagerVote(102));
        assertFalse(SellerCustomerMaterialTypeTempEnum.isManagerVote(null));
        // getAllInteraction lists the nine codes 100 to 108 inclusive, in ascending order.
        assertEquals(IntStream.rangeClosed(100, 108).boxed().collect(Collectors.toList()),
                SellerCustomerMaterialTypeTempEnum.getAllInteraction());
    }

    @Test
    void errorCodesShareHostAndHaveDistinctSixDigitCodes() {
        // SYSTEM carries host "01" and short code "999999"; getDesc returns the stored text
        // unchanged.
        assertEquals("01", ErrorCode.SYSTEM.getHost());
        assertEquals("999999", ErrorCode.SYSTEM.getShortCode());
        assertEquals("激活码已经使用", ErrorCode.ALREADY_USED.getDesc());
        Set<String> codes = Arrays.stream(ErrorCode.values()).map(ErrorCode::getShortCode).collect(Collectors.toSet());
        // Collecting into a set drops repeats, so an equal size means no two error codes share a
        // short code.
        assertEquals(ErrorCode.values().length, codes.size());
        // Java's \d matches only 0-9 by default, so every short code must be exactly six ASCII
        // digits.
        assertTrue(codes.stream().allMatch(code -> code.matches("\\d{6}")));
    }
}
