/*
 * Carries query fields for a user visit trace search; Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and a fixed serialVersionUID keeps the serialized form stable.
 */
package cn.com.talrevex.kjj.center.api.param.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述：查询用户访问详情，走ES
 **/
@Data
public class UserVisitTraceEsParam implements Serializable {
    private static final long serialVersionUID = 2416237266321320564L;

    private Long id;

    private Long sellerId;

    private Long custUserId;

    private Long lastTraceId;

    private Integer sortType;

    private Integer pageSize;

    private Date startDateTime;
}
