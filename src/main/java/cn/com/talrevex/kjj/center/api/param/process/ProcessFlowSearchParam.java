/*
 * Paged search filter for review flows, matching on flow type, review status, reviewer role type
 * and the business record id. Because callSuper is true, equals, hashCode and toString include
 * PageQuery's fields, so two searches that differ only in paging are unequal.
 */
package cn.com.talrevex.kjj.center.api.param.process;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 审核流程表（事物、流程、流程执行者信息聚合表）
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ProcessFlowSearchParam extends PageQuery {

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 16377204798577991L;

    /**
     * 流程类型
     */
	private Integer flowType;

    /**
     * 审核状态
     */
	private Integer checkStatus;

    /**
     * 审核人角色类型
     */
	private Integer checkerRoleType;

    /**
     * 事务id
     */
	private Long outId;

}
