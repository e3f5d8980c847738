/*
 * Declares remote calls on seller distribution relations: fetching one relation by seller id,
 * collecting subordinate seller ids for a list of superior ids, and writing a relation.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.distribution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerInvitationDto;

import java.util.List;

/**
 * 微商分销关系(SellerDistribution)dubbo远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteSellerDistributionService {

    /**
     * 通过ID查询单条数据
     *
     * @param sellerId 主键
     * @return
     */
    SellerInvitationDto findBySellerId(Long sellerId);

    /**
     * findSellerIdsBySuperiorIds
     *
     * @param superiorSellerIdList
     * @return
     */
    List<Long> findSellerIdsBySuperiorIds(List<Long> superiorSellerIdList);


    /**
     * Takes the same SellerInvitationDto shape that findBySellerId returns and reports success as
     * a boolean.
     */
    boolean insertAndDelOld(SellerInvitationDto sellerInvitationDto);

}
