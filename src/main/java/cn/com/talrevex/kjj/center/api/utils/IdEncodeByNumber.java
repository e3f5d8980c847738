/*
 * Encodes a numeric id into a fixed-width number and reverses it. encode writes the id's digit
 * count as the first digit, then filler digits from getReplaceStr, then the id itself. Decoding
 * reads that first digit to take the id from the tail, then re-encodes it to check the whole
 * value. Because a single leading digit records the length, the id can have at most 9 digits.
 */
package cn.com.talrevex.kjj.center.api.utils;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 * 服务号-子账号加密解密到共同的数字加/解密
 */
public class IdEncodeByNumber {
    /**
     * 加密
     *
     * @param id    ID
     * @param digit 总位数
     * @return 加密后的ID
     */
    protected static Long encode(Long id, Integer digit) {
        if (Objects.isNull(id)) {
            throw new RuntimeException("ID为空,无法获取会员ID");
        }
        // The id must fit in digit-1 digits, leaving the first position for its length; with digit
        // 10 the largest id is 999999999.
        if (id > Math.pow(10, digit - 1) - 1) {
            throw new RuntimeException("id长度超过总位数-1");
        }
        String scIdStr = String.valueOf(id);
        int length = scIdStr.length();
        int replaceLength = digit - 1 - length;
        String replaceStr = getReplaceStr(replaceLength, scIdStr);

        // Example: 7290 with digit 7 gives length 4, filler 25, result 4257290.
        return Long.valueOf(length + replaceStr + scIdStr);
    }

    protected static Long decode(Long sourceMemberId) {
        return innerDecode(sourceMemberId + "", String.valueOf(sourceMemberId).length());
    }

    private static Long innerDecode(String memberId, int digit) {
        int length = Integer.valueOf(memberId.substring(0, 1));
        int replaceLength = digit - length;
        Long sourceId = Long.valueOf(memberId.substring(replaceLength, digit));
        // Re-encoding rejects values whose length digit or filler does not match: 4250729 yields
        // tail 729, which encodes to 3485729, so the result is null.
        if (StringUtils.equals(encode(sourceId, digit).toString(), memberId)) {
            return sourceId;
        } else {
            return null;
        }
    }

    /**
     * 校验
     *
     * @param sourceId ID
     * @return
     */
    public static boolean validate(Long sourceId, Integer digit) {
        String memberId = sourceId + "";
        // Only 10-digit values pass; a null id becomes the text "null" and is rejected here.
        if (StringUtils.isEmpty(memberId) || memberId.length() != 10) {
            return false;
        }
        if (Objects.isNull(digit)) {
            digit = String.valueOf(sourceId).length();
        }
        Long realscId = innerDecode(memberId, digit);
        return Objects.nonNull(realscId) && sourceId.equals(encode(realscId, digit));
    }

    public static String getReplaceStr(int replaceLength, String sellerIdStr) {
        if (replaceLength == 0) {
            return "";
        }
        int start = Integer.valueOf(sellerIdStr.substring(sellerIdStr.length() - 1));
        StringBuilder sb = new StringBuilder();
        for (int i = replaceLength; i > 0; i--) {
            // Each filler digit is (previous squared + countdown index) mod 10, seeded by the id's
            // last digit: for 7290 the seed 0 gives 0+2=2, then 2*2+1=5, so 25.
            int replaceNum = start * start + i;
            start = replaceNum % 10;
            sb.append(start);
        }
        return sb.toString();
    }

    public static void main(String[] args) {
        System.out.println(IdEncodeByNumber.encode(7290L, 7));
    }
}
