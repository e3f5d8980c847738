package cn.com.talrevex.kjy.api.remoteservice.elasticsearch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @description: es服务远程调用服务
 */
@AdvancedFeignClient
public interface RemoteElasticsearchService {


    /**
     * 根据userId同步到es
     *
     * @param userId 用户id
     * @return 返回结果
     */
    Boolean syncByUserId(Long userId);


    /**
     * 根据昵称查询用户id列表
     *
     * @param start    起始页
     * @param pageSize 页面大小
     * @param nickname 昵称
     */
    List<Long> getUserIdByNickname(Integer start, Integer pageSize, String nickname);

}
