/*
 * Declares seller invitation operations as abstract methods only: two queries filtered by one
 * condition object, create and update from a dto, and lookups by Long id, String uuid or a list of
 * ids.
 */
package cn.com.talrevex.kjy.api.remoteservice.invitation;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.invitation.SellerInvitationDto;
import cn.com.talrevex.kjy.api.params.invivation.SellerInvivationParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSellerInvitationService {

    /**
     * Takes the same condition type as the list query below, so one parameter object can drive
     * both a count and a listing.
     */
    public Integer getSellerInvitationCountByCondition(SellerInvivationParam param);
    public List<SellerInvitationDto> getSellerInvitationListByCondition(SellerInvivationParam param);
    /**
     * Returns a Long, the same type that the id lookups below accept.
     */
    public Long addSellerInvitation(SellerInvitationDto dto);
    public Integer updateSellerInvitation(SellerInvitationDto dto);
    public SellerInvitationDto getSellerInvitationById(Long id);
    public SellerInvitationDto getSellerInvitationByUUId(String uuid);
    public List<SellerInvitationDto> getSellerInvitationByIds(List<Long> ids);

}
