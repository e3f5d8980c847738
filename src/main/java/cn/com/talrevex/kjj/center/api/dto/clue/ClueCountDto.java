/*
 * Holds today's and the total clue counts, both starting at zero instead of null.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClueCountDto implements Serializable {
    private static final long serialVersionUID = -600692442719752902L;

    private Long todayClueNum = 0L;

    private Long totalClueNum = 0L;


}
