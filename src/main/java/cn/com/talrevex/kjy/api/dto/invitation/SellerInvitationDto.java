/*
 * Serializable holder of an id and a uuid string, with @Data accessors and equality.
 */
package cn.com.talrevex.kjy.api.dto.invitation;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerInvitationDto implements Serializable {

    private static final long serialVersionUID = 30107343273417028L;

    private Long id;

    private String uuid;
}
