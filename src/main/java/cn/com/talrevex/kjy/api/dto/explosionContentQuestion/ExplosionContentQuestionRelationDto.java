/*
 * Serializable pair of an explosionContentId and a questionId; @Data generates getters, setters,
 * equals and hashCode.
 */
package cn.com.talrevex.kjy.api.dto.explosionContentQuestion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExplosionContentQuestionRelationDto implements Serializable {

    private static final long serialVersionUID = 6108230485013337L;

    private Long explosionContentId;

    private Long questionId;
}
