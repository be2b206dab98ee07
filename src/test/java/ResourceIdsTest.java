import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the four resource-ID classes state. */
public class ResourceIdsTest {

    /** The class's constants, keyed and ordered by name; each must be a public static final int. */
    private static TreeMap<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field + " is a public static final constant",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is an int", int.class, field.getType());
            byName.put(field.getName(), field.getInt(null));
        }
        assertTrue(type + " holds constants", !byName.isEmpty());
        return byName;
    }

    /** Values must be distinct and rise with the names' order: each strictly above the one before. */
    private static void assertRisingWithNames(String what, Map<String, Integer> byName) {
        String previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous != null) {
                assertTrue(what + ": " + entry.getKey() + " must be above " + previous,
                        entry.getValue() > byName.get(previous));
            }
            previous = entry.getKey();
        }
    }

    @Test
    public void eachClassHasDistinctValuesRisingWithItsNames() throws Exception {
        for (Class<?> type : new Class<?>[] {d.e_2.class, h.c_2.class, e1.i_2.class, e1.l_2.class}) {
            assertRisingWithNames(type.getName(), constants(type));
        }
    }

    /** The constants of the three drawable classes in one map; no name may stand in two of them. */
    private static TreeMap<String, Integer> drawables() throws IllegalAccessException {
        TreeMap<String, Integer> drawables = new TreeMap<>();
        int count = 0;
        for (Class<?> type : new Class<?>[] {d.e_2.class, h.c_2.class, e1.i_2.class}) {
            Map<String, Integer> more = constants(type);
            drawables.putAll(more);
            count += more.size();
        }
        assertEquals("no drawable name is repeated across the three classes", count, drawables.size());
        return drawables;
    }

    @Test
    public void drawableClassesShareOneRangeInOneOrder() throws Exception {
        assertRisingWithNames("d.e_2, h.c_2 and e1.i_2 together", drawables());
        assertEquals("abc_vector_test directly follows abc_textfield_search_material",
                d.e_2.abc_textfield_search_material + 1, h.c_2.abc_vector_test);
    }

    @Test
    public void stringIdsStartAt2131820622ApartFromDrawables() throws Exception {
        int lowest = Collections.min(constants(e1.l_2.class).values());
        assertEquals(2131820622, lowest);
        assertTrue("string IDs lie above every drawable ID", lowest > Collections.max(drawables().values()));
    }
}
