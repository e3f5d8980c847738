/*
 * Names clue extension fields by numeric key; BIZ_IDS (1) holds comma-separated business ids.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ClueExtNameEnum {

    BIZ_IDS(1,"业务id集合，逗号分割");

    private final Integer extName;

    private final String desc;
}
