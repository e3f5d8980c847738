package cn.com.talrevex.kjj.center.api.remoteservice.process;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.process.ProcessRoleDto;

import java.util.List;

/**
 * Remote interface for process roles. Roles are listed by role type or by SSO admin id, added as a
 * ProcessRoleDto, and deleted by id.
 */
@AdvancedFeignClient
public interface RemoteProcessRoleApiService {

    /**
     * 查询指定角色类型下所有的角色
     * @param roleType
     * @return
     */
    List<ProcessRoleDto> listByRoleType(Integer roleType);

    /**
     * 查询管理员的角色列表
     * @param ssoAdminId
     * @return
     */
    List<ProcessRoleDto> listBySsoAdminId(Long ssoAdminId);

    /**
     * 新增角色
     * @param processRole
     * @return
     */
    int insert(ProcessRoleDto processRole);

    /**
     * 删除角色
     * @param id
     * @return
     */
    int deleteById(Long id);
}
