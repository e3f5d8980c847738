/*
 * Remote lookups of seller activity visit records, either one by id or several by a list of ids.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.activity.SellerActivityVisitDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerActivityVisitService")
public interface RemoteSellerActivityVisitService {

    SellerActivityVisitDto selectById(Long id);

    /**
     * Batch form of selectById: the whole id list goes in one call.
     */
    List<SellerActivityVisitDto> selectByIds(List<Long> ids);

}
