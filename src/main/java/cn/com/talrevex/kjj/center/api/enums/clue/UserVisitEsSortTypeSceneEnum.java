/*
 * Numeric codes 1 to 4 that choose how user visit records are sorted, either by listing scene or
 * by visit time direction.
 */
package cn.com.talrevex.kjj.center.api.enums.clue;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @desc: 用户访问排序场景
 **/
@Getter
@AllArgsConstructor
public enum UserVisitEsSortTypeSceneEnum {

    WHO_SAW_ME_LIST(1, "谁看过我列表"),
    MY_FORWARD_RECORD_LIST(2,"我的转发访客列表"),
    VISIT_TIME_DESC(3,"根据访问时间倒序"),
    VISIT_TIME_ASC(4,"根据访问时间正序");

    private final Integer code;

    private final String description;

}
