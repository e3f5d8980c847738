/*
 * Declares a remote contract under base path RemoteProcessRoleApiService to list process roles by
 * role type or by admin id, and to insert or delete one role by id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.process.ProcessRoleDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteProcessRoleApiService")
public interface RemoteProcessRoleApiService {

    List<ProcessRoleDto> listByRoleType(Integer roleType);

    List<ProcessRoleDto> listBySsoAdminId(Long ssoAdminId);

    int insert(ProcessRoleDto dto);

    int deleteById(Long id);
}
