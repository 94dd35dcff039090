/*
 * Ties each numbered Kawa procedure of the songLyrics screen to the Java method that carries it
 * out. A call is first checked by matchN, which tests argument types and stores the arguments, the
 * method and the argument count in the CallContext. It then runs through applyN, which casts the
 * arguments again and calls the method. A direct applyN call skips matchN, so the casts there
 * raise WrongType on their own. Selectors not listed fall through to ModuleBody's own handling.
 */
package com.cynetro.cyvovel.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on songLyrics's procedures by the selector number each ModuleMethod carries, as
 * songList$frame does for songList: applyN runs the body for a call with N arguments, matchN
 * accepts such a call and loads its arguments into the CallContext.
 */
public class songLyrics$frame extends ModuleBody
{
  /**
   * Screen that the instance-method selectors run on: 1 to 5, 7 to 17, 19, 56, 57, 76 and 89.
   * While it is null those calls throw NullPointerException, but the static selectors still work.
   */
  songLyrics $main;

  /**
   * Runs the zero-argument procedures, which are exactly the selectors match0 accepts. Selector 19
   * has no result of its own, so it returns Values.empty so that the caller always gets an object
   * back.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return songLyrics.returnNull();
    case 19:
      // Runs the screen's own definitions on the instance held in $main rather than through a
      // static call.
      this.$main.$define();
      return Values.empty;
    case 22:
      return songLyrics.getOpenScreenWithStartValueProcedure();
    case 23:
      return songLyrics.returnZero();
    case 24:
      return songLyrics.returnZeroText();
    case 27:
      return songLyrics.companionApkProcedure();
    case 28:
      return songLyrics.checkGroup1A();
    case 29:
      return songLyrics.checkGroup1B();
    case 30:
      return songLyrics.getGroup1Procedure();
    case 31:
      return songLyrics.checkGroup2A();
    case 32:
      return songLyrics.checkGroup2B();
    case 33:
      return songLyrics.getGroup2Procedure();
    case 34:
      return songLyrics.checkGroup3A();
    case 35:
      return songLyrics.checkGroup3B();
    case 36:
      return songLyrics.getGroup3Procedure();
    case 37:
      return songLyrics.checkGroup4A();
    case 38:
      return songLyrics.checkGroup4B();
    case 39:
      return songLyrics.getGroup4Procedure();
    case 40:
      return songLyrics.thillaiAmbalaOne();
    case 41:
      return songLyrics.thillaiAmbalaTwo();
    case 42:
      return songLyrics.thillaiAmbalaOneProc();
    case 43:
      return songLyrics.govindaOne();
    case 44:
      return songLyrics.govindaTwo();
    case 45:
      return songLyrics.govindaOneProc();
    case 46:
      return songLyrics.sevenSet();
    case 47:
      return songLyrics.sevenSetAlt();
    case 48:
      return songLyrics.sevenSetProc();
    case 49:
      return songLyrics.engaOne();
    case 50:
      return songLyrics.engaTwo();
    case 51:
      return songLyrics.engaOneProc();
    case 52:
      return songLyrics.ragupathyOne();
    case 53:
      return songLyrics.ragupathyTwo();
    case 54:
      return songLyrics.ragupathyOneProc();
    case 55:
      return songLyrics.screenProperties();
    case 56:
      // BackPressed, Initialize, mainMenuButton$Click (76) and Clock1$Timer (89) are instance
      // methods, so they need the live screen in $main. The init and apply pairs around them are
      // static.
      return this.$main.songLyrics$BackPressed();
    case 57:
      return this.$main.songLyrics$Initialize();
    case 58:
      return songLyrics.initVerticalArrangement1();
    case 59:
      return songLyrics.applyVerticalArrangement1();
    case 60:
      return songLyrics.initSpacer5();
    case 61:
      return songLyrics.applySpacer5();
    case 62:
      return songLyrics.initSongTitle();
    case 63:
      return songLyrics.applySongTitle();
    case 64:
      return songLyrics.initSpacer1();
    case 65:
      return songLyrics.applySpacer1();
    case 66:
      return songLyrics.initWebView1();
    case 67:
      return songLyrics.applyWebView1();
    case 68:
      return songLyrics.initTableArrangement1();
    case 69:
      return songLyrics.applyTableArrangement1();
    case 70:
      return songLyrics.initSpacer2();
    case 71:
      return songLyrics.applySpacer2();
    case 72:
      return songLyrics.initSpacer3();
    case 73:
      return songLyrics.applySpacer3();
    case 74:
      return songLyrics.initMainMenuButton();
    case 75:
      return songLyrics.applyMainMenuButton();
    case 76:
      return this.$main.mainMenuButton$Click();
    case 77:
      return songLyrics.initSpacer4();
    case 78:
      return songLyrics.applySpacer4();
    case 79:
      return songLyrics.initTableArrangement2();
    case 80:
      return songLyrics.applyTableArrangement2();
    case 81:
      return songLyrics.initSpacer6();
    case 82:
      return songLyrics.applySpacer6();
    case 83:
      return songLyrics.initSpacer7();
    case 84:
      return songLyrics.applySpacer7();
    case 85:
      return songLyrics.initSpacer8();
    case 86:
      return songLyrics.applySpacer8();
    case 87:
      return songLyrics.initClock1();
    case 88:
      return songLyrics.applyClock1();
    case 89:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Runs the one-argument procedures. Selectors 7 and 5 need a Symbol and 2 needs a Bundle; the
   * others take any object. The casts are repeated here because ModuleMethod.apply1 calls this
   * method without match1, and match1 never checks the Bundle for 2 at all. The test passes the
   * string "songLyrics" to selector 5 and gets WrongType from this cast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean constants so that the Scheme side receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The one-argument form of the lookup. apply2 handles selector 5 with an extra argument that
    // it passes through unchecked.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      // Void calls return Values.empty, Kawa's "no values" result, instead of null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 25:
      return songLyrics.companionApk(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 26:
      return songLyrics.companionApkRepl(arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    }
  }

  /**
   * Runs the two-argument procedures. For 4, 5 and 8 only the first argument must be a Symbol, and
   * the second is handed on as any object. Selectors 9, 11, 17, 20 and 21 accept both arguments
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 20:
      return songLyrics.openScreenWithStartValue(arg1, arg2);
    case 21:
      return songLyrics.openScreenWithStartValueRepl(arg1, arg2);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 10 forwards all four unchanged. Selectors 15 and
   * 16 cast in argument order, so the first bad argument names its own position: a non-String
   * third argument to 15 gives WrongType with position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      // The screen is read once into a local before the casts; the call at the end uses that
      // reference.
      songLyrics form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false, as in Scheme. Boolean.TRUE, null, a
      // string or any other value makes this true. There is no cast here, so this argument never
      // raises WrongType.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors apply0 runs and returns 0 to signal a
   * match. Unknown selectors are left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 22:
    case 23:
    case 24:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
      // pc holds how many arguments were stored: 0 here, and 1, 2 or 4 in the other matchN. This
      // lets the later apply step pick the matching applyN.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * For 7 and 5 a non-Symbol argument is refused before anything is stored. Every other
   * one-argument selector stores its argument unchecked.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 7:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The other selectors take any object; those that need a type cast it in apply1.
    case 1:
    case 2:
    case 3:
    case 12:
    case 13:
    case 14:
    case 25:
    case 26:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
    case 8:
      // Only the first argument's type decides the match; the second is stored whatever it is.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
    case 20:
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 10 stores its four arguments unchecked. Selectors 15 and 16 check their arguments
   * before accepting the call.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    case 16:
      // The checks run in argument order and stop at the first failure, with codes one higher per
      // position: -786431 for the first, up to -786428 for the fourth. Values already stored stay
      // in the context, but proc and pc are set only once all checks pass.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument must be a String only for 15. For 16 any object passes here, and apply4
      // reads it as a truth value.
      if (method.selector == 15 && !(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
