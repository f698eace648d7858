/*
 * Reflects over the fields of every nested class of the game's R to check resource IDs, and checks
 * that the resources package's R holds the same icon IDs.
 */
package com.jalritro.idleshadowninja;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndInTheAppPackage() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, the app package ID. For example, 0x7f0d0000 >>> 24 is
                // 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Set.add returns false for a repeated ID, so a duplicate fails with that field's
                // name.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Fifteen distinct IDs across all nested classes together.
        assertEquals(15, ids.size());
    }

    @Test
    public void resourcesPackageIconsMatchTheGame() {
        assertEquals(R.mipmap.icon, com.jalritro.idleshadowninja.resources.R.mipmap.icon);
        assertEquals(R.mipmap.icon_round, com.jalritro.idleshadowninja.resources.R.mipmap.icon_round);
    }
}
