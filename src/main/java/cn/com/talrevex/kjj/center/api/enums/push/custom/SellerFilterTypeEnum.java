/*
 * Maps integer type values that choose which sellers receive a push to enum constants. The static
 * block collects every constant into an unmodifiable map keyed by type, and getByType looks the
 * value up. So getByType(4) gives COMPANY and getByType(9) gives null.
 */
package cn.com.talrevex.kjj.center.api.enums.push.custom;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 推送对象筛选类型
 */
public enum SellerFilterTypeEnum {
    ALL(1, "全部发送"),
    VIP(2, "仅发送VIP"),
    NOT_VIP(3, "非VIP"),
    COMPANY(4, "指定公司发送"),
    CUSTOM(5, "自定义"),
    ;

    private static final Logger log = LoggerFactory.getLogger(SellerFilterTypeEnum.class);

    private static final Map<Integer, SellerFilterTypeEnum> ENUM_MAP;

    /**
     * Null is guarded before the map lookup, and unknown types fall through to null as well.
     */
    public static SellerFilterTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    SellerFilterTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    static {
        // Runs after the constants and the logger are initialized, since static initializers run
        // in textual order.
        ENUM_MAP = Collections.unmodifiableMap(
                Arrays.stream(SellerFilterTypeEnum.values())
                        .collect(Collectors.toMap(
                                SellerFilterTypeEnum::getType, Function.identity(),
                                (v1, v2) -> {
                                    log.error("SellerFilterTypeEnum, type distinct, type={}", v2.getType());
                                    return v2;
                                })
                        ));
    }

}
