/*
 * Uses reflection to check every id in each nested class of R. Each id must carry the app package
 * byte 0x7f, and each class must use a single type byte that no other class shares. No id may
 * repeat across classes.
 */
package com.ixrolio.pro;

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
  public void everyIdIsAnAppResourceWithOneTypeByteForEachClass() throws IllegalAccessException {
    Map<Integer, String> classOfTypeByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Needed before reading fields[0], which would throw on a class with no fields.
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // The type byte is bits 16 to 23, so 0x7f040001 gives 0x04. The first field sets the byte
      // its class must use.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // Map.put returns the class that held this byte before, so a non-null result means two
      // classes share it.
      assertEquals("type byte 0x" + Integer.toHexString(typeByte) + " is shared by two classes",
          null, classOfTypeByte.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, (id >>> 16) & 0xff);
        // Set.add returns false for an id already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
