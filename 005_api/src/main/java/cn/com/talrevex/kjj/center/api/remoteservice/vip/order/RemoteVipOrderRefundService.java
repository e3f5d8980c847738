package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.vip.order.OrderRefundDto;
import cn.com.talrevex.kjj.center.api.dto.vip.order.VipOrderRefundAmountInfoDto;
import cn.com.talrevex.kjj.center.api.param.vip.order.OrderRefundSearchParam;
import cn.com.talrevex.kjj.center.api.param.vip.order.VipOrderRefundStartParam;
import cn.com.talrevex.kjy.paycenter.api.dto.payment.response.wxpay.WxPayRefundNotifyResponse;

import java.util.List;

/**
 * 会员订单退款相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteVipOrderRefundService {

    /**
     * 开始退款
     * @param startParam
     * @return
     */
    boolean start(VipOrderRefundStartParam startParam);


    /**
     * 退款通知
     * @param notify
     * @return
     */
    boolean refundNotify(WxPayRefundNotifyResponse notify);

    /**
     * 根据订单pay id查询退款金额信息
     * @param payId
     * @return
     */
    VipOrderRefundAmountInfoDto findRefundAmountByPayOrderId(Long payId);

    /**
     * 查询条数
     * @param searchParam
     * @return
     */
    Long selectCount(OrderRefundSearchParam searchParam);

    /**
     * 列表查询
     * @param searchParam
     * @return
     */
    List<OrderRefundDto> selectList(OrderRefundSearchParam searchParam);
    
    /**
     * 根据Id查询退款单详情
     * @param id 退款订单Id
     * @return  退款详情
     */
    OrderRefundDto findById(Long id);

    /**
     * 根据Id查询退款单详情
     * @param ids 退款订单Id
     * @return  退款详情
     */
    List<OrderRefundDto> findByIds(List<Long> ids);
    
}
