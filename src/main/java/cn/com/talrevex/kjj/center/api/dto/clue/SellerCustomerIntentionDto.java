/*
 * Holds a seller's intention record for one customer: the seller, customer user and relationship
 * ids, three module scores kept as strings, and an integer intention category.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok supplies accessors, toString and field-wise equals and hashCode, where two null fields
 * count as equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SellerCustomerIntentionDto implements Serializable {
    /**
     * Keep this constant stable when fields change, so earlier serialized data stays readable.
     */
    private static final long serialVersionUID = 16376581763621452L;
    /**
     * id
     */
    private Long id;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 用户的id
     */
    private Long custUserId;

    /**
     * 卖家与用户关系id
     */
    private Long sellerCustomerId;

    /**
     * 访问模块评分
     */
    private String visitModuleScore;

    /**
     * 阅读模块评分
     */
    private String readModuleScore;

    /**
     * 互动模块评分
     */
    private String interactModuleScore;

    /**
     * 客户意向分类
     */
    private Integer customerIntention;

}
