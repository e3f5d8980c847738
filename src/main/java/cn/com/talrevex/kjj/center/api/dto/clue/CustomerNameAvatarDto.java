/*
 * Serializable holder of a userId with its name and avatar strings; @Data supplies accessors and
 * equality.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerNameAvatarDto implements Serializable {

    private static final long serialVersionUID = 55269455642071424L;

    private Long userId;

    private String name;

    private String avatar;
}
