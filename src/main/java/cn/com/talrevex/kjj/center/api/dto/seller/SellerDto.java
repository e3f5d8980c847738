/*
 * Serializable seller with id and userId; RemoteSellerService returns it decoded from JSON, and
 * unknown JSON fields are ignored.
 */
package cn.com.talrevex.kjj.center.api.dto.seller;

import lombok.Data;

import java.io.Serializable;

@Data
public class SellerDto implements Serializable {

    private static final long serialVersionUID = 2738729042524935L;

    private Long id;

    private Long userId;
}
