/*
 * Reads every int field of the nested R classes by reflection and checks that each id has top byte
 * 0x7f, one type byte per class that no other class shares, and entries running 0, 1, 2 without
 * gaps.
 */
package com.obvolor.blecop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void resourceIdsAreUniqueAndFollowTheScheme() throws Exception {
        // Holds type bytes across classes, so a class reusing another's byte makes addAll return
        // false.
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> entries = new ArrayList<>();
            Set<Integer> typeOfThisClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f020003 this yields type 0x02 and entry 3.
                typeOfThisClass.add((id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            if (entries.isEmpty()) {
                continue;
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeOfThisClass.size());
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(typeOfThisClass));
            entries.sort(null);
            // After sorting, entry i must equal i, so a duplicate or gap fails.
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(type.getSimpleName() + " entries", i, (int) entries.get(i));
            }
        }
    }

    @Test
    public void buildIsARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
