package com.lorrinia.novomatic;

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
  public void idsArePackageTypeEntry() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          assertEquals(name, null, typeOwner.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
