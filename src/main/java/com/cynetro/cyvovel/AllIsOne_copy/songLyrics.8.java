package com.cynetro.cyvovel.AllIsOne_copy;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers and helpers are Kawa ModuleMethods; it also implements Runnable so
 * its body can run under a CallContext.
 */
public class songLyrics extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static songLyrics songLyrics;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol mainMenuButtonClickSymbol;
    static final SimpleSymbol songLyricsInitializeSymbol;
    static final SimpleSymbol songLyricsBackPressedSymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;

    // Joins the names of the given symbols into one string and interns it as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Builds a proper list from the whole varargs array, starting at index 0.
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList parts = LList.Empty;
        // Each name is pushed onto the front of parts, so parts ends up reversed; the
        // reverseInPlace below restores the order. For symbols a, b, c, parts becomes (c b a), is
        // reversed to (a b c), and joins to "abc".
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                // Raised only if the list is improper, meaning its tail is neither a Pair nor the
                // empty list.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; anything else fails here and names
                // symbol->string as the failing operation.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // apply2 spreads the list into separate arguments for string-append.
        Object joined = apply.apply2(append, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            // Anything that is not a CharSequence is rejected before interning, and the error
            // names string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public songLyrics() {
        // Registers this module before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame dispatches every method below; its back-reference lets those calls reach this
        // form.
        songLyrics$frame $instance = new songLyrics$frame();
        $instance.$main = this;
        // The last argument packs the arity as maxArgs*4096 + minArgs. For example, 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        // With an arity of 8193, the lookup accepts one or two arguments, matching the
        // one-argument overload below that supplies the second value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // The lambda fields are static but are set from this constructor, so every new instance
        // overwrites them with methods bound to its own frame.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        // Only this unnamed method carries a source-location property.
        moduleMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 8194);
        lambda$Fn4 = new ModuleMethod($instance, 21, null, 8194);
        // Selector numbers follow creation order, not the numeral in the field name; Fn4 gets 21
        // while Fn3 gets 22. The frame's dispatch depends on these numbers, so they must stay
        // unique.
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 4097);
        lambda$Fn9 = new ModuleMethod($instance, 26, null, 4097);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 55, null, 0);
        this.songLyrics$BackPressed = new ModuleMethod($instance, 56, songLyricsBackPressedSymbol, 0);
        this.songLyrics$Initialize = new ModuleMethod($instance, 57, songLyricsInitializeSymbol, 0);
        lambda$Fn38 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 72, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 75, null, 0);
        this.mainMenuButton$Click = new ModuleMethod($instance, 76, mainMenuButtonClickSymbol, 0);
        lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn67 = new ModuleMethod($instance, 88, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 89, clock1TimerSymbol, 0);
    }

    static Object returnNull() {
        return null;
    }

    static String returnZeroText() {
        return "0";
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Fills in Boolean.FALSE as the second argument of the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // While the body runs, the context's consumer is swapped for VoidConsumer, so any values
        // the body emits are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catches every throwable, so runCleanup always runs and always receives the saved
        // consumer. The failure is null on success.
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup gets both the outcome and the original consumer so it can finish the context
        // and deal with any failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
