/*
 * Routes numbered procedure calls for the songList screen to the code that implements them. Each
 * ModuleMethod carries a selector number. The matchN methods check the arguments of an N-argument
 * call and save them in a CallContext, and the applyN methods switch on the same selector to call
 * either a static songList lambda or a method on the songList instance held in $main.
 * Zero-argument selectors cover most lambdas, $define and the screen's handler methods, while the
 * one-, two- and four-argument selectors cover form-environment access, registration calls and
 * event dispatch. Any selector not listed goes to the ModuleBody superclass, and $main is the only
 * field the dispatch reads.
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
 * The same selector number must name the same target in the match and apply methods of its arity.
 * Adding a procedure therefore needs a case in both the matchN and applyN pair for its argument
 * count. A case present in only one of the two is handled by the superclass on the other side.
 */
public class songList$frame extends ModuleBody
{
  /**
   * Holds the screen instance that instance-routed selectors call into, such as $define, the
   * form-environment helpers and the handler methods. Nothing here assigns it, so it has to be set
   * before the first of those selectors is applied. Selectors that call static songList lambdas
   * never read it.
   */
  songList $main;

  /**
   * Each case either returns a static songList lambda's result as is or calls an instance method
   * on $main. The two kinds are interleaved by number, so a selector's target can only be learned
   * from its own case. For example, 45 returns lambda25() while 46 calls a handler on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is read from the ModuleMethod itself, so the numbers here must agree with the
    // selector each ModuleMethod carries; a mismatch silently runs a different target.
    switch (method.selector)
    {
    // Selectors without a case here go to the ModuleBody implementation. That includes 20, 21, 23,
    // 24 and 29, which have cases in apply1 or apply2 instead.
    default:
      return super.apply0(method);
    case 18:
      return songList.lambda2();
    case 19:
      // The case discards whatever $define yields and hands back Values.empty, Kawa's zero-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 22:
      return songList.lambda4();
    case 25:
      return songList.lambda7();
    case 26:
      return songList.lambda9();
    case 27:
      // Cases that call through $main are instance calls, unlike the static lambdas, so they throw
      // a NullPointerException if $main is still null.
      return this.$main.songList$BackPressed();
    case 28:
      return this.$main.songList$Initialize();
    case 30:
      return songList.lambda10();
    case 31:
      return songList.lambda11();
    case 32:
      return songList.lambda12();
    case 33:
      return songList.lambda13();
    case 34:
      return songList.lambda14();
    case 35:
      return songList.lambda15();
    case 36:
      return songList.lambda16();
    case 37:
      return songList.lambda17();
    case 38:
      return songList.lambda18();
    case 39:
      return songList.lambda19();
    case 40:
      return songList.lambda20();
    case 41:
      return songList.lambda21();
    case 42:
      return songList.lambda22();
    case 43:
      return songList.lambda23();
    case 44:
      return songList.lambda24();
    case 45:
      return songList.lambda25();
    case 46:
      return this.$main.song_1_1_Button$Click();
    case 47:
      return songList.lambda26();
    case 48:
      return songList.lambda27();
    case 49:
      return this.$main.song_1_2_Button$Click();
    case 50:
      return songList.lambda28();
    case 51:
      return songList.lambda29();
    case 52:
      return songList.lambda30();
    case 53:
      return songList.lambda31();
    case 54:
      return songList.lambda32();
    case 55:
      return songList.lambda33();
    case 56:
      return songList.lambda34();
    case 57:
      return songList.lambda35();
    case 58:
      return songList.lambda36();
    case 59:
      return songList.lambda37();
    case 60:
      return this.$main.song_2_1_Button$Click();
    case 61:
      return songList.lambda38();
    case 62:
      return songList.lambda39();
    case 63:
      return songList.lambda40();
    case 64:
      return songList.lambda41();
    case 65:
      return songList.lambda42();
    case 66:
      return songList.lambda43();
    case 67:
      return songList.lambda44();
    case 68:
      return songList.lambda45();
    case 69:
      return songList.lambda46();
    case 70:
      return songList.lambda47();
    case 71:
      return this.$main.song_2_2_Button$Click();
    case 72:
      return songList.lambda48();
    case 73:
      return songList.lambda49();
    case 74:
      return this.$main.song_2_3_Button$Click();
    case 75:
      return songList.lambda50();
    case 76:
      return songList.lambda51();
    case 77:
      return this.$main.song_2_4_Button$Click();
    case 78:
      return songList.lambda52();
    case 79:
      return songList.lambda53();
    case 80:
      return this.$main.song_2_5_Button$Click();
    case 81:
      return songList.lambda54();
    case 82:
      return songList.lambda55();
    case 83:
      return songList.lambda56();
    case 84:
      return songList.lambda57();
    case 85:
      return songList.lambda58();
    case 86:
      return songList.lambda59();
    case 87:
      return songList.lambda60();
    case 88:
      return songList.lambda61();
    case 89:
      return songList.lambda62();
    case 90:
      return songList.lambda63();
    case 91:
      return songList.lambda64();
    case 92:
      return songList.lambda65();
    case 93:
      return songList.lambda66();
    case 94:
      return songList.lambda67();
    case 95:
      return songList.lambda68();
    case 96:
      return songList.lambda69();
    case 97:
      return songList.lambda70();
    case 98:
      return songList.lambda71();
    case 99:
      return this.$main.song_3_1_Button$Click();
    case 100:
      return songList.lambda72();
    case 101:
      return songList.lambda73();
    case 102:
      return this.$main.song_3_2_Button$Click();
    case 103:
      return songList.lambda74();
    case 104:
      return songList.lambda75();
    case 105:
      return this.$main.song_3_3_Button$Click();
    case 106:
      return songList.lambda76();
    case 107:
      return songList.lambda77();
    case 108:
      return this.$main.song_3_4_Button$Click();
    case 109:
      return songList.lambda78();
    case 110:
      return songList.lambda79();
    case 111:
      return this.$main.song_3_5_Button$Click();
    case 112:
      return songList.lambda80();
    case 113:
      return songList.lambda81();
    case 114:
      return this.$main.song_3_6_Button$Click();
    case 115:
      return songList.lambda82();
    case 116:
      return songList.lambda83();
    case 117:
      return songList.lambda84();
    case 118:
      return songList.lambda85();
    case 119:
      return songList.lambda86();
    case 120:
      return songList.lambda87();
    case 121:
      return songList.lambda88();
    case 122:
      return songList.lambda89();
    case 123:
      return this.$main.song_4_1_Button$Click();
    case 124:
      return songList.lambda90();
    case 125:
      return songList.lambda91();
    case 126:
      return songList.lambda92();
    case 127:
      return songList.lambda93();
    case 128:
      return songList.lambda94();
    case 129:
      return songList.lambda95();
    case 130:
      return songList.lambda96();
    case 131:
      return songList.lambda97();
    case 132:
      return songList.lambda98();
    case 133:
      return songList.lambda99();
    case 134:
      return this.$main.song_4_2_Button$Click();
    case 135:
      return songList.lambda100();
    case 136:
      return songList.lambda101();
    case 137:
      return this.$main.song_4_3_Button$Click();
    case 138:
      return songList.lambda102();
    case 139:
      return songList.lambda103();
    case 140:
      return this.$main.song_4_4_Button$Click();
    case 141:
      return songList.lambda104();
    case 142:
      return songList.lambda105();
    case 143:
      return this.$main.song_4_5_Button$Click();
    case 144:
      return songList.lambda106();
    case 145:
      return songList.lambda107();
    case 146:
      return songList.lambda108();
    case 147:
      return songList.lambda109();
    case 148:
      return songList.lambda110();
    case 149:
      return songList.lambda111();
    case 150:
      return songList.lambda112();
    case 151:
      return songList.lambda113();
    case 152:
      return this.$main.song_5_1_Button$Click();
    case 153:
      return songList.lambda114();
    case 154:
      return songList.lambda115();
    case 155:
      return songList.lambda116();
    case 156:
      return songList.lambda117();
    case 157:
      return songList.lambda118();
    case 158:
      return songList.lambda119();
    case 159:
      return songList.lambda120();
    case 160:
      return songList.lambda121();
    case 161:
      return this.$main.song_6_1_Button$Click();
    case 162:
      return songList.lambda122();
    case 163:
      return songList.lambda123();
    case 164:
      return songList.lambda124();
    case 165:
      return songList.lambda125();
    case 166:
      return songList.lambda126();
    case 167:
      return songList.lambda127();
    case 168:
      return songList.lambda128();
    case 169:
      return songList.lambda129();
    case 170:
      return this.$main.song_7_1_Button$Click();
    case 171:
      return songList.lambda130();
    case 172:
      return songList.lambda131();
    case 173:
      return songList.lambda132();
    case 174:
      return songList.lambda133();
    case 175:
      return songList.lambda134();
    case 176:
      return songList.lambda135();
    case 177:
      return songList.lambda136();
    case 178:
      return songList.lambda137();
    case 179:
      return songList.lambda138();
    case 180:
      return songList.lambda139();
    case 181:
      return this.$main.song_7_2_Button$Click();
    case 182:
      return songList.lambda140();
    case 183:
      return songList.lambda141();
    case 184:
      return this.$main.song_7_3_Button$Click();
    case 185:
      return songList.lambda142();
    case 186:
      return songList.lambda143();
    case 187:
      return this.$main.song_7_4_Button$Click();
    case 188:
      return songList.lambda144();
    case 189:
      return songList.lambda145();
    case 190:
      return this.$main.song_7_5_Button$Click();
    case 191:
      return songList.lambda146();
    case 192:
      return songList.lambda147();
    case 193:
      return this.$main.song_7_6_Button$Click();
    case 194:
      return songList.lambda148();
    case 195:
      return songList.lambda149();
    case 196:
      return songList.lambda150();
    case 197:
      return songList.lambda151();
    case 198:
      return songList.lambda152();
    case 199:
      return songList.lambda153();
    case 200:
      return songList.lambda154();
    case 201:
      return songList.lambda155();
    case 202:
      return songList.lambda156();
    case 203:
      return songList.lambda157();
    case 204:
      return this.$main.song_8_1_Button$Click();
    case 205:
      return songList.lambda158();
    case 206:
      return songList.lambda159();
    case 207:
      return songList.lambda160();
    case 208:
      return songList.lambda161();
    case 209:
      return songList.lambda162();
    case 210:
      return songList.lambda163();
    case 211:
      return songList.lambda164();
    case 212:
      return songList.lambda165();
    case 213:
      return this.$main.song_9_1_Button$Click();
    case 214:
      return songList.lambda166();
    case 215:
      return songList.lambda167();
    case 216:
      return songList.lambda168();
    case 217:
      return songList.lambda169();
    case 218:
      return songList.lambda170();
    case 219:
      return songList.lambda171();
    case 220:
      return songList.lambda172();
    case 221:
      return songList.lambda173();
    case 222:
      // Follows the same pattern as the click cases above: the handler runs on $main and its
      // return value passes straight back to the caller.
      return this.$main.mainMenuButton$Click();
    case 223:
      return songList.lambda174();
    case 224:
      return songList.lambda175();
    case 225:
      return songList.lambda176();
    case 226:
      return songList.lambda177();
    case 227:
      return songList.lambda178();
    case 228:
      return songList.lambda179();
    case 229:
      return songList.lambda180();
    case 230:
      return songList.lambda181();
    case 231:
      return songList.lambda182();
    case 232:
      // Marks the end of the zero-argument range. match0 accepts exactly the selectors handled
      // here (18, 19, 22, 25 to 28 and 30 to 232), so a new zero-argument case needs a matching
      // match0 case.
      return songList.lambda183();
    }
  }

  /**
   * Selectors 1, 3, 12, 13, 14, 23 and 24 pass arg through without any check. The cases that need
   * a specific Java type cast it first and turn a ClassCastException into a WrongType naming the
   * procedure and the 1-based argument position.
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
    // Converts the Java boolean from isBoundInFormEnvironment into the shared Boolean.TRUE or
    // Boolean.FALSE object, which is the form Kawa uses for Scheme booleans.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType keeps the ClassCastException as its cause and reports argument 1 under the
        // procedure's hyphenated name rather than the Java method name.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 also has a case in apply2. The one-argument form calls
    // lookupInFormEnvironment(symbol), and the two-argument form passes arg2 as an extra argument,
    // so one selector covers both arities.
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
      // Every call here that yields no value answers Values.empty, as do the other non-returning
      // cases in this method.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 23:
      return songList.lambda6(arg);
    // A null reference passes the Bundle cast, so onCreate can receive null. Only a non-Bundle
    // object raises WrongType.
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
    case 24:
      return songList.lambda8(arg);
    // None of selectors 12, 14 and 13 casts arg, so the receiving methods get whatever object was
    // passed, null included.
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
   * Cases 4, 5 and 8 require arg1 to be a Symbol and report a failed cast as WrongType for
   * argument 1. arg2 is never checked in any case here, and cases 9, 11, 17, 20, 21 and 29 pass
   * both arguments through unchecked.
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
      // The result is Values.empty regardless of what the call yields, and the same holds for
      // selector 8 and the other registration cases.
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
      // Unlike the one-argument form in apply1, arg2 is forwarded as a second argument. How it is
      // used is decided on songList.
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
      // lookupHandler's result is returned unchanged, so whatever it yields, including null,
      // becomes the procedure's value.
      return this.$main.lookupHandler(arg1, arg2);
    case 20:
      return songList.lambda3(arg1, arg2);
    case 21:
      return songList.lambda5(arg1, arg2);
    case 29:
      // Unlike the registration cases above, this case returns the handler's own value rather than
      // Values.empty.
      return this.$main.songList$OtherScreenClosed(arg1, arg2);
    }
  }

  /**
   * Selector 10 forwards all four values unchecked, while 15 and 16 cast their arguments one at a
   * time. The first bad argument, counting from 1, is the one named in the WrongType, and later
   * arguments are not examined.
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
        // Casts run in argument order, so if arg1 is not a Component, arg2 to arg4 are never
        // looked at.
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
      // arg4 must already be an Object[]. A Kawa list or any other sequence type fails this cast
      // and raises WrongType for argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, the same way
      // selector 7 reports its result.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      // Takes form as an alias of $main before the casts; it is used only in the final call.
      songList form = this.$main;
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
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The comparison above is by reference, so null or any false Boolean other than the shared
      // Boolean.FALSE constant sets notAlreadyHandled to true. Argument 3 therefore never raises
      // WrongType.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 15, this case returns Values.empty, so the caller learns nothing about how
      // dispatchGenericEvent went.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Performs the first stage of a call through a CallContext. For each zero-argument selector it
   * records the method in context.proc, sets context.pc to 0 and returns 0 to report a match.
   * Kawa's generic ModuleBody apply then reads pc as the number of stored arguments to choose
   * applyN, so pc must equal the arity for the call to reach the right switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed are left to ModuleBody, which decides whether the call matches at all.
    default:
      return super.match0(method, context);
    // No argument needs checking, so every case in this method stores the same two fields. They
    // differ only in which selectors are treated as zero-argument procedures.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    // This range must track apply0 case for case. A selector matched here but missing from apply0
    // would be passed to the superclass when applied.
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * For one-argument calls, a successful match puts arg into context.value1, sets proc and sets pc
   * to 1 so the later apply reaches apply1. On a type mismatch it returns a nonzero negative code
   * before writing anything to context, leaving the call unmatched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 1 matches any argument, and getSimpleName later receives it unchanged.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 5 reject a non-Symbol before storing anything. Because null fails
    // instanceof, a null arg is rejected here even though the cast in apply1 would let it through.
    case 7:
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 2 and 14 match only when arg is a songList instance. Anything else, including
    // null, gets the rejection code.
    case 2:
    case 14:
      if (!(arg instanceof songList))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors match any argument, null included, and leave all type handling to the called
    // method.
    case 3:
    case 23:
    case 24:
    case 12:
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Stores both values and sets pc to 2. Only arg1 is ever type-checked, and a failed check
   * returns before anything is written to context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 4, 5 and 8 take a Symbol first argument, matching the cast in apply2. Selector 5
    // also appears in match1 because it accepts either one or two arguments.
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors here accept any pair of values, including nulls, with no check on either.
    case 9:
    case 11:
    case 17:
    case 20:
    case 21:
    case 29:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks run left to right, and each value that passes is stored before the next is tested. On a
   * failure, context may already hold the earlier values while proc and pc stay unwritten. Each
   * argument position returns its own rejection code, running from -786431 for the first argument
   * to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 matches any four values and stores them all, leaving type checks to
    // addToComponents.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Requires a songList, a Component and two Strings, in that order. A null in any of these
    // positions fails instanceof and rejects the call.
    case 15:
      if (!(arg1 instanceof songList))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Applies the same checks as selector 15 to the first three arguments, but arg4 is stored
    // without a test, so any value, null included, matches in that position.
    case 16:
      if (!(arg1 instanceof songList))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // proc and pc are written only after every check has passed, so a rejected call never gets
      // this method recorded in context.proc.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
