/*
 * Uses reflection to check R.styleable: each int[] must be strictly ascending, and each int
 * constant named array_attr must index the id of R.attr.attr in that array.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {
  @Test
  public void indexConstantsPickTheirAttrOutOfSortedArrays() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field f : R.styleable.class.getDeclaredFields()) {
      if (f.getType() == int[].class) {
        int[] array = (int[]) f.get(null);
        for (int i = 1; i < array.length; i++) {
          // Strict less-than, so a repeated attr id also fails.
          assertTrue(f.getName() + " is not in ascending order", array[i - 1] < array[i]);
        }
        arrays.put(f.getName(), array);
      }
    }
    for (Field f : R.styleable.class.getDeclaredFields()) {
      if (f.getType() != int.class) {
        continue;
      }
      String array = null;
      for (String name : arrays.keySet()) {
        // The longest matching prefix wins, so with arrays a and a_b, constant a_b_c goes to a_b
        // and its attr is c.
        if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
          array = name;
        }
      }
      assertNotNull(f.getName() + " names no array", array);
      String attr = f.getName().substring(array.length() + 1);
      // getField throws if no such attr exists, which makes the test error rather than fail an
      // assertion.
      assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[f.getInt(null)]);
    }
  }
}
