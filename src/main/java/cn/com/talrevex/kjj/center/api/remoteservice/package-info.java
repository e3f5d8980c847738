/**
 * Annotates this package with AdvancedFeignClient, carrying the value "kjj-center" for its
 * remote-service interfaces.
 */
@AdvancedFeignClient("kjj-center")
package cn.com.talrevex.kjj.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
