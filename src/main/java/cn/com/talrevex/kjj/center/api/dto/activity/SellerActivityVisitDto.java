/*
 * Serializable bean linking a user, seller and activity to a prize, a set of visit fields from
 * name and phone to address parts, and integer status flags such as readMark and acceptState.
 */
package cn.com.talrevex.kjj.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SellerActivityVisitDto implements Serializable {

    /**
     * Altering it makes Java deserialization reject streams written under the old value.
     */
    private static final long serialVersionUID = 16403347875984049L;

    private Long id;

    private Long userId;

    private Long sellerId;

    private Long activityId;

    private Integer activityPrizeMark;

    private String activityPrizeName;

    private Integer sellerVisitBind;

    private Long visitId;

    private String visitName;
    private String visitPhone;
    private String visitProvince;
    private String visitCity;
    private String visitDistrict;
    private String visitAddrDetail;
    private String visitExtra;

    private Integer readMark;

    private String activityPrizeImg;

    private Integer completed;

    private Long tableVisitId;

    private Integer acceptState;

}
