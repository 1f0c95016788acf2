// Stand-in for the Scheme runtime's gnu.lists.Consumer, written from its callers: takes the values
// written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
