// Stand-in for the Scheme runtime's kawa.standard.Scheme, written from its callers: the Scheme
// language and its procedures for applying procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs =
      Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** (apply proc list): applies proc to the elements of list. */
  public static final Procedure apply =
      Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  public static Scheme getInstance() {
    return instance;
  }
}
