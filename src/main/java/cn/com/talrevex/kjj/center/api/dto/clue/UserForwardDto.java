/*
 * Serializable holder of an id and a visitTableId; Lombok @Data generates its accessors and
 * equals.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserForwardDto implements Serializable {

    private static final long serialVersionUID = 10907745590426632L;

    private Long id;

    private Long visitTableId;
}
