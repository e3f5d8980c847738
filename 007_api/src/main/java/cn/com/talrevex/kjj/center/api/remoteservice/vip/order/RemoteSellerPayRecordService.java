/*
 * Declares seven operations on SellerPayRecordDto records, under AdvancedFeignClient: three
 * lookups, a save that returns a SellerPayRecordSaveResultDto, and three int-returning updates,
 * each addressed by record id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordSaveResultDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerPayRecordService {

    List<Long> selectPaySuccessSeller(int status);
    SellerPayRecordDto selectByTradeNo(String tradeNo);
    SellerPayRecordDto selectLastSuccessRecord(Long sellerId);
    SellerPayRecordSaveResultDto saveOrder(SellerPayRecordDto sellerPayRecord);
    /**
     * Besides the record id and the new status, the caller also passes an oldstatus value.
     */
    int updateStatus(Long id,Integer status,Integer oldstatus);
    int updateTalrevexTradeNoAndTime(Long id,String talrevexTradeNo, Date tradeTime);
    int updatePresentUserId(Long id, Long presentUserId);

}
