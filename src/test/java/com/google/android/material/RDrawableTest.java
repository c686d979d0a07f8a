/*
 * Checks by reflection that the public constants of R$drawable, once sorted by name, hold strictly
 * rising int values, failing at the first out-of-order pair with both names and values.
 */
package com.google.android.material;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  /** The values rise in the same order as the names sort, which also makes them distinct. */
  @Test
  public void valuesRiseInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // The array from getFields has no fixed order, so sorting by name must come before neighbours
    // are compared.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // With fewer than two constants the loop would compare nothing and pass silently, so that case
    // fails here.
    assertTrue("no constants found", fields.length > 1);
    for (int i = 1; i < fields.length; i++) {
      int previous = fields[i - 1].getInt(null);
      int current = fields[i].getInt(null);
      assertTrue(
          fields[i].getName() + " = " + current + " does not exceed "
              + fields[i - 1].getName() + " = " + previous,
          current > previous);
    }
  }
}
