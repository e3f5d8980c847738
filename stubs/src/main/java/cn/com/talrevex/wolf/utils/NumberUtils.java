/*
 * Stand-in for the maker's utility library (not served by any registry): number checks.
 */
package cn.com.talrevex.wolf.utils;

public class NumberUtils {

    private NumberUtils() {
    }

    /**
     * True for a non-empty string of the digits 0-9 only.
     */
    public static boolean isNumeric(String str) {
        return str != null && !str.isEmpty() && str.chars().allMatch(c -> c >= '0' && c <= '9');
    }
}
