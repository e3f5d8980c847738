/*
 * Serializable record of one visitor's interaction with a greeting card, covering the like and its
 * image, red-packet receipt details, failure and resend state, tags and phone number.
 */
package cn.com.talrevex.kjj.center.api.dto.greetingCard;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class VisitorGreetingCardRecordDto implements Serializable {

    /**
     * Deserialization rejects streams whose stored value differs, so changing this breaks reading
     * previously serialized records.
     */
    private static final long serialVersionUID = 16424074662226707L;

    private Long id;

    /**
     * 卡片主表 id
     */
    private Long contentId;

    /**
     * marketing 商家Id
     */
    private Long sellerId;

    /**
     * 销售人员id
     */
    private Long sellerUserId;

    /**
     * 卡片配置记录表id
     */
    private Long confId;

    /**
     * 用户id
     */
    private Long visitorId;

    /**
     * 是否点赞
     */
    private Integer thanks;

    /**
     * 点赞时间
     */
    private Date thanksTime;

    /**
     * 点赞图片地址
     */
    private String thanksImgUrl;

    private Integer receivedAmount;

    private Date receivedTime;

    /**
     * 领取状态
     */
    private Integer receivedState;

    private String tradeNo;

    private String redPacketBlessWord;

    /**
     * Holds the textual reason, while failCode holds the separate code.
     */
    private String failReason;

    /**
     * 红包id
     */
    private Long redPacketId;

    private String giftRecordId;

    /**
     * 重新补发状态
     */
    private Integer replenishState;

    /**
     * 失败码
     */
    private String failCode;

    /**
     * 标签
     */
    private String tags;

    /**
     * 手机号
     */
    private String phoneNum;

}
