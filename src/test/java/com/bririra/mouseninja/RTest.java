/*
 * Checks R's constants with two JUnit tests: one scans nested classes by reflection for unique int
 * values grouped by upper 16 bits, one class per group; the other checks the LoadingImageView
 * array against attr.
 */
package com.bririra.mouseninja;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
   @Test
   public void idsAreUniqueAndOneTypePartAClass() throws Exception {
      Set<Integer> ids = new HashSet<>();
      Map<Integer, Class<?>> owner = new HashMap<>();
      for (Class<?> c : R.class.getDeclaredClasses()) {
         // Skipped because its int fields are array positions, not ids, as the second test shows.
         if (c == R.styleable.class) continue;
         Set<Integer> types = new HashSet<>();
         for (Field f : c.getFields()) {
            if (f.getType() != int.class) continue;
            int id = f.getInt(null);
            assertTrue(f.getName(), ids.add(id));
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f040001 >>> 16 gives 0x7f04.
            types.add(id >>> 16);
         }
         assertEquals(c.getName(), 1, types.size());
         // put returns any class already mapped to this group, so null means no other class shares
         // it.
         assertNull(c.getName(), owner.put(types.iterator().next(), c));
      }
   }

   @Test
   public void loadingImageViewIndexesPickTheirAttr() {
      int[] v = R.styleable.LoadingImageView;
      assertEquals(3, v.length);
      assertEquals(R.attr.circleCrop, v[R.styleable.LoadingImageView_circleCrop]);
      assertEquals(R.attr.imageAspectRatio, v[R.styleable.LoadingImageView_imageAspectRatio]);
      assertEquals(R.attr.imageAspectRatioAdjust, v[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
   }
}
