/*
 * Serializable holder of a single id; all methods come from Lombok @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerContentDto implements Serializable {

    private static final long serialVersionUID = 44133019431474168L;

    private Long id;
}
