/*
 * Holds one extra entry attached to a clue, keyed by clueId.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告主线索扩展信息
 *
 */
@Data
public class SellerVisitorClueExtDto implements Serializable {
    private static final long serialVersionUID = 16395484414111067L;


    private Long id;


    private Long clueId;

    /**
     * The entry name is an integer code while its value is free text.
     */
    private Integer extName;


    private String extValue;

}
