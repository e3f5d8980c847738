package cn.com.talrevex.kjj.center.api.remoteservice.vip.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 用户会员订单
 */
@AdvancedFeignClient
public interface RemoteVipOrderService {

    /**
     * 处理会员订单支付结果
     * @param payOrderNo 支付订单号
     * @param notifyNo 外部订单号(支付回执号)
     * @param success 是否支付成功
     * @param payTime 支付时间
     * @return true表示已处理,false未处理
     */
    boolean handlePayResult(String payOrderNo, String notifyNo, boolean success, Date payTime);

}
