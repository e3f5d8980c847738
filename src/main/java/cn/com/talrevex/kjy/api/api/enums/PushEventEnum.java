/*
 * Push events whose event type string is the constant's name, so renaming a constant changes the
 * type sent.
 */
package cn.com.talrevex.kjy.api.api.enums;

/**
 * 推送事件，事件类型为常量名
 */
public enum PushEventEnum {

    EXPLOSION_VOTE,
    FAQ_VISIT_DETAIL,
    FAQ_VISIT_SCAN,
    FAQ_VISIT_ASK_EXTRA,
    COMPANY_INSURANCE,
    CLUE_ACTIVITY_SUMIT_MATERIAL_3,
    RISK_TEST,
    ;

    public String getEventType() {
        return name();
    }
}
