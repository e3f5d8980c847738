/*
 * Pins how private chat session ids are built and read. A user and a seller get one shared id
 * whichever side creates it, and the id decodes to "sellerId&userId". Helpers find the other party
 * and check that an id sits at its role's position. Each test uses one id built from fixed user
 * and seller ids.
 */
package cn.com.talrevex.kjy.api.util;

import cn.com.talrevex.kjy.api.constant.UserRoleEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrivateChatSessionUtilTest {

    private static final long USER_ID = 7L;

    private static final long SELLER_ID = 3L;

    /**
     * JUnit creates a new instance per test, so this is rebuilt for each test but always has the
     * same value.
     */
    private final String sessionId = PrivateChatSessionUtil.createSessionId(USER_ID, SELLER_ID);

    @Test
    void bothSidesGetTheSameSessionId() {
        // With a role, the first id is the caller's own and the second is the other party's, so
        // both calls must match the two-argument form.
        assertEquals(sessionId, PrivateChatSessionUtil.createSessionId(UserRoleEnum.USER.getRole(), USER_ID, SELLER_ID));
        assertEquals(sessionId, PrivateChatSessionUtil.createSessionId(UserRoleEnum.SELLER.getRole(), SELLER_ID, USER_ID));
        // Decoding gives the seller id, then "&", then the user id; the session id itself is not
        // that plain text.
        assertEquals("3&7", PrivateChatSessionUtil.decode(sessionId));
        assertNotEquals("3&7", sessionId);
    }

    @Test
    void unknownRoleCannotCreateSession() {
        // Role 9 is neither USER nor SELLER, so no session can be made.
        assertThrows(RuntimeException.class, () -> PrivateChatSessionUtil.createSessionId(9, USER_ID, SELLER_ID));
    }

    @Test
    void anotherIdIsTheOtherSide() {
        assertEquals(SELLER_ID, PrivateChatSessionUtil.getAnotherId(USER_ID, sessionId));
        assertEquals(USER_ID, PrivateChatSessionUtil.getAnotherId(SELLER_ID, sessionId));
        // An id that is neither party in the session throws instead of returning a value.
        assertThrows(IllegalArgumentException.class, () -> PrivateChatSessionUtil.getAnotherId(99L, sessionId));
    }

    @Test
    void inSessionChecksTheRolePosition() {
        assertTrue(PrivateChatSessionUtil.inSession(UserRoleEnum.USER, USER_ID, sessionId));
        assertTrue(PrivateChatSessionUtil.inSession(UserRoleEnum.SELLER, SELLER_ID, sessionId));
        // Membership depends on the role's position, so the user's id checked as a seller fails.
        assertFalse(PrivateChatSessionUtil.inSession(UserRoleEnum.SELLER, USER_ID, sessionId));
        assertFalse(PrivateChatSessionUtil.inSession(UserRoleEnum.USER, SELLER_ID, sessionId));
        // A null role or a null id gives false rather than throwing.
        assertFalse(PrivateChatSessionUtil.inSession(null, USER_ID, sessionId));
        assertFalse(PrivateChatSessionUtil.inSession(UserRoleEnum.USER, null, sessionId));
    }

    @Test
    void decodeReversesEncode() {
        // Eleven-digit ids on both sides check that the round trip holds beyond the small fixture
        // ids.
        String text = "12345678901&98765432109";
        assertEquals(text, PrivateChatSessionUtil.decode(PrivateChatSessionUtil.encode(text)));
    }
}
