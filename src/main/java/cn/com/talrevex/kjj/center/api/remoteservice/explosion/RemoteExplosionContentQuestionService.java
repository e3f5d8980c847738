/*
 * Declares a remote call contract under the base path RemoteExplosionContentQuestionService for
 * reading one explosion content question record by its id.
 */
package cn.com.talrevex.kjj.center.api.remoteservice.explosion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjj.center.api.dto.explosion.ExplosionContentQuestionDto;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
@RequestMapping("RemoteExplosionContentQuestionService")
public interface RemoteExplosionContentQuestionService {

    ExplosionContentQuestionDto selectById(Long id);
}
