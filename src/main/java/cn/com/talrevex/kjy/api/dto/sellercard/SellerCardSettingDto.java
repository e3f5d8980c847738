/*
 * Serializable holder of two Integer flags for showing a seller card at an article's top and
 * bottom; Lombok generates the accessors.
 */
package cn.com.talrevex.kjy.api.dto.sellercard;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerCardSettingDto implements Serializable {


    /**
     * 是否在文章顶部展示
     */
    private Integer showOnTop;

    /**
     * 是否在文章底部展示
     */
    private Integer showOnBottom;
}
