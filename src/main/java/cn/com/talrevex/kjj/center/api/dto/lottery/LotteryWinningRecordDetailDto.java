/*
 * Serializable holder of a single id with Lombok-generated accessors and equality.
 */
package cn.com.talrevex.kjj.center.api.dto.lottery;

import lombok.Data;

import java.io.Serializable;

@Data
public class LotteryWinningRecordDetailDto implements Serializable {

    private static final long serialVersionUID = 92304583433666795L;

    private Long id;
}
