/*
 * Serializable holder of a single id; its methods come from Lombok @Data.
 */
package cn.com.talrevex.kjy.api.dto.newyear;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewYearActivityConfigDto implements Serializable {

    private static final long serialVersionUID = 81033398551060835L;

    private Long id;
}
