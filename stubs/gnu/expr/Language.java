// Stand-in for the Scheme runtime's gnu.expr.Language, written from its callers: the language that
// code runs in by default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
