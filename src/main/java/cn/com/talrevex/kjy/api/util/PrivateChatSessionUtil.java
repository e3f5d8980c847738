/*
 * Builds and reads private chat session IDs between a user and a seller. The plaintext joins the
 * seller ID and the user ID with "&" in that fixed order, and Blowfish encryption under a fixed
 * key turns it into the session ID. The readers decrypt with the same key and split on "&", so
 * they only work on IDs produced by encode.
 */
package cn.com.talrevex.kjy.api.util;

import cn.com.talrevex.kjy.api.constant.UserRoleEnum;
import cn.com.talrevex.wolf.utils.BlowfishUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PrivateChatSessionUtil {

    private static final String SEPARATOR = "&";

    private static final String PRIVATE_CHAT_KEY = "<PRIVATE_CHAT_KEY>";

    /**
     * 创建会话ID 根据当前用户的角色信息
     *
     * @param currentRole 当前用户角色
     * @param mineRoleId 当前用户角色所对应的ID
     * @param anotherId 对方的ID
     *
     * @return 私聊会话ID
     */
    public static String createSessionId(Integer currentRole, Long mineRoleId, Long anotherId) {
        // A role that maps to neither USER nor SELLER throws; if getByRole returns null, the
        // switch on it throws NullPointerException.
        UserRoleEnum userRoleEnum = UserRoleEnum.getByRole(currentRole);
        switch (userRoleEnum) {
            // A user's own ID fills the user side and a seller's own ID fills the seller side, so
            // both participants derive the same session ID.
            case USER:
                return createSessionId(mineRoleId, anotherId);
            case SELLER:
                return createSessionId(anotherId, mineRoleId);
            default:
                throw new IllegalArgumentException("unknow user role.");
        }
    }

    /**
     * 创建会话ID
     *
     * @param userId      用户ID
     * @param sellerId    销售ID
     *
     * @return 私聊会话ID
     */
    public static String createSessionId(Long userId, Long sellerId) {
        String mingwenSessionId = getMingwenSessionId(userId, sellerId);
        return encode(mingwenSessionId);
    }

    /**
     * 获取私聊会话中 对方的ID
     *
     * @param sessionId 会话ID
     *
     * @return 对方ID
     */
    public static Long getAnotherId(Long currentRoleId, String sessionId) {
        String mwSessionId = decode(sessionId);
        String[] strs = mwSessionId.split(SEPARATOR);

        // Drops every part equal to the caller's ID; for plaintext "3&7" and current ID 7 this
        // leaves [3], which is returned as the other party.
        List<Long> ids = Arrays.asList(strs).stream().map(Long::valueOf).filter(id -> !currentRoleId.equals(id)).collect
                (Collectors.toList());

        // If nothing was removed, the caller is not in the session, for example current ID 9 with
        // "3&7"; if both parts equal the caller, the list is empty and get(0) throws.
        if (strs.length == ids.size()) {
            throw new IllegalArgumentException("current user don't belong this chat session.");
        }
        return ids.get(0);
    }

    /**
     * 是否当前的会话ID中
     *
     * @param currentRole       当前角色
     * @param currentRoleId     当前角色ID
     * @param sessionId         会话ID
     *
     * @return                  boolean
     */
    public static boolean inSession(UserRoleEnum currentRole, Long currentRoleId, String sessionId) {
        String mwSessionId = decode(sessionId);
        String[] ids = mwSessionId.split(SEPARATOR);
        boolean flag = false;
        if (Objects.nonNull(currentRole) && Objects.nonNull(currentRoleId)) {

            // Index 0 holds the seller and index 1 the user, matching getMingwenSessionId; any
            // other role, or a null role or ID, leaves the result false.
            switch (currentRole) {
                case USER:
                    // 判断当前用户是否是id[1]
                    flag = currentRoleId.equals(Long.valueOf(ids[1]));
                    break;
                case SELLER:
                    // 判断当前用户是否是id[0]
                    flag = currentRoleId.equals(Long.valueOf(ids[0]));
                    break;
                default:
                    break;
            }
        }

        return flag;
    }

    /**
     * 创建明文会话ID
     *
     * @param userId      用户ID
     * @param sellerId    销售ID
     *
     * @return 明文会话ID，格式为 销售ID&用户ID
     */
    protected static String getMingwenSessionId(Long userId, Long sellerId) {
        StringBuilder sb = new StringBuilder();
        // For userId 7 and sellerId 3 this gives "3&7".
        sb.append(sellerId).append(SEPARATOR).append(userId);
        return sb.toString();
    }

    /**
     * 解密私聊会话ID
     *
     * @param miwenSessionId    密文会话ID
     *
     * @return 明文ID
     */
    public static String decode(String miwenSessionId) {
        return BlowfishUtils.decryptBlowfish(miwenSessionId, PRIVATE_CHAT_KEY);
    }

    /**
     * 加密明文ID
     *
     * @param mingwenSessionId  明文会话ID
     *
     * @return 密文会话ID
     */
    public static String encode(String mingwenSessionId) {
        return BlowfishUtils.encryptBlowfish(mingwenSessionId, PRIVATE_CHAT_KEY);
    }

}
