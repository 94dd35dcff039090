package com.cynetro.cyvovel.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define builds everything in a fixed order: event delegation, after-creation
 * thunks, components, global variables, property thunks, then each component's Initialize.
 */
public class songLyrics extends Form implements Runnable {
    static ModuleMethod globalVarInitializer = null;
    public static songLyrics songLyrics;
    static final PairWithPosition sourceLocation;
    static final IntNum valueHidden;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clockComponent;
    static final IntNum valueFull;
    static final IntNum valueHalf;
    static final SimpleSymbol componentE;
    static final IntNum valueTiny;
    static final SimpleSymbol componentD;
    static final IntNum valueXL;
    static final SimpleSymbol componentC;
    static final SimpleSymbol componentB;
    static final IntNum valueFixed;
    static final SimpleSymbol componentA;
    static final SimpleSymbol propSizeB;
    static final SimpleSymbol propSizeA;
    static final SimpleSymbol propSizeC;
    static final SimpleSymbol propAlign;
    static final IntNum valueMedium;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol valueTypeText;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum valueSmall;
    static final IntNum componentDSize;
    static final IntNum valueAuto;
    static final IntNum valueFill;
    static final SimpleSymbol closeResultVar;
    static final SimpleSymbol songListVar;
    static final SimpleSymbol globalSymbol2;
    static final SimpleSymbol errorPartName;
    static final SimpleSymbol screenComponent;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod mainMenuButton$Click;
    public final ModuleMethod Clock1$Timer;

    public Object mainMenuButton$Click() throws Throwable {
        runtime.setThisForm();
        // The global named by songListVar is called as a procedure with "songList" and the
        // closeResultVar value; an unbound global yields the null value.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(songListVar, runtime.$Stthe$Mnnull$Mnvalue$St), "songList", runtime.lookupGlobalVarInCurrentFormEnvironment(closeResultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupComponent57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentA, propSizeA, valueAuto, numberType);
        runtime.setAndCoerceProperty$Ex(componentA, propAlign, valueFixed, numberType);
        runtime.setAndCoerceProperty$Ex(componentA, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentA, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(componentA, propSizeB, valueFill, numberType);
    }

    static Object setupComponent58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentA, propSizeA, valueAuto, numberType);
        runtime.setAndCoerceProperty$Ex(componentA, propAlign, valueFixed, numberType);
        runtime.setAndCoerceProperty$Ex(componentA, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentA, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(componentA, propSizeB, valueFill, numberType);
    }

    static Object setupComponent59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentB, propSizeC, valueSmall, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentB, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(componentB, propWidth, valueMedium, numberType);
    }

    static Object setupComponent60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentB, propSizeC, valueSmall, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentB, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(componentB, propWidth, valueMedium, numberType);
    }

    static Object setupComponent61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, propSizeA, valueFill, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentC, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentC, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentC, propWidth, valueXL, numberType);
    }

    static Object setupComponent62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentC, propSizeA, valueFill, numberType);
        runtime.setAndCoerceProperty$Ex(componentC, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentC, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentC, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentC, propWidth, valueXL, numberType);
    }

    /**
     * Same margin and padding layout as the other setups, but componentD takes its own size value
     * componentDSize.
     */
    static Object setupComponent63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, propSizeA, componentDSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentD, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentD, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentD, propWidth, valueTiny, numberType);
    }

    static Object setupComponent64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentD, propSizeA, componentDSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentD, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentD, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentD, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentD, propWidth, valueTiny, numberType);
    }

    static Object setupComponent65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, propSizeA, valueAuto, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propAlign, valueHalf, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentE, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentE, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, propWidth, valueFull, numberType);
    }

    static Object setupComponent66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentE, propSizeA, valueAuto, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propAlign, valueHalf, numberType);
        runtime.setAndCoerceProperty$Ex(componentE, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentE, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(componentE, propSizeB, valueFill, numberType);
        return runtime.setAndCoerceProperty$Ex(componentE, propWidth, valueFull, numberType);
    }

    static Object setupComponent67() throws Throwable {
        // The clock starts disabled, so it fires only once something enables it.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProp, valueHidden, numberType);
    }

    static Object setupComponent68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProp, valueHidden, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is turned off first so it fires only once, even if closing the screen fails.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProp, Boolean.FALSE, booleanType);
        // The screen closes with the current closeResultVar value, or the null value if that
        // global is unbound.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeResultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceLocation, "close screen with value");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle bundle) {
        // Must be set before super.onCreate so the form is built with this mode in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns the default when the environment is not yet created or the symbol is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Assumes the form environment already exists; called before $define has set it up, this
     * throws.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each pair is (component name . event name); entries are prepended, so the newest comes
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container, type, field name, property thunk); $define reverses the list
        // to get declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Each entry is (name, init thunk); the thunk is called once in $define and its result
        // becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the part named errorPartName of the exception;
            // YailRuntimeError supplies its own error type for the alert title, anything else is
            // titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorPartName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.EventDispatcher.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the name is still bound to this exact component instance; a
            // name rebound to another object is silently ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally;
                    // StopBlocksExecution ends the handler quietly and leaves it false.
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = false;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert; every other permission failure becomes a PermissionDenied event.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isForm = false;
        // The handler name is any$<simple class name>$<event>, e.g. a Button's Click looks up
        // any$Button$Click.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE means no generic handler is defined for this component type and event.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component, then whether a specific handler has not yet
                // handled the event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                // Same rule as dispatchEvent: only the form's own PermissionNeeded event is shown
                // as an error.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and reported, but the screen still goes on to build the
            // rest.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            songLyrics = this;
            addToFormEnvironment(screenComponent, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list was built by prepending, so registration runs newest first;
            // delegation order does not affect routing.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // The add-to methods prepend, so reversing restores declaration order; a container
                // must be declared before its children, because each child is built inside its
                // already-created container.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after registration, so after the reversal below this initializer runs last
                // among the global variables.
                addToGlobalVars(globalSymbol2, globalVarInitializer);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // After-creation thunks are forced before any component exists, so they must not
                // depend on component fields.
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers resolve through the form environment; the screen itself resolves
                    // because screenComponent was bound to this just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object created = Invoke.make.apply2(componentType, container);
                    // The new component is stored in both the Java field and the form environment;
                    // event dispatch matches handlers by the environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, created);
                    toCreate = pair.getCdr();
                }
                // Globals are set up after every component exists, so their initializers may refer
                // to components, but before any property thunk runs.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globalVars = pair.getCdr();
                }
                // Run the property setup thunk of each component
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Initialize runs only after every component has its properties, walking the same
                // declaration order; this loop uses up the components list.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
