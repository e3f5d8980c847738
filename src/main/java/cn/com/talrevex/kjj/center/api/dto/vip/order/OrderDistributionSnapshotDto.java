/*
 * Serializable Lombok data holder that snapshots a seller's superior binding fields against a pay
 * record, plus creation and modification timestamps.
 */
package cn.com.talrevex.kjj.center.api.dto.vip.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 订单上级快照
 **/
@Data
public class OrderDistributionSnapshotDto implements Serializable {
    private static final long serialVersionUID = 1636442877461382L;

    private Long id;
    /**
     * Links the snapshot to its payment record; nothing here enforces uniqueness.
     */
    private Long payRecordId;

    private Long sellerId;

    private Long superiorId;

    private Date bindingTime;

    private Integer accessSource;

    private Date protectExpireDate;

    private Date gmtCreate;

    private Date gmtModified;

}
