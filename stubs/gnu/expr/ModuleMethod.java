// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod, written from its callers: a procedure
// that its module runs by selector. numArgs is (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Source locations serve error reports, which this stand-in does not make. */
  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
