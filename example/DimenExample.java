/*
 * Reflects over dimen's public fields for each command-line integer, printing the integer beside
 * the name of the field whose static value equals it.
 */
import c.c.b.b.dimen;
import java.lang.reflect.Field;

/**
 * A caller of dimen: for each id given as an argument, prints the one field of dimen that holds
 * that value, or "(no name)" when none does, as for an id inside one of the class's gaps.
 */
public class DimenExample {
   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         // Non-numeric arguments throw NumberFormatException, ending the run.
         int id = Integer.parseInt(arg);
         String name = "(no name)";
         for (Field field : dimen.class.getFields()) {
            if (field.getInt(null) == id) {
               name = field.getName();
            }
         }
         System.out.println(id + " " + name);
      }
   }
}
