// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart, written from its callers:
// (object name) gives a procedure that calls the object's method of that name, which takes no
// arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(
      args -> part[0].getClass().getMethod(part[1].toString()).invoke(part[0], args)));
}
