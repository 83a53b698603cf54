/*
 * Uses reflection to check the public fields of AttrIds, ordered by NAME_ORDER. The first test
 * requires every int[] table to be non-null and strictly ascending, d to be empty, and h and G5 to
 * hold equal contents in distinct arrays. The second test requires every other public field to be
 * an index into the last table before it in that order.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class AttrIdsTest {

    /** Name order of the class: a..z, A..Z, then a0..z0, A0..Z0, then a1..z1, and so on. */
    private static final Comparator<Field> NAME_ORDER = Comparator
            .comparingInt((Field f) -> f.getName().length() > 1 ? f.getName().charAt(1) - '0' : -1)
            .thenComparing(f -> Character.isUpperCase(f.getName().charAt(0)))
            .thenComparing(f -> Character.toLowerCase(f.getName().charAt(0)));

    /**
     * getDeclaredFields gives no fixed order, so the sort is what makes "the table before it" well
     * defined. Single-letter names rank -1 and "H3" ranks 3, so "h" comes before "a0".
     */
    private static Field[] publicFields() {
        return Arrays.stream(AttrIds.class.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()))
                .sorted(NAME_ORDER)
                .toArray(Field[]::new);
    }

    @Test
    public void everyTableIsSetAndStrictlyAscending() throws IllegalAccessException {
        for (Field field : publicFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] table = (int[]) field.get(null);
            assertNotNull(field.getName(), table);
            // Starting at 1 compares each pair of neighbours, so empty and one-element tables
            // pass.
            for (int i = 1; i < table.length; i++) {
                assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
            }
        }
        assertEquals(0, AttrIds.d.length);
        assertArrayEquals(AttrIds.h, AttrIds.G5);
        assertNotSame(AttrIds.h, AttrIds.G5);
    }

    @Test
    public void everyConstantIsAPositionInTheTableItFollows() throws IllegalAccessException {
        assertEquals(2130969864, AttrIds.E3[AttrIds.H3]);
        assertEquals(2130969864, AttrIds.J3[AttrIds.L3]);
        assertEquals(2130969864, AttrIds.K5[AttrIds.L5]);
        // Stays null until the first table, so a constant that sorts before every table fails the
        // next check.
        int[] table = null;
        for (Field field : publicFields()) {
            if (field.getType() == int[].class) {
                table = (int[]) field.get(null);
                continue;
            }
            int position = field.getInt(null);
            assertNotNull(field.getName() + " follows no table", table);
            assertTrue(field.getName() + " = " + position, position >= 0 && position < table.length);
        }
    }
}
