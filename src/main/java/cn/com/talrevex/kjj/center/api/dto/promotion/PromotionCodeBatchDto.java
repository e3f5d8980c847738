/*
 * Holds one promotion-code batch's data, such as its time window, code counts, price, region,
 * package and type, as a plain serializable value object returned by the batch lookup by id.
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with equal field values compare equal.
 */
package cn.com.talrevex.kjj.center.api.dto.promotion;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 转介绍码批次信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PromotionCodeBatchDto implements Serializable {

    /**
     * Fixed serial id: keep it unchanged so previously serialized instances still deserialize;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4065151449778203046L;

    //批次id
    private Long            id;
    //截止时间
    private Date            deadline;
    //总数
    private Integer         codeTotal;
    //已使用
    private Integer         usedNum;
    //位数
    private Integer         digitTotal;
    //公司id
    private Long            companyId;
    //备注
    private String          remark;
    //规则
    private String          batchCodeRule;
    //二维码地址
    private String          qrCode;
    //分公司名称
    private String          internalSellerName;
    //讲师名称
    private String          lecturerName;
    //开始时间
    private Date            startTime;
    //单价
    private Integer         price;
    //代理商id
    private Long            agentSellerId;
    //省
    private String          province;
    //市
    private String          city;
    //客户版本
    private Integer         userVersion;
    //套餐id
    private Long            comboId;
    //有效期
    private Integer         validityDuration;
    //类型
    private Integer         promotionType;
}
