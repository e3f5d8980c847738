/**
 * Names the kjy service for the remote service interfaces in this package.
 */
@AdvancedFeignClient("kjy")
package cn.com.talrevex.kjy.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
