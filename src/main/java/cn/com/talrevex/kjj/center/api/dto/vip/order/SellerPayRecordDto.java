package cn.com.talrevex.kjj.center.api.dto.vip.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卖家参与会员计划 订单
 */
@Data
public class SellerPayRecordDto implements Serializable {
    /**
     * Keep this value fixed, because Java refuses to deserialize instances that were serialized
     * under a different value.
     */
    private static final long serialVersionUID = 16364414159438636L;

	private Long id;
	
	private Date gmtCreate;
	/**
	 * 用户Id
	 */
	private Long userId;
	/**
	 * 被赠与商家
	 */
	private Long sellerId;
	
	/**
	 * 交易金额
	 */
	private Long amount;
	
	/**
	 * 状态：1 创建订单 2 订单已支付 3 已完成 4 支付异常
	 */
	private Integer payStatus;
	
	private String tradeNo;
	
	/**
	 * 兑吧订单号
	 */
	private String talrevexTradeNo;
	
	/**
	 * 过期时间
	 */
	private Date timeExpire;
	
	/**
	 * 支付订单号
	 */
	private String payTradeNo;
	
	/**
	 * 支付时间
	 */
	private Date payResultTime;
	
	/**
	 * 赠送人Id
	 */
	private Long presentUserId;
	
	/**
	 * 推广码
	 */
	private String promotionCode;
	
	private String exceptionMessage;
	
	private Integer paySource;
	/**
	 * 版本号
	 */
	private Integer userVersion;
	/**
	 * 来源渠道
	 */
	private String channelType;

	/**
	 * 一年期套餐 授权有效期 单位:天
	 */
	private Integer validityDuration;

	/**
	 * 商家参与方案类型 1 不享受优惠
	 */
	private Integer entryDiscountType;

	/**
	 * 商家优惠类型 子类型code
	 */
	private Integer discountType;

}
