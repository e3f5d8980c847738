/*
 * Numbers the kinds of message pushed to sellers. Types 1–5 are official-account customer-service
 * or template messages, and 10–13 are mini-program ones; 6–9 are unused.
 */
package cn.com.talrevex.kjj.center.api.enums.push;

/**
 * @Description 给销售推送的消息类型
 */
public enum PushMessageTypeEnum {

    /**
     * 推送消息类型
     */
    KEFU_TEXT(1, "客服文本消息"),
    KEFU_PIC_TEXT(2, "客服图文消息"),
    TEMPLATE(3, "模板消息"),
    KEFU_MINI(4, "公众号客服小程序卡片"),
    KEFU_PIC(5, "公众号图片消息"),
    TEMPLATE_MP(10, "小程序模板消息"),
    SUBSCRIBE_MP(11,"小程序订阅消息"),
    KEFU_PIC_MP(12, "小程序客服图片消息"),
    KEFU_PIC_TEXT_MP(13, "小程序客服图文消息");

    /**
     * The type is a boxed Integer, so compare it with equals.
     */
    private final Integer type;


    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    PushMessageTypeEnum(Integer type, String desc)  {
        this.type = type;
        this.desc = desc;
    }
}
