/*
 * Serializable search params holding a sellerId and a lastId, with @Data accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.param.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClueListSearchParam implements Serializable {

    private static final long serialVersionUID = 81855751060843877L;

    private Long sellerId;

    private Long lastId;
}
