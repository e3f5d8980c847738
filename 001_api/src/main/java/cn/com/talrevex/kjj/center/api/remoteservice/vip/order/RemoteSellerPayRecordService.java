/*
 * Declares remote operations on seller pay records. It counts and lists by
 * SellerPayRecordSearchParam, looks records up by id, id list, either trade number or seller,
 * saves an order, and updates single fields by record id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordSaveResultDto;
import cn.com.talrevex.kjj.center.api.param.vip.order.SellerPayRecordSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Remote client for seller pay records. A record has three order numbers: tradeNo, payTradeNo from
 * the third-party payer, and talrevexTradeNo.
 */
@AdvancedFeignClient
public interface RemoteSellerPayRecordService {

    /**
     * Counts records matching the same SellerPayRecordSearchParam type that selectList takes, so
     * both can serve one paged query.
     */
    Long selectCount(SellerPayRecordSearchParam param);

    /**
     * 查询支付记录列表
     */
    List<SellerPayRecordDto> selectList(SellerPayRecordSearchParam param);

    /**
     * 查询单条记录
     */
    SellerPayRecordDto findById(Long id);

    /**
     * 批量查询记录
     */
    List<SellerPayRecordDto> findByIds(List<Long> ids);

    /**
     * 查询支付成功的客户ID列表
     */
    List<Long> selectPaySuccessSeller(int timeDays);

    /**
     * 单号查询
     */
    SellerPayRecordDto selectByTradeNo(String tradeNo);

    /**
     * 第三方支付单号查询
     */
    SellerPayRecordDto selectByPayTradeNo(String payTradeNo);

    /**
     * 查询最后支付成功的记录
     */
    SellerPayRecordDto selectLastSuccessRecord(Long sellerId);

    /**
     * Returns a SellerPayRecordSaveResultDto rather than the int that the update methods below
     * return.
     */
    SellerPayRecordSaveResultDto saveOrder(SellerPayRecordDto sellerPayRecordDto);

    /**
     * Takes both the old and the new status for the record with this id; the returned int reports
     * the result.
     */
    int updateStatus(Long id, Integer oldStatus,Integer newStatus);

    int updateTalrevexTradeNoAndTime(Long id, String talrevexTradeNo, Date date);

    int updatePresentUserId(Long id, Long presentUserId);

}
