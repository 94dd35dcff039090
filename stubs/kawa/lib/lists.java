// Stand-in for Kawa's kawa.lib.lists, written for this project: the list procedures the screens
// use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method.selector == 2) {
      return ((Pair) list).getCdr();
    }
    // car, cadr, caddr and cadddr take the car after 0, 1, 2 or 3 cdrs.
    for (int cdrs = method.selector == 1 ? 0 : method.selector - 2; cdrs > 0; cdrs--) {
      list = ((Pair) list).getCdr();
      if (!(list instanceof Pair)) {
        // A list too short for cadr, caddr or cadddr throws IndexOutOfBoundsException here, where
        // Kawa reports an argument of the wrong type.
        throw new IndexOutOfBoundsException(method + ": the list is too short");
      }
    }
    return ((Pair) list).getCar();
  }

  @Override
  public int match1(ModuleMethod method, Object list, CallContext context) {
    if (!(list instanceof Pair)) {
      return -786431;
    }
    context.value1 = list;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
