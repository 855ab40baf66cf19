/*
 * Checks that JsonUtils.fromJson into a raw HashMap keeps a whole number that fits an int as
 * Integer.
 */
package galdelio.rematk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;

public class JsonUtilsTest {

    @Test
    public void wholeNumbersComeBackAsInteger() {
        HashMap<?, ?> map = JsonUtils.fromJson("{\"12\":30,\"13\":2.5,\"14\":6000000000}", HashMap.class);
        assertTrue(map.get("12") instanceof Integer);
        assertEquals(30, ((Integer) map.get("12")).intValue());
        assertEquals(2.5, ((Number) map.get("13")).doubleValue(), 0);
        // 6000000000 is above Integer.MAX_VALUE (2147483647), so only its long value is checked.
        assertEquals(6000000000L, ((Number) map.get("14")).longValue());
    }
}
