/*
 * Uses reflection over the generated R class to check two rules. First, ids across its nested
 * classes other than styleable are all distinct, and ids in package 0x7f within one class share
 * one type byte. Second, each styleable index, paired with the longest array name that prefixes
 * it, selects the matching attr id.
 */
package com.taldera.damaru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirClassTypeByte() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because getInt would throw on its int[] fields, and its small index values
            // would collide across arrays.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", owners.put(id, name));
                // Only package 0x7f ids are checked for a shared type byte; for example,
                // 0x7f030001 has type byte 0x03.
                if (id >>> 24 == 0x7f) {
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        Field[] fields = R.styleable.class.getDeclaredFields();
        for (Field index : fields) {
            if (index.getType() != int.class) {
                continue;
            }
            Field set = null;
            for (Field array : fields) {
                // The longest prefix wins, so an index named A_B_c pairs with array A_B rather
                // than A, which leaves c as the attr name.
                if (array.getType() == int[].class && index.getName().startsWith(array.getName() + "_")
                        && (set == null || array.getName().length() > set.getName().length())) {
                    set = array;
                }
            }
            if (set == null) {
                continue;
            }
            String attrName = index.getName().substring(set.getName().length() + 1);
            Field attr;
            try {
                attr = R.attr.class.getField(attrName);
            } catch (NoSuchFieldException e) {
                // Indexes with no same-named attr are skipped rather than failed.
                continue;
            }
            int[] ids = (int[]) set.get(null);
            assertEquals(index.getName(), attr.getInt(null), ids[index.getInt(null)]);
        }
    }
}
