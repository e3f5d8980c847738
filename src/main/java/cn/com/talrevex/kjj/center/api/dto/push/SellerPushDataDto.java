/*
 * Serializable holder of just a sellerId, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.dto.push;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerPushDataDto implements Serializable {

    private static final long serialVersionUID = 12852484264633747L;

    private Long sellerId;
}
