// Stand-in for the Scheme runtime's gnu.kawa.functions.Format, written from its callers: formats
// with the ~A directive, which writes the next argument's display form.
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then one argument for each ~A in it. */
  public static String formatToString(int column, Object[] args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
