/*
 * Declares the clue calls for sellers through an @AdvancedFeignClient interface. They cover adding
 * a clue with its extension records, listing by search parameter or by visit ids, following a
 * clue, a single lookup, and counting today's clues.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.ClueCountDto;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueDto;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueExtDto;
import cn.com.talrevex.kjj.center.api.param.clue.ClueListSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerVisitorClueService {

    /**
     * The clue and its extension DTOs go in together, so one call covers both.
     */
    Long addClue(SellerVisitorClueDto visitorClueDto , List<SellerVisitorClueExtDto> visitorClueExtDto);

    List<SellerVisitorClueDto> listBySidAndLastId(ClueListSearchParam clueListSearchParam);

    List<SellerVisitorClueDto> listByVisitTableIds(List<Long> visitTableIds);

    boolean followClue(Long clueId);

    @Deprecated
    ClueCountDto countTodayAndTotalNum(Long sellerId, List<Integer> excludeStatus);

    SellerVisitorClueDto selectById(Long id);

    Long countTodayClue(Long sellerId, List<Integer> excludeStatus);


}
