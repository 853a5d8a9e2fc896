/*
 * Checks by reflection that every static int id in R's nested classes has top byte 0x7f and is
 * unique, and that each nested class uses one type byte of its own, six in all.
 */
package com.calrodor.vporyadke24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), id >>> 24 == 0x7f);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        kindTypes.add(id >>> 16 & 0xff);
      }
      assertTrue(kind.getName(), kindTypes.size() == 1 && types.addAll(kindTypes));
    }
    assertEquals(6, types.size());
  }
}
