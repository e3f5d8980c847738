/*
 * Holds a seller's customer-source details as two serializable sets of Long identifiers, one for
 * enterprise WeChat friends and one for extra resources, built through Lombok's builder.
 */
package cn.com.talrevex.kjy.api.dto.seller;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 功能描述：客户来源信息
 *
 */
@Data
@Builder
public class SellerCustOrigin implements Serializable {

    private static final long serialVersionUID = -2668815864308771206L;
    /**
     * 企微微信好友
     */
    private Set<Long> wxFriends;
    /**
     * 额外资源获得（可多个）
     */
    private Set<Long> extraResource;
}
