/*
 * Paged search criteria for seller invitation relations; Lombok generates the accessors, and
 * callSuper makes equals, hashCode and toString include the PageQuery fields.
 */
package cn.com.talrevex.kjj.center.api.param.seller;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 邀请关系表
 * SellerInvitation
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerInvitationSearchParam extends PageQuery {
    private static final long serialVersionUID = 16364396297249567L;

    /**
     * 卖家id
     */
    private Long sellerId;

    /**
     * 邀请人id
     */
    private Long superiorId;

    /**
     * 最顶级级邀请人id
     */
    private Long topSuperiorId;
}
