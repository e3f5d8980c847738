/*
 * Carries one success case record as a serializable bean, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package cn.com.talrevex.kjj.center.api.dto.advice;

import lombok.Data;

import java.io.Serializable;

@Data
public class SuccessCaseDto implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized copies.
     */
    private static final long serialVersionUID = 16405727445501691L;

    private Long id;

    private Integer caseType;

    private String bizId;

    private String describeTitle;

    private String caseDetail;

    //内容中心id
    private Long contentId;

    private Integer caseStatus;    //成功案例状态


}
