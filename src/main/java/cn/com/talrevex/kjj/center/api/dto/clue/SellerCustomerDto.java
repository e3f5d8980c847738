package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 卖家粉丝表
 * </p>
 *
 */
@Data
public class SellerCustomerDto implements Serializable {

    /**
     * Fixed so instances serialized before a field change still deserialize; changing this value
     * makes Java serialization reject older data with an InvalidClassException.
     */
    private static final long serialVersionUID = 16376581109661627L;

    /**
     * Every field uses a wrapper type, so a value that was never set is null rather than 0.
     * Callers must check for null before unboxing, for example deleted or star, or they get a
     * NullPointerException.
     */
    private Long id;

    /**
     * 0可用 1删除
     */
    private Integer deleted;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 销售人员（销售的user_id）
     */
    private Long sellerId;

    /**
     * 备注名称
     */
    private String remarkName;

    /**
     * 备注名称拼音
     */
    private String remarkNamePinyin;

    /**
     * 备注名称拼音前缀
     */
    private String remarkNamePinyinFast;

    /**
     * 标签 {id:5,color:255,text:'123'}/手机号/IP/qq号
     */
    private String custTag;


    /**
     * 客户省份
     */
    private String custProvince;


    /**
     * 客户城市
     */
    private String custCity;


    /**
     * 客户区域
     */
    private String custArea;

    /**
     * 客户备注（卖家使用）
     */
    private String custRemark;

    /**
     * 最后回访时间
     */
    private Date lastVisitTime;

    /**
     * 客户星标1是，0不是
     */
    private Integer custMark;

    /**
     * 客户触碰次数
     */
    private Long visitCount;

    /**
     * 是否有过互动1是，0不是
     */
    private Integer isTouched;

    /**
     * 客户生日MM-DD
     */
    private String custBirth;


    /**
     * 星级 0-3
     */
    private Integer star;

    /**
     * 会员积分
     */
    private Long score;


    /**
     * 客户渠道
     */
    private Integer custOrigin;


    /**
     * 客户行为 0无，1-100行为值
     */
    private Integer custAction;

    /**
     * 重点客户
     */
    private Integer isSpecialCustomer;

    /**
     * 跟进状态
     */
    private Integer followStatus;

    /**
     * 生日是否提醒 0 否，1是
     */
    private Integer birthRemind;

    /**
     * 年月日
     */
    private String birthday;

    /**
     * 1:公历 2:农历 3:闰月
     */
    private Integer birthdayType;

    /**
     * 新人提醒 1 是 0 否
     */
    private Integer isNew;

    /**
     * 节日提醒 1 是 0 否
     */
    private Integer holidayRemind;

    /**
     * 客户手机号
     */
    private String custPhone;

    /**
     * 备注类型：1手动备注，2 客户备注
     */
    private Integer remarkState;
}
