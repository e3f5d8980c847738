/*
 * Pins IdMakerUtil's two id schemes. The number scheme pads an id into a value of fixed digit
 * count, and the Base64 scheme maps an id to text. Further decoders pick a scheme by the input's
 * shape or accept raw ids up to a bound. Each encoding is checked by decoding it back. On
 * malformed input the decoders give null, validate gives false, and the number encoder throws.
 */
package cn.com.talrevex.kjj.center.api.utils;

import cn.com.talrevex.kjj.center.api.enums.crypto.IdConvertBase64Enum;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdMakerUtilTest {

    /**
     * Builds URL-safe Base64 without padding from any text, so the decoder can be fed well-formed
     * Base64 whose content is not a valid id.
     */
    private static String urlBase64(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void numberSchemeRoundTrip() {
        // With seven digits, id 7290 becomes 4257290: the id sits in the low digits and the
        // leading digits must agree with it for the value to decode.
        assertEquals(4257290L, IdMakerUtil.encodingId2Number(7290L, 7));
        assertEquals(7290L, IdMakerUtil.decodingIdByNumber(4257290L));

        // A null digit count defaults to ten digits, and this decode passes the count 10
        // explicitly.
        Long tenDigits = IdMakerUtil.encodingId2Number(7290L, null);
        assertEquals(10, String.valueOf(tenDigits).length());
        assertEquals(7290L, IdMakerUtil.decodingIdByNumber(tenDigits, 10));
    }

    @Test
    void numberSchemeRejectsWhatItCannotHold() {
        // Id 1000000 does not fit a seven-digit value alongside its leading digits, and a null id
        // is rejected as well; both throw.
        assertThrows(RuntimeException.class, () -> IdMakerUtil.encodingId2Number(1000000L, 7));
        assertThrows(RuntimeException.class, () -> IdMakerUtil.encodingId2Number(null, 7));
        // filler digits that do not follow from the id, and no value at all
        assertNull(IdMakerUtil.decodingIdByNumber(4257291L));
        assertNull(IdMakerUtil.decodingIdByNumber(null));
        // digit count below 9 or other than the value's length
        assertNull(IdMakerUtil.decodingIdByNumber(4257290L, 7));
        assertNull(IdMakerUtil.decodingIdByNumber(IdMakerUtil.encodingId2Number(7290L, 10), 11));
    }

    @Test
    void numberSchemeValidate() {
        // With a null count, validate accepts a ten-digit encoding.
        assertTrue(IdEncodeByNumber.validate(IdMakerUtil.encodingId2Number(7290L, null), null));
        // ten digits that decode to nothing, and a length other than ten
        assertFalse(IdEncodeByNumber.validate(9000000001L, null));
        assertFalse(IdEncodeByNumber.validate(4257290L, 7));
    }

    @Test
    void base64SchemeRoundTrip() {
        assertEquals("RDEyMw", IdMakerUtil.encodingIdByBase64(123L));
        // DEF gives the same text as the one-argument form.
        assertEquals("RDEyMw", IdMakerUtil.encodingIdByBase64(123L, IdConvertBase64Enum.DEF));
        assertEquals(123L, IdMakerUtil.decodingIdByBase64("RDEyMw"));
        long big = 987654321012L;
        // A twelve-digit id round-trips, so the scheme reaches beyond the int range.
        assertEquals(big, IdMakerUtil.decodingIdByBase64(IdMakerUtil.encodingIdByBase64(big)));
        assertNull(IdMakerUtil.encodingIdByBase64(null));
        // A null id or a null variant gives null instead of throwing.
        assertNull(IdMakerUtil.encodingIdByBase64(1L, null));
    }

    @Test
    void base64SchemeGivesNullForJunk() {
        assertNull(IdMakerUtil.decodingIdByBase64(null));
        assertNull(IdMakerUtil.decodingIdByBase64(" "));
        assertNull(IdMakerUtil.decodingIdByBase64("not base64!"));
        // These four are valid Base64 whose text breaks the id form: a different lead letter, a
        // non-digit, no digits, and twenty nines, which exceed the long range.
        assertNull(IdMakerUtil.decodingIdByBase64(urlBase64("X123")));
        assertNull(IdMakerUtil.decodingIdByBase64(urlBase64("D12a")));
        assertNull(IdMakerUtil.decodingIdByBase64(urlBase64("D")));
        assertNull(IdMakerUtil.decodingIdByBase64(urlBase64("D99999999999999999999")));
    }

    @Test
    void decodingIdChoosesSchemeByLength() {
        Long encoded = IdMakerUtil.encodingId2Number(7290L, 10);
        // A ten-digit numeric string takes the number scheme; "RDEyMw" is not numeric and takes
        // the Base64 scheme.
        assertEquals(7290L, IdMakerUtil.decodingId(String.valueOf(encoded)));
        assertEquals(123L, IdMakerUtil.decodingId("RDEyMw"));
        // nine digits or fewer are not number-decoded
        assertNull(IdMakerUtil.decodingId("4257290"));
    }

    @Test
    void compatibleDecodingBounds() {
        // a raw numeric id is accepted up to compatibleId inclusive, any with no bound
        assertEquals(12345L, IdMakerUtil.compatibleDecodingId("12345", 12345L));
        assertNull(IdMakerUtil.compatibleDecodingId("12345", 12344L));
        assertEquals(12345L, IdMakerUtil.compatibleDecodingId("12345", null));
        // Base64 ids decode whatever the bound, so the bound applies only to raw numeric ids.
        assertEquals(123L, IdMakerUtil.compatibleDecodingId("RDEyMw", 1L));

        // here the bound is exclusive and -1 means none
        assertNull(IdMakerUtil.compatibleDecodingIdByBase64("12345", 12345L));
        assertEquals(12344L, IdMakerUtil.compatibleDecodingIdByBase64("12344", 12345L));
        assertEquals(12345L, IdMakerUtil.compatibleDecodingIdByBase64("12345", -1L));
        // Same as above: the exclusive bound does not limit a Base64 id.
        assertEquals(123L, IdMakerUtil.compatibleDecodingIdByBase64("RDEyMw", 1L));
    }
}
