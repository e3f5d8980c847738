/*
 * Declares one lookup of an ExplosionContentQuestionDto by its Long id, on an @AdvancedFeignClient
 * interface.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.explosion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.explosion.ExplosionContentQuestionDto;

@AdvancedFeignClient
public interface RemoteExplosionContentQuestionService {

    ExplosionContentQuestionDto selectById(Long id);
}
