/*
 * Serializable holder of an id and a contentId, with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.dto.datagram;

import lombok.Data;

import java.io.Serializable;

@Data
public class DatagramExtDto implements Serializable {

    private static final long serialVersionUID = 57392864733242961L;

    private Long id;

    private Long contentId;
}
