/*
 * Summarizes a user visit alongside its trace: the two ids, a read count and a creation timestamp.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equals and hashCode include the mutable Date, so changing gmtCreate after using an
 * instance as a map key breaks lookups.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UserVisitAndTraceSimpleDto implements Serializable {

    private static final long serialVersionUID = -7682285588613864159L;

    private Long userVisitId;

    private Long traceId;

    private Integer readNum;

    private Date gmtCreate;
}
