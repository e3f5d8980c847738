/*
 * Lists the discount types a VIP order can carry, each with an int type and a description, and
 * builds a type-to-constant map once when the class loads so getByType finds a constant without
 * scanning values().
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

/**
 * 会员订单折扣类型
 */
@Slf4j
public enum VipOrderDiscountTypeEnum {
    GENERAL(1, "普通"),
    RENEW(2, "续费"),
    INVITATION(3, "邀请"),
    PROMOTION_CODE(4, "优惠码"),
    ;
    private final int type;
    private final String desc;
    // 按类型索引的枚举映射
    private static final Map<Integer, VipOrderDiscountTypeEnum> ENUM_MAP =
            Collections.unmodifiableMap(Arrays.stream(VipOrderDiscountTypeEnum.values()).collect(Collectors.toMap(VipOrderDiscountTypeEnum::getType, Function.identity(),
                    (v1, v2) -> {
                        // 异常数据，只输出日志
                        log.error("ProcessCheckStatusEnum, type distinct, type={}", v2.getType());
                        // If two constants ever share a type, this merge logs an error and keeps
                        // the later one (v2). With the current distinct types 1 to 4 it never
                        // runs.
                        return v2;
                    })));

    /**
     * Returns null for a null type before the map lookup, and also for an unknown type such as 9,
     * because the map has no entry for it.
     */
    public static VipOrderDiscountTypeEnum getByType(Integer type) {
        if (type == null) return null;
        return ENUM_MAP.get(type);
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    VipOrderDiscountTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
