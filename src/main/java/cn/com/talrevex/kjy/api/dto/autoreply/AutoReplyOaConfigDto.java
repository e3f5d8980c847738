/*
 * Serializable record linking an auto-reply entry to an account by their ids, with a
 * logical-delete flag.
 */
package cn.com.talrevex.kjy.api.dto.autoreply;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
public class AutoReplyOaConfigDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible recompilations of
     * this class.
     */
    private static final long serialVersionUID = 16304117741465966L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 自动回复表主键
     */
    private Long autoReplyId;
    /**
     * 帐号主键
     */
    private Long oaId;
    /**
     * 是否删除
     */
    private Integer logicDeleted;

}
