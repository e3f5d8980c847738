/*
 * Declares one lookup of a CompanyInsuranceDto by id, on an @AdvancedFeignClient interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.insurance;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.insurance.CompanyInsuranceDto;

@AdvancedFeignClient
public interface RemoteCompanyInsuranceService {

    CompanyInsuranceDto selectById(Long id);
}
