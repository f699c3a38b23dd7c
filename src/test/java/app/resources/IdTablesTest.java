/*
 * Checks by reflection that every public field of the six id tables holds the id spelled by the
 * last eight hex digits of its name. For example, color7f06011a must equal 0x7f06011a.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdTablesTest {

    @Test
    void everyFieldHoldsTheIdItsNameSpells() throws Exception {
        Class<?>[] tables = {AppIdsBase.class, ColorIds.class, DrawableIds.class, LayoutIds.class,
                StringIds.class, ViewIds.class};
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                // A name shorter than eight characters throws here.
                int spelled = Integer.parseUnsignedInt(name.substring(name.length() - 8), 16);
                assertEquals(spelled, field.getInt(null), table.getSimpleName() + "." + name);
            }
        }
    }
}
