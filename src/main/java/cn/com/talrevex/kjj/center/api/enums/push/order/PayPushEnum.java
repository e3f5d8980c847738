/*
 * Pairs each paid-push trigger with an Integer type and a description, set through the explicit
 * constructor. Lombok @Getter exposes both fields.
 */
package cn.com.talrevex.kjj.center.api.enums.push.order;

import lombok.Getter;

/**
 * @desc 付费推送枚举类
 */
@Getter
public enum PayPushEnum {

    RESOURCE_SUBSCRIBE(1, "素材内关注公众号,延时付费推送"),

    INVITATION_SUBSCRIBE(2, "邀请返现关注公众号，绑定成功立即推送"),

    INVITATION_EXPIRE(3, "邀请返现关系结束前2小时"),
    ;

    private final Integer type;

    private final String desc;

    PayPushEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
