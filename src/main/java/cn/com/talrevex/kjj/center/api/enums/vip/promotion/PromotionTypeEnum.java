/*
 * Defines promotion code kinds, each fixing a type code, a price, a validity duration, an enable
 * flag and a label.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.promotion;

public enum PromotionTypeEnum {
    /**
     * Has zero price and duration, and its label says the actual price is shown instead.
     */
    TYPE_0(0,0,0,false,"未知,展示实际价格"),
    TYPE_1(1,15800,6,false,"半年会员(￥158)"),
    TYPE_2(2,18600,6,false,"半年会员(￥186)"),
    TYPE_3(3,28600,12,false,"一年会员(￥286)"),
    TYPE_4(4,38600,12,false,"一年会员(￥386)"),
    TYPE_5(5,36500,12,true,"一年会员(¥365)"),
    TYPE_6(6,26500,12,true,"一年会员(¥265)"),
    ;

    private final Integer type;
    /**
     * In hundredths of the currency unit, as the labels show: 15800 for ￥158.
     */
    private final Integer price;
    /**
     * In months, matching the labels: 6 for a half year, 12 for a year.
     */
    private final Integer validityDuration;
    /**
     * Only TYPE_5 and TYPE_6 set this to true.
     */
    private final boolean enable;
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

    PromotionTypeEnum(Integer type, Integer price,Integer validityDuration, boolean enable, String desc) {
        this.type = type;
        this.price = price;
        this.validityDuration = validityDuration;
        this.enable = enable;
        this.desc = desc;
    }
}
