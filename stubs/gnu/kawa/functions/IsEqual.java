// Stand-in for the Scheme runtime's gnu.kawa.functions.IsEqual, written from its callers: Scheme's
// equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
