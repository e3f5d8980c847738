/*
 * Declares one remote call that returns a String, marked AdvancedFeignClient with no value.
 */
package cn.com.talrevex.kjj.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface JustTestRemoteService {

  String everyThingWillBeOk();

}
