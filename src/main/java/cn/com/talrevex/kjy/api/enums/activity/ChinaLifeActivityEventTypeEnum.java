/*
 * Event types for activity statistics, each mapped to a fixed Integer code: 1, 2 and 3 in
 * declaration order.
 */
package cn.com.talrevex.kjy.api.enums.activity;

/**
 * 活动统计的事件类型
 */
public enum ChinaLifeActivityEventTypeEnum {

    VISITOR_JOIN(1),
    SELLER_FORWARD(2),
    VISITOR_FORWARD(3),
    ;

    private final Integer type;

    ChinaLifeActivityEventTypeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
