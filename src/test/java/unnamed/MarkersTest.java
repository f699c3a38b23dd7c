/*
 * Creates two instances of each marker type with no arguments and asserts that each equals itself
 * but not a second, separately created instance of the same type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MarkersTest {

    @Test
    void eachMarkerIsCreatedWithNoInputAndEqualsOnlyItself() {
        Object[][] pairs = {
                {new Harbor(), new Harbor()}, {new Lantern(), new Lantern()},
                {new Quill(), new Quill()}, {new Sampler(), new Sampler()},
                {new Snapshot(), new Snapshot()}, {new Ticket(), new Ticket()}
        };
        for (Object[] pair : pairs) {
            assertEquals(pair[0], pair[0]);
            assertNotEquals(pair[0], pair[1]);
        }
    }
}
