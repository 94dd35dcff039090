// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: fills each ~A of a
// format with the next argument, ~% with a new line and ~~ with a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
