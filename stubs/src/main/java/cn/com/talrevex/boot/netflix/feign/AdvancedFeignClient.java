/*
 * Stand-in for the maker's boot library annotation (not served by any registry): marks a
 * remote service interface, or a package of them, with the name of the service it calls.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The service name; empty means the nearest annotated package names it.
     */
    String value() default "";
}
