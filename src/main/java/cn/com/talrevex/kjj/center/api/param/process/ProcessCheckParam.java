/*
 * Serializable parameter carrying one review action: the record id, reviewer id, remark, status
 * and attachment. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.kjj.center.api.param.process;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 审核记录表（流程、角色、流程执行者信息聚合表）
 * </p>
 *
 */
@Data
public class ProcessCheckParam implements Serializable {

    /**
     * Fixed version id, so serialized forms keep matching while the fields change compatibly.
     */
    private static final long serialVersionUID = -9112531231155344441L;

    /**
     * 自增ID
     */
	private Long id;

    /**
     * 审核人ID
     */
	private Long checkId;

    /**
     * 审核意见
     */
	private String checkRemark;

    /**
     * 审核状态
     */
	private Integer checkStatus;

    /**
     * 附件
     */
	private String accessory;


}
