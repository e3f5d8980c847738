/*
 * Declares a remote contract under base path RemoteLotteryWinningRecordService that loads detailed
 * lottery winning records for a list of record ids in one call.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.lottery;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.lottery.LotteryWinningRecordDetailDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteLotteryWinningRecordService")
public interface RemoteLotteryWinningRecordService {

    List<LotteryWinningRecordDetailDto> selectByIds(List<Long> ids);
}
