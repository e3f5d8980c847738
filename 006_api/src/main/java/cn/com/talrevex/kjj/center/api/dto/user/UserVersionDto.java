/*
 * Serializable Lombok data holder for one user's version record: the user and seller ids, the
 * opening channel, the version value and the VIP validity period.
 */
package cn.com.talrevex.kjj.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 管家婆用户版本
 **/
@Data
public class UserVersionDto implements Serializable {

    private static final long serialVersionUID = 7107411673397892915L;
    private Long id;

    private Long userId;

    private Long sellerId;

    /**
     * 开通渠道，1--续费，2--转介绍，3--上级代充，4--下级代充
     */
    private Integer openType;

    private Integer userVersion;

    /**
     * Start and end of the VIP period; the class does not check their order.
     */
    private Date vipBeginTime;

    private Date vipEndTime;


}
