/*
 * Lists the two seller-card placements, each with an Integer code and a description, and maps a
 * code back to its constant by linear search.
 */
package cn.com.talrevex.kjy.api.enums.sellercard;

import java.util.Objects;

public enum  SellerCardSettingEnum {

    ARTICLE_TOP(1, "向客户展示文章顶部名片"),
    ARTICLE_BOTTOM(2, "向客户展示文章底部名片");

    private Integer code;

    private String desc;


    SellerCardSettingEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SellerCardSettingEnum getByCode(Integer code) {
        for (SellerCardSettingEnum enumVal : SellerCardSettingEnum.values()) {
            // Objects.equals compares Integer values rather than references and tolerates null, so
            // getByCode(2) returns ARTICLE_BOTTOM.
            if (Objects.equals(enumVal.getCode(), code)) {
                return enumVal;
            }
        }
        // Reached for null or an unmatched code such as 3.
        return null;
    }
}
