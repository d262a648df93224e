/*
 * Reflects over each nested class of R and checks that every id has package byte 0x7f, that each
 * class has one type byte not shared with other classes, and that no id repeats.
 */
package com.lorrinia.novomatic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntry() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // Id 0x7f020001 gives type byte 0x02.
        int t = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = t;
          // Only a class's first field registers its type byte.
          assertTrue(name + " shares its type byte", typeBytes.add(t));
        }
        assertEquals(name, (int) typeByte, t);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
