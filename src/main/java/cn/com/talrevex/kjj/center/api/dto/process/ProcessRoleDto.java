/*
 * Serializable holder of an id, an Integer roleType and an ssoAdminId, with @Data-generated
 * methods.
 */
package cn.com.talrevex.kjj.center.api.dto.process;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProcessRoleDto implements Serializable {

    private static final long serialVersionUID = 5512830548436613L;

    private Long id;

    private Integer roleType;

    private Long ssoAdminId;
}
