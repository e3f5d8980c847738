/*
 * Lists seller dynamic event types with integer codes 1 to 6 and Chinese labels, from visits and
 * forwards to marketing tool use, sales leads and newly followed customers.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

/**
 * 功能描述：代理人动态类型枚举
 */
public enum  SellerDynamicTypeEnum {
    VISIT(1, "访问"),
    FORWARD_MATERIAL(2, "转发素材"),
    FORWARD_CARD(3, "转发名片"),
    USE_MARKETING_TOOL(4, "使用营销工具"),
    GAIN_SALE_CLUE(5, "获得销售线索"),
    NEW_FOLLOW_CUSTOMER(6, "新增跟进客户");

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SellerDynamicTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
