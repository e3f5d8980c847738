/*
 * Declares the client contract for question-and-answer records attached to explosion content, in
 * the style of the files' own comments. It covers adding, updating and deleting by id, paged
 * queries by knowledge tree node or by keyword, and fetches by id or content id.
 */
package cn.com.talrevex.kjy.api.remoteservice.explosioncontent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.explosion.ExplosionContentQuestionDto;
import cn.com.talrevex.kjy.api.dto.explosionContentQuestion.ExplosionContentQuestionRelationDto;
import cn.com.talrevex.kjy.api.params.Page;
import cn.com.talrevex.kjy.api.params.explosionContent.QAPageQryParams;

import java.util.List;

/**
 * Add, update and delete return Boolean wrappers rather than boolean, so a null result is possible
 * alongside true and false, and callers should check before unboxing.
 */
@AdvancedFeignClient
public interface RemoteExplosionQAService {

    /**
     * 添加知识点内项目问题
     */
    Boolean add(ExplosionContentQuestionDto explosionContentQuestionDto);

    /**
     * 根据过滤条件查询知识点问题
     * qaPageQryParams （ klgTreeNodeId知识点tree_node_id，page分页）
     */
    Page<ExplosionContentQuestionDto> findPageList(QAPageQryParams qaPageQryParams);

    /**
     * 根据过滤条件查询知识点问题(关键字搜索用到)
     * qaPageQryParams （ searchStatement搜索关键字，page分页）
     */
    Page<ExplosionContentQuestionDto> findPageListLikeQuestionOrAnswer(QAPageQryParams qaPageQryParams);

    /**
     * 根据引爆点内容id修改问题
     */
    Boolean update(ExplosionContentQuestionDto explosionContentQuestionDto);

    /**
     * 根据id删除问题
     */
    Boolean deleteById(Long id);

    /**
     * Counts entries for the given klgQaId; the primitive int return leaves no null case to
     * handle.
     */
    int findCountByQAid(Long klgQaId);

    /**
     * 根据引爆点内容id获取问题list
     */
    List<ExplosionContentQuestionDto> getQuestions(Long explosionContentId, Integer count);

    /**
     * 根据id获取引爆点问题
     */
    ExplosionContentQuestionDto getExplosionQAById(Long id);

    /**
     * Unlike getQuestions, this takes no count limit and returns relation DTOs, not question DTOs,
     * for the content id.
     */
    List<ExplosionContentQuestionRelationDto> selectList(Long explosionContentId);

    /**
     * The boxed Long result may be null, so check it before unboxing.
     */
    Long getKnowledgeId(Long id);
}
