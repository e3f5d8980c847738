/*
 * Serializable holder of an id and a contentId, with Lombok-generated accessors and value
 * equality.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContentInteractionQuestionDto implements Serializable {

    private static final long serialVersionUID = 8702246126327685L;

    private Long id;

    private Long contentId;
}
