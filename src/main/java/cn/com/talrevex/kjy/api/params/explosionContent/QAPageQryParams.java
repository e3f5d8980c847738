/*
 * Paged question query for one explosionContentId; callSuper keeps pageNum and pageSize in equals,
 * hashCode and toString alongside it.
 */
package cn.com.talrevex.kjy.api.params.explosionContent;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QAPageQryParams extends PageQuery {

    private static final long serialVersionUID = 80530196552843437L;

    private Long explosionContentId;
}
