/*
 * Declares a remote service interface whose one call reports whether a record exists for the given
 * autoReplyId and oaId.
 */
package cn.com.talrevex.kjy.api.remoteservice.autoreply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAutoReplyOaConfService {

    /**
     * value: false-不存在, true-存在
     */

    Boolean checkExistByAutoReplyIdAndOaId(Long autoReplyId, Long oaId);

}
