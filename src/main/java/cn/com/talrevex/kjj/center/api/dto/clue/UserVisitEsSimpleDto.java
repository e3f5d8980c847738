/*
 * Carries a reduced serializable view of a visit: its creation time, four Integer flags, and the
 * visitor and trace identifiers, with Lombok generating the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 用户访问序列化dto
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode
@Data
public class UserVisitEsSimpleDto implements Serializable {
    /**
     * Fixes the serialized form; altering it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = -8093852463249851972L;

    /**
     * No field has an initializer, so each flag is null, not 0, until set; equality compares all
     * eight fields.
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 破圈标志
     */
    private Integer isNotExposed;

    /**
     * 是否有线索
     */
    private Integer isHasClue;

    /**
     * 是否访客转发
     */
    private Integer isVisitorForward;

    /**
     * 是否是多级关系 1 是多级 0 否
     */
    private Integer isMoreRelation;

    /**
     * 访问人id
     */
    private Long visitorUserId;

    /**
     * traceId，唯一标识
     */
    private Long traceId;
}
