// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project. make builds an object of
// a named class from the given arguments; invokeMethod calls an object's public method by name,
// converting each argument to the type the method declares.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] given = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), given);
        if (converted != null) {
          return call(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name
        + " that takes " + args.length + " such arguments");
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  // What the called code throws is passed on as itself.
  private static Object call(Reflective reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // The arguments as the parameter types want them, or null when one of them does not fit.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = (int) ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
