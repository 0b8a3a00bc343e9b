/*
 * Reflects over every nested class of R and checks each static int field's ID: top byte 0x7f, one
 * type byte per class, no repeats.
 */
package com.zalrelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every resource ID is packed as package, type and entry.
 */
public class RTest {
    @Test
    public void idsArePackedByType() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null instance.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For an ID of 0x7f0b0001, the type byte is 0x0b. The first class seen claims each
                // byte, and a later class with that byte fails.
                assertEquals(name, type, types.computeIfAbsent((id >> 16) & 0xff, t -> type));
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Holds only if every nested class has at least one field and a distinct type byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
