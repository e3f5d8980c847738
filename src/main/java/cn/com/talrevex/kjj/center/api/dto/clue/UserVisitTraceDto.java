/*
 * Serializable holder of an id and a userVisitId; every method comes from Lombok @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserVisitTraceDto implements Serializable {

    private static final long serialVersionUID = 78349511312070168L;

    private Long id;

    private Long userVisitId;
}
