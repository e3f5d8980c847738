/*
 * Holds two visit counters, today's and cumulative, as a serializable Lombok bean.
 */
package cn.com.talrevex.kjj.center.api.dto.clue;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 用户访问统计 dto
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode
@Data
public class UserVisitEsCountDto implements Serializable {
    /**
     * Both counters start at 0L, so a new instance reports zero instead of null, though the
     * generated setters still accept null.
     */
    private static final long serialVersionUID = 658046238950452536L;

    /**
     * 今日访问量
     */
    private Long todayVisitNum = 0L;

    /**
     * 累计访问量
     */
    private Long totalVisitNum = 0L;
}
