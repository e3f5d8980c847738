/*
 * Stand-in for the maker's boot library (not served by any registry), built on OpenFeign: makes a
 * working HTTP client of any @AdvancedFeignClient interface. Each call is
 * POST {base URL of the service}/{@RequestMapping value, else the interface's simple name}/{method}
 * with the JSON array of the arguments as body; the JSON reply is read into the return type.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

public class AdvancedFeignClientFactory {

    private final Map<String, String> serviceUrls;

    private final Feign.Builder builder;

    /**
     * @param serviceUrls base URL of each service by its name, e.g. "kjj-center" to "http://127.0.0.1:8080"
     */
    public AdvancedFeignClientFactory(Map<String, String> serviceUrls) {
        this.serviceUrls = new HashMap<>(serviceUrls);
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.builder = Feign.builder()
                .contract(new AdvancedContract())
                .encoder(new JacksonEncoder(mapper))
                .decoder(new JacksonDecoder(mapper));
    }

    /**
     * @throws IllegalStateException when the interface's service has no name, or the name no URL
     */
    public <T> T create(Class<T> type) {
        String name = serviceName(type);
        String url = serviceUrls.get(name);
        if (url == null) {
            throw new IllegalStateException("no service URL for " + type.getName() + " (service name: " + name + ")");
        }
        return builder.target(type, url);
    }

    /**
     * The interface's own value, else the value of the nearest package that carries the annotation.
     */
    static String serviceName(Class<?> type) {
        AdvancedFeignClient own = type.getAnnotation(AdvancedFeignClient.class);
        if (own != null && !own.value().isEmpty()) {
            return own.value();
        }
        for (String pkg = type.getPackage().getName(); !pkg.isEmpty(); pkg = pkg.substring(0, Math.max(pkg.lastIndexOf('.'), 0))) {
            try {
                AdvancedFeignClient onPackage = Class.forName(pkg + ".package-info", false, type.getClassLoader())
                        .getAnnotation(AdvancedFeignClient.class);
                if (onPackage != null && !onPackage.value().isEmpty()) {
                    return onPackage.value();
                }
            } catch (ClassNotFoundException e) {
                // no package-info here, look in the parent package
            }
        }
        return null;
    }

    /**
     * Every method of an annotated interface is a POST to its path and method name; all arguments
     * travel as one JSON array body.
     */
    static class AdvancedContract extends AlwaysEncodeBodyContract {

        AdvancedContract() {
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> {
                Class<?> type = data.targetType();
                RequestMapping mapping = type.getAnnotation(RequestMapping.class);
                String path = mapping != null && mapping.value().length > 0 ? mapping.value()[0] : type.getSimpleName();
                data.template().method(Request.HttpMethod.POST);
                data.template().uri("/" + path + "/" + data.method().getName());
                data.template().header("Content-Type", "application/json");
            });
        }
    }
}
