/*
 * Checks the R tables by reflection: each type's ids are unique, carry package byte 0x7f and a
 * single type byte no other class uses, and each styleable index picks its attribute's id from its
 * set.
 */
package com.dorrobex.A6971947430916;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypeBytePerType() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int[] sets and indexes rather than packed ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // An id packs package, type and entry, e.g. 0x7f020005 shifted right by 24 gives
                // 0x7f and its type byte is 0x02.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; every later field must match
                    // it.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            // Splitting only at the first underscore keeps attribute names that contain
            // underscores whole.
            String[] setAndAttr = f.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(setAndAttr[0]).get(null);
            assertEquals(f.getName(), R.attr.class.getField(setAndAttr[1]).getInt(null), set[f.getInt(null)]);
        }
    }
}
