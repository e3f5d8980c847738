/*
 * Serializable holder of a single id, with accessors and equality from @Data.
 */
package cn.com.talrevex.kjj.center.api.dto.combo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComboDto implements Serializable {

    private static final long serialVersionUID = 73407497601861786L;

    private Long id;
}
