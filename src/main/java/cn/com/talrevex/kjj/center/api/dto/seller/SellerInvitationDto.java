/*
 * Serializable Lombok data holder for one seller's binding to a superior, with binding and
 * protection dates, the access source, promotion status and the upstream superior chain.
 */
package cn.com.talrevex.kjj.center.api.dto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: merchant
 **/
@Data
public class SellerInvitationDto implements Serializable {

    private static final long serialVersionUID = 16364396297197808L;
    private Long id;
    private Long sellerId;
    private Long superiorId;
    private Date bindingTime;
    private Date protectExpireDate;
    /**
     * 0 扫ka,1扫商户码
     */
    private Integer accessSource;

    /**
     * 发展渠道 0:尚未发展渠道 1:已发展渠道
     */
    private Integer hasPromotion;

    private Long topSuperiorId;
    /**
     * Superior chain held as one string beside topSuperiorId; no format or consistency is enforced
     * here.
     */
    private String superiorIds;
}
