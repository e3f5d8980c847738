package cn.com.talrevex.kjy.api.remoteservice.accurate;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.cluecomment.ClueCommentDto;
import cn.com.talrevex.kjy.api.dto.cluecomment.ClueCommentLikeDto;
import cn.com.talrevex.kjy.api.enums.cluecomment.ClueCommentStateEnum;
import cn.com.talrevex.kjy.api.params.Page;
import cn.com.talrevex.kjy.api.params.cluecomment.SearchCommentParam;

import java.util.List;
import java.util.Map;

/**
 * 精准获客 评论相关远程接口
 */
@AdvancedFeignClient
public interface RemoteClueCommentService {

    /**
     * 根据id 查询评论
     *
     * @param id 评论id
     * @return ClueCommentDto
     */
    ClueCommentDto findById(Long id);

    /**
     * 分页查询
     *
     * @param searchCommentParam 查询参数
     * @return Page<ClueCommentDto>
     */
    Page<ClueCommentDto> findPageByParams(SearchCommentParam searchCommentParam);

    /**
     * 新增评论
     *
     * @param dto ClueCommentDto
     * @return Long
     */
    Long insert(ClueCommentDto dto);

    /**
     * 评论点赞
     *
     * @param dto ClueCommentLikeDto
     * @return Long
     */
    Long addLike(ClueCommentLikeDto dto);

    /**
     * 判断是否赞过
     *
     * @param userId     用户id
     * @param commentIds List<Long>
     * @return Map<Long, Boolean>
     */
    Map<Long, Boolean> isLike(Long userId, List<Long> commentIds);

    /**
     * 审核评论
     * @param commentId 评论id
     * @param clueCommentStateEnum 审核状态
     * @return Boolean
     */
    Boolean check(Long commentId, ClueCommentStateEnum clueCommentStateEnum);
}
