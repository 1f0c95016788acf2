// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition, written from its callers: a cons
// cell read from a source position. The position serves error reports, which this stand-in does not
// make.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
