/*
 * Converts a Long id into a URL-safe, unpadded Base64 token made of the enum code followed by the
 * id's digits, and converts such a token back. Decoding tries each IdConvertBase64Enum code as a
 * prefix of the decoded text and parses the rest. On bad input it returns null instead of
 * throwing.
 */
package cn.com.talrevex.kjj.center.api.utils;

import cn.com.talrevex.kjj.center.api.enums.crypto.IdConvertBase64Enum;
import cn.com.talrevex.wolf.utils.NumberUtils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.commons.lang.StringUtils;

/**
 * id 与 URL 安全的 Base64 串(无补位)之间的编码/解码，明文为类型code加id的数字
 */
public class IdEncodeByBase64 {

    private IdEncodeByBase64() {
    }

    /**
     * 编码
     *
     * @param id   ID
     * @param type 编码类型
     * @return 编码后的串
     */
    protected static String encodingId(Long id, IdConvertBase64Enum type) {
        // For id 7 and DEF the text is "D7", which encodes to "RDc"; a null id is appended as the
        // text "null".
        String text = type.getCode() + id;
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 解码
     *
     * @param encode 编码后的串
     * @return ID；空串、非Base64、未知类型或非数字时为null
     */
    protected static Long decodingId(String encode) {
        if (StringUtils.isBlank(encode)) {
            return null;
        }
        try {
            // Bad Base64 and the NumberFormatException from Long.valueOf both extend
            // IllegalArgumentException, so both end in the catch below.
            String text = new String(Base64.getUrlDecoder().decode(encode), StandardCharsets.UTF_8);
            for (IdConvertBase64Enum type : IdConvertBase64Enum.values()) {
                // The first code that prefixes the text decides the type; no later code is tried,
                // even when the rest is not numeric.
                if (text.startsWith(type.getCode())) {
                    String id = text.substring(type.getCode().length());
                    return NumberUtils.isNumeric(id) ? Long.valueOf(id) : null;
                }
            }
        } catch (IllegalArgumentException e) {
            // 非Base64串，或数字超出Long范围
        }
        return null;
    }
}
