/*
 * Serializable holder of an id, an explosionContentId, and question and answer strings; @Data
 * generates accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.dto.explosion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExplosionContentQuestionDto implements Serializable {

    private static final long serialVersionUID = 1626139448672618L;

    private Long id;

    private Long explosionContentId;

    private String question;

    private String answer;
}
