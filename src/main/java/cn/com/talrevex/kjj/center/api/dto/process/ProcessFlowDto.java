/*
 * Serializable holder of an id and an outId; @Data generates its accessors and equals.
 */
package cn.com.talrevex.kjj.center.api.dto.process;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProcessFlowDto implements Serializable {

    private static final long serialVersionUID = 81362051174774402L;

    private Long id;

    private Long outId;
}
