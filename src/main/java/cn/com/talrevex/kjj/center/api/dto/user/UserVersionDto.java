/*
 * Carries one user's version record between services, as a Serializable bean whose accessors,
 * equals, hashCode and toString are generated by Lombok @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.user;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户版本信息 Dto
 */
@Data
public class UserVersionDto implements Serializable {
    private static final long serialVersionUID = 16367014290758868L;

    private Long id;

    private Long userId;

    private Long sellerId;

    private Integer openType;

    private Integer userVersion;

    private Date vipBeginTime;

    private Date vipEndTime;
}
