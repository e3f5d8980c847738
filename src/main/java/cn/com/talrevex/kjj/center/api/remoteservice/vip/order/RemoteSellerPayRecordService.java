/*
 * Interface for remote calls, mapped under RemoteSellerPayRecordService, for seller pay records: a
 * count and a list that share one search parameter, lookups by id, trade number or pay trade
 * number, saving a record, and narrow updates to status, trade number with notify time, and
 * present user.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordSaveResultDto;
import cn.com.talrevex.kjj.center.api.param.vip.order.SellerPayRecordSearchParam;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteSellerPayRecordService")
public interface RemoteSellerPayRecordService {

    /**
     * Takes the same search parameter as selectList, so a caller can pair a total with the
     * matching list.
     */
    Long selectCount(SellerPayRecordSearchParam searchParam);
    List<SellerPayRecordDto> selectList(SellerPayRecordSearchParam searchParam);

    SellerPayRecordDto findById(Long id);
    List<SellerPayRecordDto> findByIds(List<Long> ids);

    List<Long> selectPaySuccessSeller(int status);

    SellerPayRecordDto selectByTradeNo(String tradeNo);
    SellerPayRecordDto selectByPayTradeNo(String payTradeNo);

    SellerPayRecordDto selectLastSuccessRecord(Long sellerId);

    SellerPayRecordSaveResultDto saveOrder(SellerPayRecordDto sellerPayRecordDto);

    /**
     * Receives both the expected current status and the target status, so the transition is stated
     * at the call.
     */
    int updateStatus(Long id, Integer fromStatus, Integer toStatus);
    int updateTalrevexTradeNoAndTime(Long id, String talrevexTradeNo, Date notifyTime);

    int updatePresentUserId(Long id, Long presentUserId);

}
