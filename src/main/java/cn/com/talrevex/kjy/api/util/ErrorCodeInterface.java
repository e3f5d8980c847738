/*
 * Contract for error codes exposing a host, a short code and a description.
 */
package cn.com.talrevex.kjy.api.util;

/**
 * 错误码
 */
public interface ErrorCodeInterface {

    String getHost();

    String getShortCode();

    String getDesc();
}
