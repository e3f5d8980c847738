/*
 * Serializable result holder carrying a single id, with Lombok-generated methods.
 */
package cn.com.talrevex.kjj.center.api.dto.vip.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerPayRecordSaveResultDto implements Serializable {

    private static final long serialVersionUID = 95991159069872593L;

    private Long id;
}
