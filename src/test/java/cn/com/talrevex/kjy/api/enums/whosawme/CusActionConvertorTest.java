/*
 * Pins how CusActionConvertor packs action types into an int mask, where action code n is bit n-1,
 * along with its binary string helpers.
 */
package cn.com.talrevex.kjy.api.enums.whosawme;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CusActionConvertorTest {

    @Test
    void setsTheActionBitAndKeepsTheRest() {
        // Code 2 sets bit 1, so 5 (101) becomes 7 (111). Code 1 is already set in 5, so 5 stays,
        // and code 5 on 0 gives 16.
        assertEquals(7, CusActionConvertor.getIntByActionType(5, 2));
        assertEquals(5, CusActionConvertor.getIntByActionType(5, 1));
        assertEquals(16, CusActionConvertor.getIntByActionType(0, 5));
        // -1 counts as an empty mask
        assertEquals(1, CusActionConvertor.getIntByActionType(-1, 1));
        assertNull(CusActionConvertor.getIntByActionType(null, 1));
        assertNull(CusActionConvertor.getIntByActionType(5, null));
    }

    @Test
    void listsEveryMaskHoldingTheAction() {
        for (int code = 1; code <= 5; code++) {
            int bit = 1 << (code - 1);
            List<Integer> masks = CusActionConvertor.getActionTypeIntList(code);
            // Sixteen is the number of five-bit masks that hold one given bit, and each listed
            // mask must be between 0 and 31 with that bit set.
            assertEquals(16, masks.size());
            assertTrue(masks.stream().allMatch(mask -> mask >= 0 && mask < 32 && (mask & bit) != 0), masks.toString());
        }
        assertNull(CusActionConvertor.getActionTypeIntList(null));
    }

    @Test
    void binaryKeepsTheLowDigits() {
        // Only the five low binary digits are kept: 37 is 100101, which gives "00101".
        // getOctalInteger reads "10101" in base 2 and returns 21.
        assertEquals("00101", CusActionConvertor.decimal2Binary(37, 5));
        assertEquals("00101", CusActionConvertor.getBinaryString(5));
        assertEquals(21, CusActionConvertor.getOctalInteger("10101"));
    }
}
