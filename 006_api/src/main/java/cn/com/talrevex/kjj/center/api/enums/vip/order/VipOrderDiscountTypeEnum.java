/*
 * Maps the integer discount-type codes of VIP orders to constants, and builds a lookup table once
 * during class initialization so a code can be turned back into its constant.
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
    PROMOTION_CODE(4, "优惠码");

    /**
     * Declared before ENUM_MAP, so it is already set when the merge function below runs during
     * static initialization.
     */
    private final static Logger log = LoggerFactory.getLogger(VipOrderDiscountTypeEnum.class);

    private final int type;
    private final String desc;

    /**
     * Keyed by type; if two constants share a type, the merge logs an error and the later constant
     * wins, and the map is read-only afterwards.
     */
    private final static Map<Integer, VipOrderDiscountTypeEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(VipOrderDiscountTypeEnum.values())
            .collect(Collectors.toMap(VipOrderDiscountTypeEnum::getType, Function.identity(), (v1, v2) -> {
                log.error("SellerPayDiscountTypeEnum, type distinct, type={}", v2.getType());
                return v2;
            })));

    /**
     * Returns null for a null or unknown code, e.g. 4 gives PROMOTION_CODE and 5 gives null.
     */
    public static VipOrderDiscountTypeEnum getByType(Integer type) {
        if (type == null) {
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
