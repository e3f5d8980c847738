/*
 * Serializable record of one gift's name, picture, total and remaining counts, and owning business
 * type and id.
 */
package cn.com.talrevex.kjj.center.api.dto.marketing;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerMarketingGiftConfDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 16424082365179257L;

    private Long id;

    /** 关联gift的id **/
    private Long sellerMarketingGiftId;

    /** 礼品名称 **/
    private String giftName;

    /** 礼品图片地址 **/
    private String giftPicUrl;

    /** 礼品总量 **/
    private Integer totalNum;

    /** 礼品剩余量 **/
    private Integer surplusNum;

    /** 业务类型 **/
    private Integer bizType;

    /** 业务id **/
    private Long bizId;

}
