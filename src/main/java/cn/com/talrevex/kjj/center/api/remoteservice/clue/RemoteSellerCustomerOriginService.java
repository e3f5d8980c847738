/*
 * Remote access to seller customer origin records: one call inserts a record and returns an int
 * result, and the other finds origins by a list of user visit ids.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.clue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.clue.SellerCustomerOriginDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerCustomerOriginService")
public interface RemoteSellerCustomerOriginService {

    int insert(SellerCustomerOriginDto dto);

    List<SellerCustomerOriginDto> findByUserVisitIds(List<Long> userVisitIds);

}
