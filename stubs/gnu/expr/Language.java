// Stand-in for Kawa's gnu.expr.Language, written for this project: the language in force for the
// code that runs on this thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
