/*
 * Serializable record of one seller's switch state for a push type, with the closed period held as
 * start and end strings.
 */
package cn.com.talrevex.kjj.center.api.dto.push;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerPushSwitchDto implements Serializable {

    private static final long serialVersionUID = 16397269421849109L;

    private Long id;

    private Long sellerId;

    private Integer pushType;

    private Integer pushSwitch;

    private String closeStartTime;

    private String closeEndTime;
}
