/*
 * Holds one membership change record as a Serializable bean; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.vip;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员变更记录 Dto.
 */
@Data
public class VipChangeRecordDto implements Serializable {
    /**
     * Fixed value keeps serialized copies readable after recompiles while fields stay compatible.
     */
    private static final long serialVersionUID = 16367016790902060L;

    private Long id;

    private Long sellerId;

    private Date originalEndTime;

    private Date changeEndTime;

    private Integer changeCount;

    private Integer changeReason;

    private Integer userVersion;

    private Long payRecordId;

    private Date changeStartTime;
}
