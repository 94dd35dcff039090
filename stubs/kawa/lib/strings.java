// Stand-in for Kawa's kawa.lib.strings, written for this project: string=? and string-append,
// which take any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Serves only two procedures, unlike Kawa's full strings module: applyN's selector 2 appends the
 * arguments, any other selector compares them with string=?.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 2) {
      return stringAppend(args);
    }
    for (int i = 1; i < args.length; i++) {
      if (!((CharSequence) args[i - 1]).toString().equals(((CharSequence) args[i]).toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
