/*
 * Defines the promotion-code membership types, each with a type number, a price in fen, a validity
 * in months, an enable flag and a label. A static map, filled once from values() after the
 * constants are built, backs getByType. isUnknownType is the gate that turns null or type 0 into
 * "no type". getEnableList filters the constants on the enable flag.
 */
package cn.com.talrevex.kjj.center.api.enums.promotion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * @Description 推广码营销类型 枚举
 */
public enum PromotionCodeTypeEnum {

    /**
     * 类型, 价格(分), 生效月数, 是否可用, 描述；0 为未知类型
     */
    TYPE_0(0, 0, 0, false, "未知,展示实际价格"),
    /**
     * Prices are in fen, so 15800 is ¥158, matching the label. The validity 6 means half a year.
     */
    TYPE_1(1, 15800, 6, false, "半年会员(￥158)"),
    TYPE_2(2, 18600, 6, false, "半年会员(￥186)"),
    TYPE_3(3, 28600, 12, false, "一年会员(￥286)"),
    TYPE_4(4, 38600, 12, false, "一年会员(￥386)"),
    TYPE_5(5, 36500, 12, true, "一年会员(¥365)"),
    TYPE_6(6, 26500, 12, true, "一年会员(¥265)")
    ;

    /**
     * typeEnum缓存
     */
    private static final Map<Integer, PromotionCodeTypeEnum> ENUM_MAP = new HashMap<>();
    static {
        // TYPE_0 is also put in the map, but getByType never returns it because the unknown check
        // runs first.
        Arrays.stream(PromotionCodeTypeEnum.values())
                .forEach(promotionCodeTypeEnum -> ENUM_MAP.put(promotionCodeTypeEnum.getType(), promotionCodeTypeEnum));
    }


    /**
     * Null and 0 return null through isUnknownType. Any other number is a map lookup, so an
     * unlisted type such as 7 also yields null. A known type such as 5 yields TYPE_5.
     */
    public static PromotionCodeTypeEnum getByType(Integer type) {
        if (isUnknownType(type)) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * Returns a fresh list in declaration order. With the current flags that is TYPE_5 and TYPE_6.
     */
    public static List<PromotionCodeTypeEnum> getEnableList() {
        return Arrays.stream(PromotionCodeTypeEnum.values()).filter(promotionCodeTypeEnum -> promotionCodeTypeEnum.enable)
                .collect(Collectors.toList());
    }

    public static boolean isUnknownType(Integer type) {
        // Integer.equals returns false for a null argument, so the null check coming second still
        // works. A null type therefore counts as unknown.
        return TYPE_0.getType().equals(type) || Objects.isNull(type);
    }

    /**
     * 类型
     */
    private final Integer type;
    /**
     * 价格 分
     */
    private final Integer price;
    /**
     * 生效月数
     */
    private final Integer validityDuration;
    /**
     * 是否可用
     */
    private final boolean enable;
    /**
     * 描述
     */
    private final String desc;

    public Integer getType() {
        return type;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getValidityDuration() {
        return validityDuration;
    }

    public boolean isEnable() {
        return enable;
    }

    public String getDesc() {
        return desc;
    }

    PromotionCodeTypeEnum(Integer type, Integer price, Integer validityDuration, boolean enable, String desc) {
        this.type = type;
        this.price = price;
        this.validityDuration = validityDuration;
        this.enable = enable;
        this.desc = desc;
    }

}
