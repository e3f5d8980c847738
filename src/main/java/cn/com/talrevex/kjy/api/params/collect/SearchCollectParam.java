/*
 * Serializable holder pairing a user id with an scId; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.kjy.api.params.collect;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchCollectParam implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -3213653713904450092L;

    /**
     * 用户id
     */
    private Long userId;

    private Long scId;
}
