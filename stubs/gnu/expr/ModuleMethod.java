// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure of a module
// body, told apart from the module's other procedures by its selector. A call is first matched by
// the module's matchN, which checks the arguments, and then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;
  // maxArgs * 4096 + minArgs
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  // A negative match code ends in WrongType for the argument it names, or in a count error.
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xffff;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(this), position, args[position - 1]);
    }
    throw new IllegalArgumentException(
        this + " takes " + (numArgs & 0xfff) + " to " + (numArgs >> 12) + " arguments, not " + args.length);
  }

  // A method made with a negative arity takes any number of arguments and goes straight to the
  // module's applyN.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        check(module.match0(this, context), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], context), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], context), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
