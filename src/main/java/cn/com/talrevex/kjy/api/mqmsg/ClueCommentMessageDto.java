/*
 * Pairs a clue comment message kind with the id of the comment it refers to.
 */
package cn.com.talrevex.kjy.api.mqmsg;

import cn.com.talrevex.kjy.api.enums.cluecomment.ClueCommentMessageEnum;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClueCommentMessageDto implements Serializable {

    private ClueCommentMessageEnum messageEnum;

    private Long commentId;

}
