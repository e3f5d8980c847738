/*
 * Declares create, read, update, delete and count operations on orders for a remote client marked
 * by the annotation, passing OrderDto records and filtering with OrderParam.
 */
package cn.com.talrevex.kjy.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.vip.OrderDto;
import cn.com.talrevex.kjy.api.params.OrderParam;

import java.util.List;

/**
 * 订单
 *
*/
@AdvancedFeignClient
public interface RemoteOrderService {

    OrderDto selectOne(Long id);

    List<OrderDto> selectList(OrderParam queryParam);


    int update(OrderDto dto);

    Integer selectCount(OrderParam orderParam);

    Long insert(OrderDto orderDto);

    Integer delete(Long id);
}
