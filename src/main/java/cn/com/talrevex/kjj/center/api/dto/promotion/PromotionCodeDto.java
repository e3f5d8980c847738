/*
 * Serializable holder of an id, a code string, a batchId and a userId; Lombok @Data supplies its
 * methods.
 */
package cn.com.talrevex.kjj.center.api.dto.promotion;

import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionCodeDto implements Serializable {

    private static final long serialVersionUID = 65773630612154779L;

    private Long id;

    private String code;

    private Long batchId;

    private Long userId;
}
