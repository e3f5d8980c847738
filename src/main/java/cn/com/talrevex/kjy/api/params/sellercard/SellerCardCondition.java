/*
 * Query parameters for seller cards, combining the paging fields inherited from PageQuery with a
 * seller id.
 */
package cn.com.talrevex.kjy.api.params.sellercard;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class SellerCardCondition extends PageQuery implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 7193947094628869397L;

	/**
     * 小卖部id
     */
    private Long sellerId;

}
