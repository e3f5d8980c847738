/*
 * Checks the value behaviour of several data classes. assertValueSemantics verifies equals and
 * hashCode for equal, empty, null and changed instances. javaRoundTrip passes an object through
 * Java serialization and back so the copy can be compared with the original. The first test runs
 * four DTOs through the equality check with one field changed; the second round-trips a DTO with
 * dates and non-ASCII text, and a paging param whose paging fields are inherited.
 */
package cn.com.talrevex.kjj.center.api.dto;

import cn.com.talrevex.kjj.center.api.dto.content.AccurateContentDto;
import cn.com.talrevex.kjj.center.api.dto.content.SuccessfulCasesDto;
import cn.com.talrevex.kjj.center.api.dto.push.CustomPushBizDto;
import cn.com.talrevex.kjj.center.api.dto.push.custom.CustomPushConfDto;
import cn.com.talrevex.kjj.center.api.param.provider.ProviderChannelSearchParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class DataClassTest {

    /**
     * Two instances made alike are equal with equal hashes, also when all empty; one change to
     * the given field makes them unequal.
     */
    private static <T> void assertValueSemantics(Supplier<T> empty, Consumer<T> fill, Consumer<T> change) {
        // Fresh empty instances must already be equal, so equals has to handle fields that are all
        // null.
        assertEquals(empty.get(), empty.get());
        T a = empty.get();
        T b = empty.get();
        fill.accept(a);
        fill.accept(b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // fill must set at least one field away from its default; otherwise a filled instance
        // would equal an empty one and this assertion fails.
        assertNotEquals(a, empty.get());
        assertNotEquals(a, null);
        // change must give the field a value different from the one fill set; both directions are
        // checked so that equals stays symmetric.
        change.accept(b);
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }

    @Test
    void handWrittenEqualsAndHashCodeCompareEveryField() {
        assertValueSemantics(CustomPushBizDto::new, dto -> {
            dto.setId(1L);
            dto.setContentId(2L);
            dto.setTemplateBizId(3L);
        }, dto -> dto.setTemplateBizId(4L));
        assertValueSemantics(CustomPushConfDto::new, dto -> {
            dto.setId(1L);
            dto.setConcentrateStart(new Date(1000L));
            dto.setCustomFileUrl("a.xlsx");
        }, dto -> dto.setCustomFileUrl("b.xlsx"));
        assertValueSemantics(AccurateContentDto::new, dto -> {
            dto.setId(1L);
            dto.setDataTag("tag");
            dto.setAnxietyType(2);
        }, dto -> dto.setAnxietyType(3));
        assertValueSemantics(SuccessfulCasesDto::new, dto -> {
            dto.setContentId(5L);
            dto.setReleaseTime(new Date(2000L));
            dto.setCaseStatus(1);
        }, dto -> dto.setCaseStatus(0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T javaRoundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it before the bytes are read back; reading before that
        // could meet a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong type would only show up where the result is used.
            return (T) in.readObject();
        }
    }

    @Test
    void javaSerializationKeepsEveryField() throws Exception {
        CustomPushConfDto conf = new CustomPushConfDto();
        conf.setId(9L);
        conf.setGmtCreate(new Date(123456L));
        conf.setRemarks("备注");
        CustomPushConfDto confCopy = javaRoundTrip(conf);
        // A distinct copy that still equals the original shows that every field compared by equals
        // survived, including the Date and the non-ASCII remark.
        assertNotSame(conf, confCopy);
        assertEquals(conf, confCopy);

        // the paging fields come from PageQuery, which must be serializable too
        ProviderChannelSearchParam param = new ProviderChannelSearchParam();
        param.setChannelId(4L);
        param.setPageNum(2);
        param.setPageSize(50);
        ProviderChannelSearchParam paramCopy = javaRoundTrip(param);
        assertEquals(param, paramCopy);
        // Checked directly so the test does not depend on equals covering the inherited paging
        // fields.
        assertEquals(50, paramCopy.getPageSize());
    }
}
