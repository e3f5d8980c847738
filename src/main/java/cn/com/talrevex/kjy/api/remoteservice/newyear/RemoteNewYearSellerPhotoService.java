/*
 * Declares the remote operations callers use for seller photos in a new-year activity: adding,
 * listing, counting, liking, repositioning and deleting photos, plus reading the activity
 * configuration.
 */
package cn.com.talrevex.kjy.api.remoteservice.newyear;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.api.dto.newyear.NewYearActivityConfigDto;
import cn.com.talrevex.kjy.api.dto.newyear.NewYearSellerPhotoDto;
import cn.com.talrevex.kjy.api.params.newyear.NewYearSellerPhotoParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNewYearSellerPhotoService {
    /**
     * 删除商户对应的全部图片
     */
    Boolean deleteAllPhotos(Long sellerId);

    /**
     * 获取商户图片活动的配置数据
     */
    NewYearActivityConfigDto getConfigDto();

    /**
     * 统计商户图片
     */
    Integer countPhoto(Long sellerId);

    /**
     * 用户点赞商户图片
     */
    Boolean like(Long photoId, Long userId, Long sellerId);

    /**
     * 用户删除自己上传的图片
     */
    Boolean deletePhoto(Long photoId, Long userId);

    /**
     * Returns the photo records that match the filters set on the given parameter object.
     */
    List<NewYearSellerPhotoDto> listNewYearPhotoDtoByParam(NewYearSellerPhotoParam param);

    /**
     * Adds the photo at the given URL under the given seller.
     */
    Integer addPhoto(String photoUrl, Long sellerId);

    /**
     * Repositions a photo; the implementing service decides how position and direction combine.
     */
    Boolean movePhoto(Long cardPhotoId, Long position, Integer direction);
}
