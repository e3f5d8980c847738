/*
 * Lists advice kinds as numeric codes 1 to 10 with descriptions; ClueBizTypeEnum stores these
 * codes through getCode() to link clue types to advice kinds.
 */
package cn.com.talrevex.kjj.center.api.enums.advice;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum AdviceTypeEnum {
    FAQ_QUESTION(1,"faq关联问答"),
    ASK_QUESTION(2,"咨询问题"),
    GET_MATERIAL(3,"领取资料"),
    GET_INSURANCE(4,"领取赠险"),
    RISK_TEST(5,"风险评测"),
    ONE_BY_ONE(6,"1V1定制"),
    INSURE_ADVICE(7,"投保咨询"),
    INSURE_CALCULATE(8,"保费测算"),
    ARTICLE_PRIZE(9,"文内抽奖"),
    COMPANY_INSURANCE(10,"公司专区赠险");


    private final Integer code;
    private final String desc;
}
