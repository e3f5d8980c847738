/*
 * Remote operations on seller visitor clues: creating a clue with its extension records, listing a
 * seller's clues by search parameter, lookups by id or visit table ids, following a clue, and
 * counting today's clues.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueDto;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerVisitorClueExtDto;
import cn.com.talrevex.kjj.center.api.param.clue.ClueListSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerVisitorClueService")
public interface RemoteSellerVisitorClueService {

    /**
     * The clue and all of its extension rows go in a single call, which returns a Long.
     */
    Long addClue(SellerVisitorClueDto clueDto, List<SellerVisitorClueExtDto> extDtos);

    List<SellerVisitorClueDto> listBySidAndLastId(ClueListSearchParam param);

    List<SellerVisitorClueDto> listByVisitTableIds(List<Long> visitTableIds);

    boolean followClue(Long sc);

    SellerVisitorClueDto selectById(Long id);

    /**
     * The count is narrowed by a list of integer type codes as well as the seller id.
     */
    Long countTodayClue(Long sellerId, List<Integer> types);

    List<SellerVisitorClueDto> listByIds(List<Long> ids);

}
