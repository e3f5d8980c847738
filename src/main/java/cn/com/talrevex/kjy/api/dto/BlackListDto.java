/*
 * Serializable holder of an id, an activityId and a companyId, with accessors and equality from
 * @Data.
 */
package cn.com.talrevex.kjy.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlackListDto implements Serializable {

    private static final long serialVersionUID = 55251732120613239L;

    private Long id;

    private Long activityId;

    private Long companyId;
}
