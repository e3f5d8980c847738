/*
 * Query parameters for searching visitor greeting card records, with paging inherited from
 * PageQuery. Lombok generates the accessors, and equals/hashCode include PageQuery's fields.
 */
package cn.com.talrevex.kjj.center.api.param.greetingCard;

import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class VisitorGreetingCardRecordSearchParam extends PageQuery {

    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 16424074662261915l;

    private Long id;
	private Long contentId;
	
	private Long sellerId;
	
	private Long sellerUserId;
	
	private Long confId;
	
	private Long visitorId;
	
	private Integer thanks;
	
	private Date thanksTime;
	
	private Date gmtCreate;
	
	private Date gmtModified;
	
	private String thanksImgUrl;
	/**
	 * 领取的金额，单位分
	 */
	private Integer receivedAmount;
	
	private Date receivedTime;

    private Byte receivedState;
	
	private String tradeNo;
	
	private String redPacketBlessWord;
	/**
	 * 失败原因 红包发放信息
	 */
	private String failReason;
    /**
     * 低代码视频转换为礼物的礼物id
     */
    private Long redPacketId;
    /**
     * 低代码接口返回礼物发放流水号
     */
    private String giftRecordId;
	/**
	 * 低代码发放礼物状态
	 */
	private Byte replenishState;
	/**
	 * 失败错误码
	 */
	private String failCode;
	/**
	 * 发放群组标签
	 */
	private String tags;
	/**
	 * 手机号码
	 */
	private String phoneNum;
}
