/*
 * Maps each numeric clue business type code to an optional push event type string, an optional
 * advice type code and a description. The static block fills a code-to-constant lookup map once
 * all constants exist. The static lookups resolve a code through that map and return null for an
 * unregistered or null code. SHOW_CLUE_TYPES lists the codes of the first seven constants.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

import cn.com.talrevex.kjj.center.api.enums.advice.AdviceTypeEnum;
import cn.com.talrevex.kjy.api.api.enums.PushEventEnum;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 线索---业务类型
 */
public enum ClueBizTypeEnum {

    /**
     * 业务类型
     */
    EXPLOSION_VOTE(1, PushEventEnum.EXPLOSION_VOTE.getEventType(),null, "种草素材内投票"),
    FAQ_VIEW(2, PushEventEnum.FAQ_VISIT_DETAIL.getEventType(), null, "faq-查看"),
    FAQ_RECEIVE_DATAGRAM(3, PushEventEnum.FAQ_VISIT_SCAN.getEventType(),AdviceTypeEnum.GET_MATERIAL.getCode(),  "faq-领取资料包"),
    FAQ_EXTRA_ASK(4, PushEventEnum.FAQ_VISIT_ASK_EXTRA.getEventType(),AdviceTypeEnum.FAQ_QUESTION.getCode(), "faq-额外咨询"),
    COMPANY_INSURANCE_RECEIVE(5, PushEventEnum.COMPANY_INSURANCE.getEventType(),AdviceTypeEnum.COMPANY_INSURANCE.getCode(), "公司赠险-领取"),
    TEST_SUBMIT(6, PushEventEnum.CLUE_ACTIVITY_SUMIT_MATERIAL_3.getEventType(), null,  "测评-提交"),
    TEST_REPORT(7, PushEventEnum.RISK_TEST.getEventType(),AdviceTypeEnum.RISK_TEST.getCode(),  "测评-领取报告"),
    /**
     * Constants from here down (codes 8 to 13) carry neither a push event nor an advice type, so
     * the per-field lookups return null for them just as for an unknown code.
     */
    INVITATION_LETTER_ACCEPT(8, null, null, "邀请函-接受邀请"),
    GREETING_CARD_THANKS(9, null, null, "贺卡-感谢"),
    GREETING_CARD_RED(10, null, null, "贺卡-红包"),
    GREETING_CARD_GIFT(11, null, null, "贺卡-礼物"),
    LOTTERY_PARTICIPATE(12, null, null, "抽奖工具-参与"),
    LOTTERY_WIN(13, null, null, "抽奖工具-中奖"),
    ;
    private final Integer type;
    private final String pushEvent;
    private final Integer adviceType;
    private final String desc;

    /**
     * Filled by the static block below, which Java runs after the constants above are built; if
     * two constants shared a code, the later one would overwrite the earlier.
     */
    private static Map<Integer, ClueBizTypeEnum> map = new HashMap<>();

    /**
     * Holds codes 1 to 7 in declaration order; the list is unmodifiable, so calls such as add
     * throw UnsupportedOperationException.
     */
    public static final List<Integer> SHOW_CLUE_TYPES = Collections.unmodifiableList(Lists.newArrayList(
            EXPLOSION_VOTE.getType(),
            FAQ_VIEW.getType(),
            FAQ_RECEIVE_DATAGRAM.getType(),
            FAQ_EXTRA_ASK.getType(),
            COMPANY_INSURANCE_RECEIVE.getType(),
            TEST_SUBMIT.getType(),
            TEST_REPORT.getType()
    ));

    /**
     * A null result can mean either an unregistered code (e.g. 99) or a constant without a push
     * event (e.g. 8); callers cannot tell the two apart from this method.
     */
    public static String getPushEventByType(Integer type){
        ClueBizTypeEnum clueBizTypeEnum = map.get(type);
        if(Objects.isNull(clueBizTypeEnum)){
            return null;
        }
        return clueBizTypeEnum.getPushEvent();
    }

    /**
     * Same two-step lookup as getPushEventByType: code 3 yields the GET_MATERIAL advice code,
     * while code 1 and unregistered codes both yield null.
     */
    public static Integer getAdviceTypeByType(Integer type){
        ClueBizTypeEnum clueBizTypeEnum = map.get(type);
        if(Objects.isNull(clueBizTypeEnum)){
            return null;
        }
        return clueBizTypeEnum.getAdviceType();
    }


    /**
     * Returns null for a null or unregistered code instead of throwing.
     */
    public static ClueBizTypeEnum getByType(Integer type) {
        return map.get(type);
    }

    static {
        for(ClueBizTypeEnum value : ClueBizTypeEnum.values()){
            map.put(value.getType(), value);
        }
    }

    public Integer getType() {
        return type;
    }

    public String getPushEvent() {
        return pushEvent;
    }

    public Integer getAdviceType() {
        return adviceType;
    }

    public String getDesc() {
        return desc;
    }

    ClueBizTypeEnum(Integer type, String pushEvent, Integer adviceType, String desc) {
        this.type = type;
        this.pushEvent = pushEvent;
        this.adviceType = adviceType;
        this.desc = desc;
    }
}
