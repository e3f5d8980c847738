/*
 * Serializable pair of a commentId and a userId with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.kjy.api.dto.cluecomment;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClueCommentLikeDto implements Serializable {

    private static final long serialVersionUID = 90547150954768507L;

    private Long commentId;

    private Long userId;
}
