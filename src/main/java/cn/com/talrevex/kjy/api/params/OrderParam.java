/*
 * Order query params holding only the inherited paging fields; callSuper makes equals, hashCode
 * and toString include them.
 */
package cn.com.talrevex.kjy.api.params;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderParam extends PageQuery {

    private static final long serialVersionUID = 11058614249419918L;
}
