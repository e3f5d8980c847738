/*
 * Enumerates where a VIP order payment came from, each with an Integer code and a Chinese label
 * used for display.
 */
package cn.com.talrevex.kjj.center.api.enums.vip.order;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum VipOrderPaySourceEnum {
    DISCOUNTS_QR(1, "优惠码推送进入付费"),
    OPEN_VIP_MENU(2, "点击菜单中开通会员付费"),
    ARTICLE_MIDDLE_LOCATION(3, "文章中间资源位"),
    WHO_HAS_SEEN_ME(4, "谁看过我转化付费"),
    SELLER_RENEW(5, "会员续费"),

    /**
     * Code 201 breaks the run of 1 to 5, so codes cannot be treated as ordinal positions.
     */
    LIVE_SELLER_RENEW(201, "直播会员续费");


    private final static Logger log = LoggerFactory.getLogger(VipOrderPaySourceEnum.class);


    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VipOrderPaySourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
