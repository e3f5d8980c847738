/*
 * Maps integer discount-type codes to enum constants, each with a short Chinese description. A
 * static lookup map is built once from values(), so getByType resolves a code with one map read.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum VipOrderDiscountTypeEnum {

    GENERAL(1, "普通"),
    RENEW(2, "续费"),
    INVITATION(3, "邀请"),
    PROMOTION_CODE(4, "优惠码"),
    ;

    private static final Logger log = LoggerFactory.getLogger(VipOrderDiscountTypeEnum.class);

    private final int type;

    private final String desc;

    /**
     * The map is keyed by type code. If two constants ever share a code, the merge function logs
     * the error and keeps the later constant in declaration order instead of letting toMap throw.
     * log must stay declared above this field because static initializers run in textual order.
     */
    private static final Map<Integer, VipOrderDiscountTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(
                    Collectors.toMap(
                            VipOrderDiscountTypeEnum::getType,
                            Function.identity(),
                            (v1, v2) -> {
                                log.error("ProcessCheckStatusEnum, type distinct, type={}", v2.getType());
                                return v2;
                            }
                    )));

    /**
     * Returns null for a null code and for an unknown one. For example, getByType(4) gives
     * PROMOTION_CODE and getByType(5) gives null.
     */
    public static VipOrderDiscountTypeEnum getByType(Integer type){
        if(type == null){
            return null;
        }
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
