// Stand-in for App Inventor's blocks runtime, written for this project from what the compiled
// screens call. Components are found by name in the current screen's form environment and its
// global variables live in the screen's global-var environment. A value handed to a property, a
// component method or a primitive is first coerced to the type the blocks declare for it: text,
// number, boolean, list or any; a value that cannot be coerced is a runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Only the companion runs blocks as they are typed; a built app does not.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 5, "close-screen-with-value", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

  private static final Object NOT_COERCED = new Object();

  // The runtime's definitions are all made when the class loads, so its body has nothing left to
  // do when a screen runs it.
  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), field);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  // Makes a component as the companion does, at once: in its container, in the screen's field of
  // its name, bound under that name, with its properties set.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object created = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // A number becomes its Java text, so the double 3.0 gives "3.0", unlike App Inventor, which
      // shows a whole number such as 3.0 as "3".
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        // Text is read by Double.valueOf after trimming, so " 7 " gives the double 7.0, unlike App
        // Inventor, which reads "7" as the exact whole number 7.
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      // Any other declared type, such as component or InstantInTime, passes the value through
      // unchecked, where App Inventor coerces and checks it against that type.
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeList.length ? coerce(values[i], typeList[i]) : values[i];
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Problem with property setter " + property);
    }
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      return form().getStartValue();
    }
    form().closeScreen();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    form().closeScreenWithValue(value);
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
      case 3:
        Object[] items = ((LList) arg1).toArray();
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > items.length) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.length + ": " + arg1, "Invalid list operation");
        }
        return items[index - 1];
      default:
        form().switchFormWithStartValue(arg1.toString(), arg2);
        return null;
    }
  }

  private static int accept(ModuleMethod method, CallContext context, int count) {
    context.proc = method;
    context.pc = count;
    return 0;
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    return method.selector == 1 || method.selector == 4 ? accept(method, context, 0) : super.match0(method, context);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return method.selector == 5 ? accept(method, context, 1) : super.match1(method, arg1, context);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector == 3 && !(arg1 instanceof LList)) {
      return -786431;
    }
    return method.selector == 2 || method.selector == 3 || method.selector == 6
        ? accept(method, context, 2) : super.match2(method, arg1, arg2, context);
  }
}
