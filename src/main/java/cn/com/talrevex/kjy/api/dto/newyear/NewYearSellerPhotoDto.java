/*
 * Serializable holder of an id, a sellerId and a photoUrl string, with @Data-generated methods.
 */
package cn.com.talrevex.kjy.api.dto.newyear;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewYearSellerPhotoDto implements Serializable {

    private static final long serialVersionUID = 53453149163366229L;

    private Long id;

    private Long sellerId;

    private String photoUrl;
}
