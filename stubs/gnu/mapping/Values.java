// Stand-in for the Scheme runtime's gnu.mapping.Values, written from its callers: the result of an
// expression, where Values.empty is no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
