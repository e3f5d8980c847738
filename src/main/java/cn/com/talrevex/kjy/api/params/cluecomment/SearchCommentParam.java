/*
 * Holds paged filters for searching clue comments by accurate tag, activity, review state, content
 * type and a creation time window, with paging fields inherited from PageQuery and accessors
 * generated by Lombok.
 */
package cn.com.talrevex.kjy.api.params.cluecomment;

import cn.com.talrevex.kjy.api.enums.cluecomment.ClueCommentStateEnum;
import cn.com.talrevex.kjy.api.enums.cluecomment.ClueCommentTypeEnum;
import cn.com.talrevex.kjj.center.api.param.common.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SearchCommentParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 577089058996664882L;
    private Long accurateTagId;
    private Long activityId;
    private ClueCommentStateEnum clueState;
    private ClueCommentTypeEnum clueType;
    private Date startGmtCreate;
    private Date endGmtCreate;

}
