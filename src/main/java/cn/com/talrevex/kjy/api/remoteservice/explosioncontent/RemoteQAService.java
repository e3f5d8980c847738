/*
 * Declares the remote operations on question-and-answer records: add, paged listing, update,
 * delete by id, and a count lookup, each taking or returning ExplosionContentQuestionDto or ids.
 */
package cn.com.talrevex.kjy.api.remoteservice.explosioncontent;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.explosion.ExplosionContentQuestionDto;
import cn.com.talrevex.kjy.api.params.Page;
import cn.com.talrevex.kjy.api.params.explosionContent.QAPageQryParams;

/**
 * 问答远程服务
 */
@AdvancedFeignClient
public interface RemoteQAService {

    /**
     * 添加问答
     * @param qa
     */
    Boolean add(ExplosionContentQuestionDto qa);

    /**
     * 问答分页列表
     * @param qryParams
     */
    Page<ExplosionContentQuestionDto> findPageList(QAPageQryParams qryParams);

    /**
     * 编辑问答
     * @param qa
     */
    Boolean update(ExplosionContentQuestionDto qa);

    /**
     * 删除问答
     * @param qaId
     */
    Boolean deleteById(Long qaId);

    /**
     * Returns a primitive int count for the given id, unlike the other methods, which return
     * wrapper or page types.
     */
    int findCountByQAid(Long id);
}
