// Stand-in for the Scheme runtime's gnu.expr.ModuleBody, written from its callers: the code behind
// a module's ModuleMethods, which it runs by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the member that the method's selector names. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module body's run: restores the consumer and lets what it threw go on. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
