/*
 * Serializable pair of userVisitId and traceId with Lombok-generated getters, setters, equals and
 * hashCode.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserVisitResultDto implements Serializable {

    private static final long serialVersionUID = 57235181447931551L;

    private Long userVisitId;

    private Long traceId;
}
