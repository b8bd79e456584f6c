/*
 * Reflects over R's nested classes, checking that each field value has top byte 0x7f, that each
 * class has one second byte unused by any other class, and that no value repeats within its class.
 */
package com.valdano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHoldsDistinctIdsInItsOwnTypeRange() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for example, 0x7f020001 gives
                    // 0x02.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue("id repeated: " + name, ids.add(id));
            }
        }
        // Nested classes without fields add no type byte, so they are not counted here.
        assertEquals(9, typeBytes.size());
    }
}
