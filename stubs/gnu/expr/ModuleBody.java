// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the body that a module's
// ModuleMethods dispatch into by selector. Its own applyN and matchN are what a frame falls back to
// for a selector it does not handle with that many arguments: the match refuses the call, the
// apply throws.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A match code for a call with the wrong number of arguments; the frames' own type mismatches
  // are -786432 plus the argument's position.
  public static final int NO_MATCH_WRONG_NUMBER = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongNumber(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongNumber(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongNumber(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongNumber(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongNumber(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  private static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " cannot take " + count + " arguments");
  }

  // Ends a module body's run: gives the context its consumer back and passes on any failure.
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
