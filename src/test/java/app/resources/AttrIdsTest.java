/*
 * Checks the naming scheme of AttrIds by reflection. Each public int array is named attrs, then
 * its first id as eight hex digits, then Of and its length, and must hold strictly ascending ids.
 * Each public int field is named after one of those arrays, then At and a position, and must hold
 * that position inside the array. A shared helper collects the arrays by name so that each index
 * field can be matched to its array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    /**
     * For attrs7f04004dOf29, group 1 is 7f04004d and group 2 is 29.
     */
    private static final Pattern ARRAY = Pattern.compile("attrs([0-9a-f]{8})Of(\\d+)");
    /**
     * Group 1 is the full array name, so it works as a key into the map built by arrays().
     */
    private static final Pattern INDEX = Pattern.compile("(attrs[0-9a-f]{8}Of\\d+)At(\\d+)");

    @Test
    void callerReadsIdsThroughIndexFields() {
        assertEquals(0x7f04004f, AttrIds.attrs7f04004dOf29[AttrIds.attrs7f04004dOf29At2]);
        assertEquals(0x7f0400b3, AttrIds.attrs7f04004dOf6[AttrIds.attrs7f04004dOf6At2]);
    }

    @Test
    void arraysAreNamedAfterTheirFirstIdAndLengthAndAscend() throws Exception {
        for (Map.Entry<String, int[]> entry : arrays().entrySet()) {
            String name = entry.getKey();
            int[] ids = entry.getValue();
            Matcher m = ARRAY.matcher(name);
            assertTrue(m.matches(), name);
            assertEquals(Integer.parseInt(m.group(2)), ids.length, name + " length");
            // parseUnsignedInt accepts all eight-digit hex names, including ones above
            // Integer.MAX_VALUE, and wraps them to the same int the field would hold.
            assertEquals(Integer.parseUnsignedInt(m.group(1), 16), ids[0], name + " first id");
            for (int i = 1; i < ids.length; i++) {
                // The strict less-than makes duplicate ids fail, and the comparison is signed.
                assertTrue(ids[i - 1] < ids[i], name + " ascends at " + i);
            }
        }
    }

    @Test
    void indexFieldsHoldTheirPositionInsideTheirArray() throws Exception {
        Map<String, int[]> arrays = arrays();
        for (Field field : AttrIds.class.getFields()) {
            // Arrays and fields of any other type are skipped, and each remaining int field must
            // match the index pattern.
            if (field.getType() != int.class) {
                continue;
            }
            Matcher m = INDEX.matcher(field.getName());
            assertTrue(m.matches(), field.getName());
            int[] array = arrays.get(m.group(1));
            assertNotNull(array, field.getName() + " names no array");
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, field.getName());
            // The pattern only admits digits, and the value must equal that number, so the index
            // is never negative and only the upper bound needs checking.
            assertTrue(index < array.length, field.getName() + " lies outside its array");
        }
    }

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }
}
