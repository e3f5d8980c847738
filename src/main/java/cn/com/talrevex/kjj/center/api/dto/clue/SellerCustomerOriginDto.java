/*
 * Serializable holder linking an id to a userVisitId, with accessors and equality from @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerCustomerOriginDto implements Serializable {

    private static final long serialVersionUID = 6640276991786661L;

    private Long id;

    private Long userVisitId;
}
