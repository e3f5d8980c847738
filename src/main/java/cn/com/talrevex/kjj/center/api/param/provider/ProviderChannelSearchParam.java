/*
 * Holds provider channel filters on top of PageQuery's paging fields, with Lombok generating the
 * accessors.
 */
package cn.com.talrevex.kjj.center.api.param.provider;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, two params with equal filters but different PageQuery fields compare
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProviderChannelSearchParam extends PageQuery {

    private static final long serialVersionUID = 16400716012161122L;

    /**
     * 供货渠道类型标识
     */
    private Integer channelType;

    /**
     * 推客id
     */
    private Long channelId;

    /**
     * 状态
     */
    private Integer channelState;
}
