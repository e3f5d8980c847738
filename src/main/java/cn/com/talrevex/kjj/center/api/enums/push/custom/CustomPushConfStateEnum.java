/*
 * Resolves integer codes of a push result state to enum constants through a map built once when
 * the class loads. Codes run from 1 for WAIT to 5 for PUSHING. getByCode(5) returns PUSHING, while
 * 0, 6 or null return null.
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
 * 推送结果状态
 */
public enum CustomPushConfStateEnum {
    WAIT(1, "等待推送"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败"),
    NOT_ENABLE(4, "未开启"),
    PUSHING(5, "推送中"),
    ;

    private static final Logger log = LoggerFactory.getLogger(CustomPushConfStateEnum.class);

    private static final Map<Integer, CustomPushConfStateEnum> ENUM_MAP;

    /**
     * Null is checked before the lookup, and codes absent from the map also yield null, so callers
     * must handle null.
     */
    public static CustomPushConfStateEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

    CustomPushConfStateEnum(Integer code, String desc) {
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
                Arrays.stream(CustomPushConfStateEnum.values())
                        .collect(Collectors.toMap(
                                CustomPushConfStateEnum::getCode, Function.identity(),
                                (v1, v2) -> {
                                    // On a repeated code the merge keeps the later constant and
                                    // logs it rather than failing class loading.
                                    log.error("CustomPushConfStateEnum, code distinct, code={}", v2.getCode());
                                    return v2;
                                })
                ));
    }

}
