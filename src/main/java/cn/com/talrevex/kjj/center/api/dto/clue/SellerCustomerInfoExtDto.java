/*
 * Carries extra profile details for a seller-customer relationship, such as age, income, car and
 * house ownership, family, health, insurance history, notes and reading preference. It is a plain
 * serializable data holder with no behaviour of its own.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every declared field,
 * so two instances are equal only when all fields match.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SellerCustomerInfoExtDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 16379186619297672L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 卖家与用户关系id
     */
    private Long customerId;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 年收入
     */
    private String yearIncome;

    /**
     * 是否有车
     */
    private Integer haveCar;

    /**
     * 是否有房
     */
    private Integer haveHouse;

    /**
     * 家庭成员
     */
    private String familyStatus;

    /**
     * 是否健康
     */
    private String healthStatus;

    /**
     * 是否购买过保险
     */
    private String insuranceBuyStatus;

    /**
     * 备注
     */
    private String memo;

    /**
     * 阅读偏好
     */
    private String readPreference;

}
