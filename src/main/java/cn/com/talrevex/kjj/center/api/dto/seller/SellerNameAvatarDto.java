/*
 * Serializable holder of a name and an avatar string, with @Data accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.dto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerNameAvatarDto implements Serializable {

    private static final long serialVersionUID = 12673186367238166L;

    private String name;

    private String avatar;
}
