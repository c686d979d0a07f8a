package com.google.android.material;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RDrawableTest {
  /** The values rise in the same order as the names sort, which also makes them distinct. */
  @Test
  public void valuesRiseInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>(Arrays.asList(R$drawable.class.getFields()));
    fields.sort(Comparator.comparing(Field::getName));
    assertTrue("no constants found", fields.size() > 1);
    for (int i = 1; i < fields.size(); i++) {
      Field previous = fields.get(i - 1);
      Field current = fields.get(i);
      assertTrue(
          current.getName() + " = " + current.getInt(null) + " does not exceed "
              + previous.getName() + " = " + previous.getInt(null),
          current.getInt(null) > previous.getInt(null));
    }
  }
}
