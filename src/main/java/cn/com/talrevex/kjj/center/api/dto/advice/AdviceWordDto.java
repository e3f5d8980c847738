/*
 * Serializable data holder with id, bizId and type; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.kjj.center.api.dto.advice;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdviceWordDto implements Serializable {

    private static final long serialVersionUID = 57667593761370888L;

    private Long id;

    private String bizId;

    private Integer type;
}
