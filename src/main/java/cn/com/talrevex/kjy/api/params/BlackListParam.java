/*
 * Serializable params holding an activityId and a companyId, with accessors and equality from
 * @Data.
 */
package cn.com.talrevex.kjy.api.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackListParam implements Serializable {

    private static final long serialVersionUID = 8477986939863938L;

    private Long activityId;

    private Long companyId;
}
