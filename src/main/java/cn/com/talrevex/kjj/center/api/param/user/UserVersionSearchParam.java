/*
 * Holds the criteria for a paged user-version query: a user, seller, open type and version, plus
 * the paging fields inherited from PageQuery. Lombok's equals, hashCode and toString also include
 * the inherited fields.
 */
package cn.com.talrevex.kjj.center.api.param.user;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 用户版本列表查询参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UserVersionSearchParam extends PageQuery {

    /**
     * Fixed id that Java serialization uses to match compatible class versions, so it is not
     * derived from the class shape.
     */
    private static final long serialVersionUID = 16367014290772033L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 商家ID
     */
    private Long sellerId;

    /**
     * 开通类型
     */
    private Integer openType;

    /**
     * 用户版本
     */
    private Integer userVersion;
}
