/*
 * Serializable holder of an id and a questionId, with accessors and value equality from @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.interaction;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContentInteractionVoteDto implements Serializable {

    private static final long serialVersionUID = 50863707812593504L;

    private Long id;

    private Long questionId;
}
