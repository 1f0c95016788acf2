// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet, written from its callers: (set-field!
// object name value) sets the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  });
}
