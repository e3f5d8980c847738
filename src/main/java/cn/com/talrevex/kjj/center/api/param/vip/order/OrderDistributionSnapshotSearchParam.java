/*
 * Paged search criteria for order distribution snapshots, filtered by pay record and superior id;
 * Lombok builds the accessors and includes PageQuery state in equality and toString.
 */
package cn.com.talrevex.kjj.center.api.param.vip.order;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单分销快照表
 * OrderDistributionSnapshot
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderDistributionSnapshotSearchParam extends PageQuery {
    private static final long serialVersionUID = 16364428774634686L;

    /**
     * 订单id
     */
    private Long payRecordId;

    /**
     * 上级id
     */
    private Long superiorId;
}
