/*
 * Converts stored integer codes of the push configuration enabled state to enum constants. A
 * static block runs once at class load and builds an unmodifiable map from code to constant.
 * getByCode reads that map, so 1 gives ENABLE, 2 gives NOT_ENABLE and anything else gives null.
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
 * 推送配置启用状态
 */
public enum CustomPushConfEnableEnum {
    ENABLE(1, "启用"),
    NOT_ENABLE(2, "未启用"),
    ;

    /**
     * Declared before the static block, so it is already set when the merge function logs.
     */
    private static final Logger log = LoggerFactory.getLogger(CustomPushConfEnableEnum.class);

    private static final Map<Integer, CustomPushConfEnableEnum> ENUM_MAP;

    public static CustomPushConfEnableEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    CustomPushConfEnableEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    static {
        ENUM_MAP = Collections.unmodifiableMap(
                Arrays.stream(CustomPushConfEnableEnum.values())
                        .collect(Collectors.toMap(
                                CustomPushConfEnableEnum::getCode, Function.identity(),
                                (v1, v2) -> {
                                    // Duplicate codes are logged and the later constant wins,
                                    // instead of toMap throwing.
                                    log.error("CustomPushConfEnableEnum, code distinct, code={}", v2.getCode());
                                    return v2;
                                })
                ));
    }

}
