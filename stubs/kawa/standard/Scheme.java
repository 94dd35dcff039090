// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language, with
// apply (a procedure and a list of its arguments) and applyToArgs (a procedure and its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(((LList) args[args.length - 1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(new ClassCastException(), "apply", 1, value);
    }
    return (Procedure) value;
  }
}
