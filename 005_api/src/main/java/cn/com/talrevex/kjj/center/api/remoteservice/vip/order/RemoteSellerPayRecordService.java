package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.SellerPayRecordSaveResultDto;
import cn.com.talrevex.kjj.center.api.param.vip.order.SellerPayRecordSearchParam;

import java.util.Date;
import java.util.List;

/**
 * 卖家会员购买记录表
 */
@AdvancedFeignClient
public interface RemoteSellerPayRecordService {

    /**
     * 查询总条数
     * @param searchParam
     * @return
     */
    Long selectCount(SellerPayRecordSearchParam searchParam);

    /**
     * 列表查询
     * @param searchParam
     * @return
     */
    List<SellerPayRecordDto> selectList(SellerPayRecordSearchParam searchParam);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    SellerPayRecordDto findById(Long id);

    /**
     * 根据id列表查询
     * @param ids
     * @return
     */
    List<SellerPayRecordDto> findByIds(List<Long> ids);

    /**
     * Returns the ids of sellers with a successful payment, filtered by seller type. sellerType is
     * a primitive int, so it cannot be null, unlike the boxed parameters elsewhere.
     */
    List<Long> selectPaySuccessSeller(int sellerType);

    /**
     * 根据交易单号查询
     * @param nifyNo
     * @return
     */
    SellerPayRecordDto selectByTradeNo(String nifyNo);

    /**
     * 保存订单
     * @param toSave
     * @return
     */
    SellerPayRecordSaveResultDto saveOrder(SellerPayRecordDto toSave);

    /**
     * 更改订单状态
     * @param locationId
     * @param nowCode
     * @param oldCode
     * @return
     */
    int updateStatus(Long locationId, Integer nowCode, Integer oldCode);

    /**
     * 更改兑吧订单Id和支付时间
     * @param key
     * @param tradeNo
     * @param payTime
     * @return
     */
    int updateTalrevexTradeNoAndTime(Long key, String tradeNo, Date payTime);

    /**
     * Sets presentUserId on the pay record with this id. It returns an int, like the other update
     * methods here.
     */
    int updatePresentUserId(Long id, Long presentUserId);

}
