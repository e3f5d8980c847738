/*
 * Paged query by sellerId; because callSuper is set, two params that differ only in page number or
 * page size are not equal.
 */
package cn.com.talrevex.kjy.api.params.invivation;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SellerInvivationParam extends PageQuery {

    private static final long serialVersionUID = 76792301630144219L;

    private Long sellerId;
}
