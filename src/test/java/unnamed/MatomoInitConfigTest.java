/*
 * Checks value equality, matching hashes, lw4 typing and toString of two default MatomoInitConfig
 * instances.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatomoInitConfigTest {

    @Test
    public void valueEqualityAndToString() {
        MatomoInitConfig a = new MatomoInitConfig();
        MatomoInitConfig b = new MatomoInitConfig();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, null);
        assertNotEquals(a, "x");
        assertTrue(a instanceof lw4);
        // Reads apiUrl from the instance, so only siteId 6 is fixed.
        assertEquals("MatomoInitConfig(apiUrl=" + a.apiUrl + ", siteId=6)", a.toString());
    }
}
