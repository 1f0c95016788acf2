// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo, written from its callers. Nothing here
// looks a module up, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
