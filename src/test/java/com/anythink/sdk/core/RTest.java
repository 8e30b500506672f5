/*
 * Checks by reflection that each field of every nested class in R is a static int whose top byte
 * is 0x7f, whose type byte matches the other fields of its class, and whose id appears in no other
 * field across all classes.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsClassTypeAndStandsOnce() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no resource types", types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not a static int", field.getType() == int.class && Modifier.isStatic(field.getModifiers()));
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f0c0003 gives 0x0c; the first field of
                // each class sets the byte the rest must match.
                int fieldTypeByte = (id >> 16) & 0xff;
                assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                }
                assertEquals(name + " has another type byte", (int) typeByte, fieldTypeByte);
                // put returns the earlier name when an id repeats, so any non-null result fails.
                assertNull(name + " repeats the id of another resource", seen.put(id, name));
            }
        }
    }
}
