/*
 * Serializable params carrying only a userId; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.kjj.center.api.param.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveSellerParam implements Serializable {

    private static final long serialVersionUID = 87484738501940782L;

    private Long userId;
}
