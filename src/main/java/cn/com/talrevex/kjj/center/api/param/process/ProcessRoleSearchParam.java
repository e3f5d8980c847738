/*
 * Paged search filter for role configuration, matching on role type and staff id. Because
 * callSuper is true, equals, hashCode and toString also cover PageQuery's fields.
 */
package cn.com.talrevex.kjj.center.api.param.process;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 流程角色配置表（角色信息表）
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProcessRoleSearchParam extends PageQuery {

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 16377205061926846L;

    /**
     * 角色类型
     */
	private Integer roleType;

    /**
     * 员工ID
     */
	private Long ssoAdminId;


}
