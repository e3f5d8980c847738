package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordSaveResultDto;

import java.util.Date;
import java.util.List;

/**
 * 会员分销-支付记录(SellerPayRecord)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerPayRecordService {

    /**
     * 查询指定天数内支付成功的会员
     * @param day 天数
     * @return
     */
    List<Long> selectPaySuccessSeller(int day);

    /**
     * 查询订单信息
     * @param tradeNo
     * @return
     */
    SellerPayRecordDto selectByTradeNo(String tradeNo);

    /**
     * 插入或者幂等返回
     * @param sellerPayRecordDto
     * @return
     */
    SellerPayRecordSaveResultDto saveOrder(SellerPayRecordDto sellerPayRecordDto);

    /**
     * 修改订单状态
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id, Integer status, Integer financeStatus);

    /**
     * 修改会员订单兑吧交易号与时间
     * @param id
     * @param talrevexTradeNo
     * @param talrevexPaySuccessTime
     * @return
     */
    int updateTalrevexTradeNoAndTime(Long id, String talrevexTradeNo, Date talrevexPaySuccessTime);

    /**
     * 修改赠送会员
     * @param id
     * @param presentUserId
     * @return
     */
    int updatePresentUserId(Long id, Long presentUserId);
}
