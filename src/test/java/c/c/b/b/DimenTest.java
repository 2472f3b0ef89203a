/*
 * Tests dimen's ids two ways: a switch over them proves each used one is a compile-time constant
 * with the asserted value, and a reflective pass over every declared field, sorted by name, checks
 * modifiers, type and strictly rising values.
 */
package c.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
   /**
    * The job: each id reads as a compile-time constant, so it serves as a case label. This stops
    * compiling when a field stops being a constant, and fails when one changes value.
    */
   private static String caseOf(int id) {
      switch (id) {
         case dimen.abc_action_bar_content_inset_material:
            return "first";
         case dimen.action_bar_size:
            return "action_bar_size";
         case dimen.cardview_compat_inset_shadow:
            return "after a gap";
         case dimen.tooltip_y_offset_touch:
            return "last";
         default:
            return "none";
      }
   }

   @Test
   public void idsAreCaseLabels() {
      assertEquals("first", caseOf(2131099651));
      assertEquals("action_bar_size", caseOf(2131099729));
      assertEquals("after a gap", caseOf(2131099739));
      assertEquals("last", caseOf(2131100012));
      // 2131099730 is one above the value asserted for action_bar_size yet matches no label, so it
      // falls to default.
      assertEquals("none", caseOf(2131099730));
   }

   /**
    * The rules of the class's comments: every field is a public static final int, and the values
    * rise strictly in the order of the names sorted by character code, so no two share a value.
    */
   @Test
   public void fieldsAreDistinctConstantsRisingByName() throws IllegalAccessException {
      Field[] fields = dimen.class.getDeclaredFields();
      // String order compares character codes; sorting is needed because getDeclaredFields returns
      // fields in no fixed order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Field previous = null;
      for (Field field : fields) {
         // Masking ignores modifier bits beyond these three.
         assertEquals(field.getName(), mods, field.getModifiers() & mods);
         assertEquals(field.getName(), int.class, field.getType());
         if (previous != null) {
            // Checking only neighbours suffices: a strictly rising chain makes every value in the
            // class distinct.
            assertTrue(previous.getName() + " < " + field.getName(),
                  previous.getInt(null) < field.getInt(null));
         }
         previous = field;
      }
   }
}
