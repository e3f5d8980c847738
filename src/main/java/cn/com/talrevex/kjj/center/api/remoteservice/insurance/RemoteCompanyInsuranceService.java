/*
 * Declares a remote contract under base path RemoteCompanyInsuranceService for reading a single
 * company insurance record by its id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.insurance;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.insurance.CompanyInsuranceDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteCompanyInsuranceService")
public interface RemoteCompanyInsuranceService {

    CompanyInsuranceDto selectById(Long id);
}
