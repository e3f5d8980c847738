/*
 * Serializable holder carrying only an id; Lombok supplies its methods.
 */
package cn.com.talrevex.kjj.center.api.dto.content;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContentDto implements Serializable {

    private static final long serialVersionUID = 35038327909831880L;

    private Long id;
}
