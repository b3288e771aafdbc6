/*
 * Reads every public field of three resource id classes by reflection and checks three rules on
 * each id: its top byte is 0x7f, no id repeats in any of the classes, and each class shares one
 * type byte.
 */
package com.draratia.gp.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.bool.class, R.raw.class}) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // A null receiver reads a static field.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shifts happen before the mask, so 0x7f0a0001 gives type byte 0x0a.
                typeBytes.add(id >> 16 & 0xff);
                // The set spans all three classes, so a duplicate id across classes fails too.
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
