/*
 * Converts ids to external codes and back using two schemes: Base64 encoding, which is delegated
 * to IdEncodeByBase64, and the fixed-width numeric scheme of IdEncodeByNumber. Errors from number
 * encoding propagate to the caller, while number decoding turns any failure into null. decodingId
 * chooses the scheme from the shape of its input. The compatible* methods also accept plain
 * numeric ids, limited by compatibleId. decodingIdByBase64ForScid additionally compares the
 * current date against cardOverTime.
 */
package cn.com.talrevex.kjj.center.api.utils;

import cn.com.talrevex.kjj.center.api.enums.crypto.IdConvertBase64Enum;
import cn.com.talrevex.wolf.utils.NumberUtils;

import java.time.LocalDate;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdMakerUtil {
    private static final Logger log = LoggerFactory.getLogger(IdMakerUtil.class);

    /**
     * Compared with the server's current local date on every call to decodingIdByBase64ForScid.
     */
    private static final LocalDate cardOverTime = LocalDate.of(2021, 2, 7);

    private IdMakerUtil() {
    }

    /**
     * 将Id生成为一个字符串
     * Base64编码
     * @param id
     * @return
     */
    public static String encodingIdByBase64(Long id) {
        if (Objects.isNull(id)) {
            return null;
        }
        return IdEncodeByBase64.encodingId(id, IdConvertBase64Enum.DEF);
    }

    /**
     * 将Id生成为一个字符串
     * Base64编码
     *
     * @param id
     * @param base64Enum
     * @return
     */
    public static String encodingIdByBase64(Long id, IdConvertBase64Enum base64Enum) {
        if (Objects.isNull(id) || base64Enum == null) {
            return null;
        }
        return IdEncodeByBase64.encodingId(id, base64Enum);
    }

    /**
     * Base64 解码操作
     *
     * @param encode
     * @return
     */
    public static Long decodingIdByBase64(String encode) {
        return IdEncodeByBase64.decodingId(encode);
    }

    /**
     * 用移位方式
     *
     * @param id    原始id
     * @param digit 总位数,为空时默认10
     * @return 编码后的ID
     */
    public static Long encodingId2Number(Long id, Integer digit) {
        // With the default of 10, ids of up to 9 digits can be encoded; a null id or a longer id
        // makes IdEncodeByNumber.encode throw, and that exception is not caught here.
        if (Objects.isNull(digit)) {
            digit = 10;
        }
        return IdEncodeByNumber.encode(id, digit);
    }

    /**
     * 解码操作 移位
     *
     * @param encode
     * @return
     */
    public static Long decodingIdByNumber(Long encode) {
        // Any parse or substring error, for example from a null, zero or negative value, is logged
        // and becomes null, as does a value that fails the round-trip check.
        try {
            return IdEncodeByNumber.decode(encode);
        } catch (Exception e) {
            log.info("解密失败", e);
            return null;
        }
    }

    /**
     * 专属于 scId
     * 在cardOverTime之前且为数字时用数字解码,否则用base64解码
     *
     * @param value
     * @return
     */
    public static Long decodingIdByBase64ForScid(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Both checks must hold; once cardOverTime is reached, numeric values are also sent to
        // Base64 decoding.
        if(LocalDate.now().isBefore(cardOverTime)&&NumberUtils.isNumeric(value)){
            Long result = IdMakerUtil.decodingIdByNumber(Long.valueOf(value));
            if(Objects.isNull(result)){
                log.info("decodingIdByBase64ForScid value ={}", value);
            }else{
                log.info("decodingIdByBase64ForScid scid ={}", result);
            }
            return result;
        }else {
            return IdMakerUtil.decodingIdByBase64(value);
        }
    }

    /**
     * 解码操作 移位
     *
     * @param encode
     * @return
     */
    public static Long decodingIdByNumber(Long encode, Integer digit) {
        // The digit argument only gates the call: it must be at least 9 and equal to the value's
        // own length. Decoding then takes the width from the value itself, so 4257290 with digit 7
        // returns null.
        if (Objects.isNull(digit) || digit < 9 ||
                digit != String.valueOf(encode).length()) {
            return null;
        }
        return IdMakerUtil.decodingIdByNumber(encode);
    }

    /**
     * 数字解码或Base64解码
     *
     * @param encode
     * @return
     */
    public static Long decodingId(String encode) {
        // 长度大于9的数字走数字解码
        if (org.apache.commons.lang.math.NumberUtils.isNumber(encode) && encode.length() > 9) {
            return decodingIdByNumber(Long.valueOf(encode));
        }
        // A 7-digit code such as 4257290 is not longer than 9 characters, so it falls through to
        // Base64 decoding.
        return decodingIdByBase64(encode);
    }

    public static Long compatibleDecodingId(String encode, Long compatibleId) {
        Long id = decodingId(encode);
        // This fallback applies only when decoding yields null. A numeric string is then taken as
        // a raw id and rejected only if it is above a non-null compatibleId, e.g. "12345" with
        // compatibleId 10000 gives null. A non-null decode result is returned without this bound.
        if (Objects.isNull(id) && org.apache.commons.lang.math.NumberUtils.isNumber(encode)) {
            id = Long.valueOf(encode);
            if (Objects.nonNull(compatibleId) && id > compatibleId) {
                return null;
            }
        }
        return id;
    }

    /**
     * 兼容原始数字id: 数字且不小于compatibleId时返回null(compatibleId为-1时不限制),否则走解码
     *
     * @param encode
     * @param compatibleId
     * @return
     */
    public static Long compatibleDecodingIdByBase64(String encode, Long compatibleId) {
        // Numeric strings never reach decodingId here, so a 10-digit number-encoded value is
        // returned raw or rejected rather than decoded. The bound is inclusive, unlike the strict
        // > used in compatibleDecodingId.
        if (org.apache.commons.lang.math.NumberUtils.isNumber(encode)) {
            Long id = Long.valueOf(encode);
            if (id >= compatibleId && compatibleId != -1) {
                return null;
            }
            return id;
        }
        return decodingId(encode);
    }

}
