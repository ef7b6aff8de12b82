/*
 * Reads the generated constants by reflection. It checks that the build flags agree with the debug
 * build type and package, and that each nested resource class has its own type byte and ids unique
 * across all classes.
 */
package com.mineno.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigDescribesThisDebugApp() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsHaveAppPackageAndOneTypeByteEachType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For example, 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field fixes this class's type byte, and add fails if another class already
        // claimed it.
        if (typeByte < 0) {
          typeByte = (id >>> 16) & 0xff;
          assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
        }
        assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
