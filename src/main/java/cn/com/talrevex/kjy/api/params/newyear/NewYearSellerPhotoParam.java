/*
 * Paged photo query by sellerId that extends PageQuery; callSuper makes the inherited paging
 * fields count in equality and toString.
 */
package cn.com.talrevex.kjy.api.params.newyear;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewYearSellerPhotoParam extends PageQuery {

    private static final long serialVersionUID = 32316700342746405L;

    private Long sellerId;
}
