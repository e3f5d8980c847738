/*
 * Carries one clue that links a seller, a visitor and the business record the clue arose from.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告主访客的线索
 *
 */
@Data
public class SellerVisitorClueDto implements Serializable {

    private static final long serialVersionUID = 16395484094659814L;


    private Long id;


    private Long sellerId;


    private Long visitorId;


    private Long scid;

    private Long userVisitId;


    private Integer clueBizType;


    private Long clueBizId;

    private Long sourceScid;

    /**
     * As a Boolean wrapper this may be null as well as true or false.
     */
    private Boolean hasFollowed;



}
