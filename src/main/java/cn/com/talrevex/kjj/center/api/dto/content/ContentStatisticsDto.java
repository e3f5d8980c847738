/*
 * Holds the counters kept for one piece of content (reads, shares, downloads, attention, seller
 * visits and forwards) plus its id, type string and timestamps; Lombok @Data supplies accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.kjj.center.api.dto.content;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContentStatisticsDto implements Serializable {
    private static final long serialVersionUID = 16382817904288607L;
    private Long              id;
    private Long              contentId;
    private String            contentType;
    private Long              readNum;
    private Long              shareNum;
    private Long              downloadNum;
    private Long              attentionNum;
    private Byte              deleted;
    private Date              gmtCreate;
    private Date              gmtModified;
    private Long              sellerUvNum;
    private Long              sellerForwardNum;
    /**
     * Byte holds only -128 to 127, so any rate stored here must fit that range.
     */
    private Byte              sellerForwardRate;


}
