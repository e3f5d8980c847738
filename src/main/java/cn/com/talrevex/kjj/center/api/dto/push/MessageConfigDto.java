/*
 * Serializable holder of an id, an Integer mark and an oaId, with accessors and equality from
 * @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.push;

import lombok.Data;

import java.io.Serializable;

@Data
public class MessageConfigDto implements Serializable {

    private static final long serialVersionUID = 77686382306306453L;

    private Long id;

    private Integer mark;

    private Long oaId;
}
