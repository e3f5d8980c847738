/*
 * Enumerates activity kinds, each with an int type code and a display message, and maps an
 * activity type code to the event type codes counted for it. getEventTypes compares the given
 * Integer against the enum codes: five activity kinds get three event types, two get two, and
 * anything else, including null or an unknown code, gets an empty list.
 */
package cn.com.talrevex.kjy.api.enums.activity;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public enum ActivityTypeEnum {
    SUB_HEALTH(1, "亚健康测评"),
    PENSION(2, "养老金测算"),
    FORTUNE(3,"未来三年财运"),
    INVEST(4,"假如你有一个亿怎么花"),
    INSURANCE_ADVOCACY(5,"保险宣传日"),
    HOROSCOPE(6,"生日运势"),
    LIVER_HEALTH(7, "肝健康"),
    ;

    private final int type;
    private final String msg;

    /**
     * 获取统计的事件类型
     *
     * @param activityType 活动类型
     * @return 事件类型列表
     */
    public static List<Integer> getEventTypes(Integer activityType) {
        // The int codes are boxed to Integer, so contains compares by value; for example,
        // activityType 7 (LIVER_HEALTH) matches here and gets visitor join, seller forward and
        // visitor forward.
        if (Lists.newArrayList(SUB_HEALTH.getType(), PENSION.getType(),INSURANCE_ADVOCACY.getType(),HOROSCOPE.getType(), LIVER_HEALTH.getType()).contains(activityType)) {
            return Lists.newArrayList(ChinaLifeActivityEventTypeEnum.VISITOR_JOIN.getType(),
                    ChinaLifeActivityEventTypeEnum.SELLER_FORWARD.getType(),
                    ChinaLifeActivityEventTypeEnum.VISITOR_FORWARD.getType());
        } else  if (Objects.equals(FORTUNE.getType(),activityType)|| Objects.equals(INVEST.getType(),activityType)){
            // FORTUNE (3) and INVEST (4) count only seller forward and visitor join, in that
            // order, leaving out visitor forward.
            return Lists.newArrayList(ChinaLifeActivityEventTypeEnum.SELLER_FORWARD.getType(),
                    ChinaLifeActivityEventTypeEnum.VISITOR_JOIN.getType());
        }else             {
            // This list is immutable, unlike the new ArrayLists from the other branches, so
            // callers must not add to it.
            return Collections.emptyList();
        }
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    ActivityTypeEnum(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }
}
