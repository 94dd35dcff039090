/*
 * Builds an App Inventor screen that shows the title and HTML page of a song chosen by its text
 * start value, and hands a value back when the user leaves it. run(CallContext) declares globals,
 * screen properties, handlers and components, either queueing them for $define or, when the REPL
 * flag is set, applying them at once. $define binds the screen, registers events, creates
 * components inside their containers, evaluates globals, applies properties and calls each
 * component's Initialize. songLyrics$Initialize then calls the checkList global named by the start
 * value's first piece, and the check methods set songTitle, point Web_View1 at a page and store
 * g$retVal. Back, MAIN MENU and Clock1's Timer leave the screen carrying g$retVal.
 */
package com.cynetro.cyvovel.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import de.cyvovel.GetASD.GetASD;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so Android and the App Inventor runtime drive it as the screen's activity. It
 * implements Runnable so that $define can run the whole declaration pass through a single run()
 * call.
 */
public class songLyrics extends Form implements Runnable {
  /**
   * The lambda$Fn procedures are static but are assigned in the constructor, so each new
   * songLyrics instance replaces them with ModuleMethods bound to its own frame. They are null
   * until the first instance has been constructed.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define once run has
   * returned, so during the declaration pass it does not yet point at the screen being built.
   */
  public static songLyrics songLyrics;
  /**
   * Interned symbols naming type tags, runtime helpers, components, properties and events. run,
   * $define and the handlers bind and look things up by these exact names, so a component symbol
   * must match its public field name and a property symbol must match the property it sets.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * One-element argument type list (any), the coercion types for the single value that
   * Clock1$Timer passes to close screen with value.
   */
  static final PairWithPosition anyArgAt1101975;
  /**
   * Each component keeps two FStrings with the same class name: the TypeBegin one is queued by the
   * normal path in run, and the TypeEnd one goes to addComponentWithinRepl on the REPL path.
   */
  static final FString clock1TypeEnd;
  /**
   * Passed as Clock1's TimerInterval by initClock1 and applyClock1; it is only read there.
   */
  static final IntNum clock1Interval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final FString clock1TypeBegin;
  static final FString getAsd1TypeEnd;
  static final FString getAsd1TypeBegin;
  static final FString spacer8TypeEnd;
  /**
   * Spacer8's Width, while spacer8Percent3 is its Height. Both are handed to
   * setAndCoerceProperty$Ex unchanged with the number type.
   */
  static final IntNum spacer8Percent90;
  static final IntNum spacer8Percent3;
  static final SimpleSymbol symSpacer8;
  static final FString spacer8TypeBegin;
  static final FString spacer7TypeEnd;
  static final IntNum spacer7Percent5;
  static final SimpleSymbol symSpacer7;
  static final FString spacer7TypeBegin;
  static final FString spacer6TypeEnd;
  static final IntNum spacer6Percent5;
  static final SimpleSymbol symSpacer6;
  static final FString spacer6TypeBegin;
  static final FString tableArrangement2TypeEnd;
  static final SimpleSymbol symTableArrangement2;
  static final FString tableArrangement2TypeBegin;
  static final FString spacer4TypeEnd;
  static final IntNum spacer4Percent3;
  static final SimpleSymbol symSpacer4;
  static final FString spacer4TypeBegin;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symMainMenuButtonClick;
  static final FString mainMenuButtonTypeEnd;
  /**
   * The button's Width. The two-word values next to it are its TextColor and BackgroundColor, and
   * mainMenuButtonFontSize gives its FontSize of 21.
   */
  static final IntNum mainMenuButtonPercent80;
  static final IntNum mainMenuButtonTextColor;
  static final IntNum mainMenuButtonFontSize;
  static final IntNum mainMenuButtonBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symMainMenuButton;
  static final FString mainMenuButtonTypeBegin;
  static final FString spacer3TypeEnd;
  static final IntNum spacer3Percent10;
  static final SimpleSymbol symSpacer3;
  static final FString spacer3TypeBegin;
  static final FString spacer2TypeEnd;
  static final IntNum spacer2Percent10;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2TypeBegin;
  static final FString tableArrangement1TypeEnd;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1TypeBegin;
  static final FString webView1TypeEnd;
  static final SimpleSymbol symIgnoreSslErrors;
  /**
   * Web_View1's Height, set next to a fillParent Width in both initWebView1 and applyWebView1.
   */
  static final IntNum webView1Percent70;
  static final FString webView1TypeBegin;
  static final FString spacer1TypeEnd;
  static final IntNum spacer1Percent2;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1TypeBegin;
  static final FString songTitleTypeEnd;
  static final IntNum songTitleTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum songTitleFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final FString songTitleTypeBegin;
  static final FString spacer5TypeEnd;
  /**
   * spacer5Height is made from the same number as spacer1Percent2 but is a separate field, so
   * Spacer5's Height and Spacer1's Height can be changed independently.
   */
  static final IntNum spacer5Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpacer5;
  static final FString spacer5TypeBegin;
  static final FString verticalArrangement1TypeEnd;
  /**
   * Width for Vertical_Arrangement1, Spacer5, songTitle, Spacer1, Web_View1 and both table
   * arrangements. The table spacers use their own width constants, Spacer4 sets no Width, and the
   * button uses mainMenuButtonPercent80.
   */
  static final IntNum fillParent;
  /**
   * propWidth names the plain Width property. propPadding and propMargin name the properties
   * spelled HeihPadding and HeihMargin; the arrangements, spacers, label and web viewer set both
   * to "0,0,0,0", while mainMenuButton sets only propMargin.
   */
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol propMargin;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeBegin;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSongLyricsInitialize;
  static final SimpleSymbol symTextType;
  /**
   * Two-element type lists (text text), the coercion types for a two-argument text= or join call.
   * Each call site owns its own list object, even where contents are equal.
   */
  static final PairWithPosition textPairAt153044;
  static final PairWithPosition textPairAt152904;
  static final PairWithPosition textPairAt152764;
  static final PairWithPosition textPairAt152624;
  static final PairWithPosition textPairAt152484;
  static final PairWithPosition textPairAt152344;
  static final PairWithPosition textPairAt152204;
  static final PairWithPosition textPairAt152064;
  static final PairWithPosition textPairAt151924;
  static final SimpleSymbol symNumberType;
  /**
   * Coercion types (list number) for the select list item call in songLyrics$Initialize: the list
   * produced by split and the position intOne.
   */
  static final PairWithPosition listNumberAt151807;
  static final PairWithPosition textPairAt151782;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symSongLyricsBackPressed;
  static final PairWithPosition anyArgAt143538;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symActionBar;
  static final IntNum formAccentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * Fields ending in Repeat hold lists equal in content to their unsuffixed partners but built as
   * separate objects. The B, Two and Alt check methods and the Repl helpers pass these rather than
   * the unsuffixed lists.
   */
  static final PairWithPosition textArgAt82299Repeat;
  static final PairWithPosition textPairAt82087Repeat;
  /**
   * Stored in g$retVal by the group 9 check. intOne to intEight play the same part for their
   * groups, and several of them also serve as table rows, columns, a column count or the label's
   * TextAlignment.
   */
  static final IntNum intNine;
  static final PairWithPosition textArgAt82299;
  static final PairWithPosition textPairAt82087;
  static final SimpleSymbol symCheckList9;
  static final PairWithPosition textArgAt78206Repeat;
  static final PairWithPosition textPairAt77991Repeat;
  static final IntNum intEight;
  static final PairWithPosition textArgAt78206;
  static final PairWithPosition textPairAt77991;
  static final SimpleSymbol symCheckList8;
  static final PairWithPosition textArgAt76031Repeat;
  static final PairWithPosition textPairAt75828Repeat;
  static final PairWithPosition textArgAt75654Repeat;
  static final PairWithPosition textPairAt75441Repeat;
  static final PairWithPosition textArgAt75267Repeat;
  static final PairWithPosition textPairAt75053Repeat;
  static final PairWithPosition textArgAt74879Repeat;
  static final PairWithPosition textPairAt74665Repeat;
  static final PairWithPosition textArgAt74491Repeat;
  static final PairWithPosition textPairAt74282Repeat;
  static final PairWithPosition textArgAt74108Repeat;
  static final PairWithPosition textPairAt73895Repeat;
  static final PairWithPosition textArgAt76031;
  static final PairWithPosition textPairAt75828;
  static final PairWithPosition textArgAt75654;
  static final PairWithPosition textPairAt75441;
  static final PairWithPosition textArgAt75267;
  static final PairWithPosition textPairAt75053;
  static final PairWithPosition textArgAt74879;
  static final PairWithPosition textPairAt74665;
  static final PairWithPosition textArgAt74491;
  static final PairWithPosition textPairAt74282;
  static final IntNum intSeven;
  static final PairWithPosition textArgAt74108;
  static final PairWithPosition textPairAt73895;
  static final SimpleSymbol symCheckList7;
  static final PairWithPosition textArgAt70015Repeat;
  static final PairWithPosition textPairAt69799Repeat;
  static final IntNum intSix;
  static final PairWithPosition textArgAt70015;
  static final PairWithPosition textPairAt69799;
  static final SimpleSymbol symCheckList6;
  static final PairWithPosition textArgAt65913Repeat;
  static final PairWithPosition textPairAt65703Repeat;
  static final IntNum intFive;
  static final PairWithPosition textArgAt65913;
  static final PairWithPosition textPairAt65703;
  static final SimpleSymbol symCheckList5;
  static final PairWithPosition textArgAt63340Repeat;
  static final PairWithPosition textPairAt63135Repeat;
  static final PairWithPosition textArgAt62961Repeat;
  static final PairWithPosition textPairAt62756Repeat;
  static final PairWithPosition textArgAt62582Repeat;
  static final PairWithPosition textPairAt62377Repeat;
  static final PairWithPosition textArgAt62203Repeat;
  static final PairWithPosition textPairAt61991Repeat;
  static final PairWithPosition textArgAt61817Repeat;
  static final PairWithPosition textPairAt61607Repeat;
  static final PairWithPosition textArgAt63340;
  static final PairWithPosition textPairAt63135;
  static final PairWithPosition textArgAt62961;
  static final PairWithPosition textPairAt62756;
  static final PairWithPosition textArgAt62582;
  static final PairWithPosition textPairAt62377;
  static final PairWithPosition textArgAt62203;
  static final PairWithPosition textPairAt61991;
  static final IntNum intFour;
  static final PairWithPosition textArgAt61817;
  static final PairWithPosition textPairAt61607;
  static final SimpleSymbol symCheckList4;
  static final PairWithPosition textArgAt59616Repeat;
  static final PairWithPosition textPairAt59417Repeat;
  static final PairWithPosition textArgAt59243Repeat;
  static final PairWithPosition textPairAt59037Repeat;
  static final PairWithPosition textArgAt58863Repeat;
  static final PairWithPosition textPairAt58652Repeat;
  static final PairWithPosition textArgAt58478Repeat;
  static final PairWithPosition textPairAt58271Repeat;
  static final PairWithPosition textArgAt58097Repeat;
  static final PairWithPosition textPairAt57889Repeat;
  static final PairWithPosition textArgAt57715Repeat;
  static final PairWithPosition textPairAt57511Repeat;
  static final PairWithPosition textArgAt59616;
  static final PairWithPosition textPairAt59417;
  static final PairWithPosition textArgAt59243;
  static final PairWithPosition textPairAt59037;
  static final PairWithPosition textArgAt58863;
  static final PairWithPosition textPairAt58652;
  static final PairWithPosition textArgAt58478;
  static final PairWithPosition textPairAt58271;
  static final PairWithPosition textArgAt58097;
  static final PairWithPosition textPairAt57889;
  static final IntNum intThree;
  static final PairWithPosition textArgAt57715;
  static final PairWithPosition textPairAt57511;
  static final SimpleSymbol symCheckList3;
  static final PairWithPosition textArgAt55152Repeat;
  static final PairWithPosition textPairAt54940Repeat;
  static final PairWithPosition textArgAt54766Repeat;
  static final PairWithPosition textPairAt54570Repeat;
  static final PairWithPosition textArgAt54396Repeat;
  static final PairWithPosition textPairAt54189Repeat;
  static final PairWithPosition textArgAt54015Repeat;
  static final PairWithPosition textPairAt53801Repeat;
  static final PairWithPosition textArgAt53627Repeat;
  static final PairWithPosition textPairAt53415Repeat;
  static final PairWithPosition textArgAt55152;
  static final PairWithPosition textPairAt54940;
  static final PairWithPosition textArgAt54766;
  static final PairWithPosition textPairAt54570;
  static final PairWithPosition textArgAt54396;
  static final PairWithPosition textPairAt54189;
  static final PairWithPosition textArgAt54015;
  static final PairWithPosition textPairAt53801;
  static final IntNum intTwo;
  static final PairWithPosition textArgAt53627;
  static final PairWithPosition textPairAt53415;
  static final SimpleSymbol symCheckList2;
  static final PairWithPosition textArgAt49920Repeat;
  static final PairWithPosition textPairAt49706Repeat;
  static final PairWithPosition textArgAt49532Repeat;
  static final PairWithPosition textPairAt49319Repeat;
  static final PairWithPosition textArgAt49920;
  static final PairWithPosition textPairAt49706;
  static final IntNum intOne;
  static final PairWithPosition textArgAt49532;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebView1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symSongTitle;
  static final PairWithPosition textPairAt49319;
  static final SimpleSymbol symCheckList1;
  static final PairWithPosition textPairAt45497Repeat;
  static final PairWithPosition textPairAt45371Repeat;
  static final PairWithPosition textPairAt45241Repeat;
  static final PairWithPosition textPairAt45497;
  static final PairWithPosition textPairAt45371;
  static final SimpleSymbol symHtmlParam;
  static final PairWithPosition textPairAt45241;
  static final SimpleSymbol symAppSpecificDirectory;
  static final SimpleSymbol symGetAsd1;
  static final SimpleSymbol symCompanionApk;
  static final SimpleSymbol symStartIndex;
  static final IntNum intZero;
  static final SimpleSymbol symRetVal;
  static final PairWithPosition textAnyAt33028Repeat;
  static final PairWithPosition textAnyAt33028;
  static final SimpleSymbol symStartValueParam;
  static final SimpleSymbol symScreenParam;
  static final SimpleSymbol symGoToScreen;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSongLyrics;
  /**
   * Set to FALSE at the start of run(CallContext) and not changed by any method here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by set-field! using the queued component
   * symbol, so each field's name must equal its symbol's text, for example Web_View1 and
   * Table_Arrangement1.
   */
  public Clock Clock1;
  public GetASD GetASD1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and property
   * initializer or FALSE. addToComponents conses at the front, so $define reverses the list before
   * walking it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol from addToEvents. $define registers them without
   * reversing, so registration runs in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run under the name songLyrics. It holds the event handlers, the screen itself and
   * each created component, keyed by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run under the name songLyrics-global-vars. $define stores each global's initial
   * value here, separate from handlers and components.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and zero-argument initializer, consed at the front and reversed in
   * $define, which calls each initializer and stores its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mainMenuButton;
  public Label songTitle;
  /**
   * Handlers and helpers wrapped as Kawa procedures over this screen's frame. The event handlers
   * are bound in the form environment under the full event names that dispatchEvent looks up.
   */
  public final ModuleMethod songLyrics$BackPressed;
  public final ModuleMethod songLyrics$Initialize;
  public final ModuleMethod mainMenuButton$Click;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod send$Mnerror;


    // Interned symbols, strings, numbers and argument type lists (with their source positions)
    // used by the compiled screen. Two-word IntNum values are colours as unsigned 32-bit ARGB.
    static {
        // The whole block runs once, when the class is initialized, before the constructor or any
        // static method reads these fields.
        try {
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // One-element list (any). The path string and number passed with it are the source
            // name and position that PairWithPosition records on the pair.
            anyArgAt1101975 = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    1101975);
            clock1TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
            // clock1Interval holds 3000 and is the only value given to Clock1's TimerInterval.
            clock1Interval = IntNum.make(3000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeBegin = new FString("com.google.appinventor.components.runtime.Clock");
            getAsd1TypeEnd = new FString("de.cyvovel.GetASD.GetASD");
            getAsd1TypeBegin = new FString("de.cyvovel.GetASD.GetASD");
            spacer8TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8Percent90 = IntNum.make(-1090);
            spacer8Percent3 = IntNum.make(-1003);
            symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7Percent5 = IntNum.make(-1005);
            symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Percent5 = IntNum.make(-1005);
            symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangement2TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
            spacer4TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Percent3 = IntNum.make(-1003);
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            // symClick is the event name registered for mainMenuButton, while
            // symMainMenuButtonClick names its handler in the form environment.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMainMenuButtonClick = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
            mainMenuButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            mainMenuButtonPercent80 = IntNum.make(-1080);
            mainMenuButtonTextColor = IntNum.make(new int[]{-1, 0});
            mainMenuButtonFontSize = IntNum.make(21);
            mainMenuButtonBackgroundColor = IntNum.make(new int[]{-6543696, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symMainMenuButton = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
            mainMenuButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
            spacer3TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Percent10 = IntNum.make(-1010);
            symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Percent10 = IntNum.make(-1010);
            // Row and Column are cell properties set on the children of the table arrangements;
            // Columns, made below, is set on the tables themselves.
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webView1TypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Symbol for the web viewer property that initWebView1 and applyWebView1 set to TRUE.
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webView1Percent70 = IntNum.make(-1070);
            webView1TypeBegin = new FString("com.google.appinventor.components.runtime.WebViewer");
            spacer1TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Percent2 = IntNum.make(-1002);
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            songTitleTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same words as mainMenuButtonBackgroundColor, so the title text and
            // the button background share one colour value.
            songTitleTextColor = IntNum.make(new int[]{-6543696, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            songTitleFontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            songTitleTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            spacer5TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1002);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The symbol text is HeihPadding, not Padding, and setAndCoerceProperty$Ex is handed
            // this symbol as the property name; likewise HeihMargin on the next line.
            propPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            propMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // symInitialize is the event name registered for the screen, while
            // symSongLyricsInitialize names its handler; the same split holds for BackPressed and
            // Timer.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symSongLyricsInitialize = (SimpleSymbol) new SimpleSymbol("songLyrics$Initialize").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested PairWithPosition calls build the two-element list (text text): the outer
            // pair carries the first element and the inner pair ends the list with LList.Empty.
            textPairAt153044 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    153050),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    153044);
            textPairAt152904 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152910),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152904);
            textPairAt152764 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152770),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152764);
            textPairAt152624 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152630),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152624);
            textPairAt152484 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152490),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152484);
            textPairAt152344 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152350),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152344);
            textPairAt152204 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152210),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152204);
            textPairAt152064 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152070),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    152064);
            textPairAt151924 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151930),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151924);
            // listType is local because it is used only inside listNumberAt151807.
            SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            listNumberAt151807 = PairWithPosition.make(listType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151813),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151807);
            textPairAt151782 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151788),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    151782);
            // Event name registered for the screen; the handler bound for it is under
            // symSongLyricsBackPressed.
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symSongLyricsBackPressed = (SimpleSymbol) new SimpleSymbol("songLyrics$BackPressed").readResolve();
            anyArgAt143538 = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    143538);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The screen's AccentColor, applied by screenProperties and by the REPL branch of run
            // with the number type.
            formAccentColor = IntNum.make(new int[]{-15531800, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // One-element type list (text), the coercion types for the single URL argument handed
            // to Web_View1's GoToUrl.
            textArgAt82299Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82299);
            textPairAt82087Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82093),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82087);
            intNine = IntNum.make(9);
            textArgAt82299 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82299);
            textPairAt82087 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82093),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82087);
            // The globals' symbols carry their p$ or g$ prefix, such as p$checkList9, g$retVal and
            // g$startIndex, so every lookup and store must use these exact symbols rather than the
            // bare names.
            symCheckList9 = (SimpleSymbol) new SimpleSymbol("p$checkList9").readResolve();
            textArgAt78206Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    78206);
            textPairAt77991Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77997),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77991);
            intEight = IntNum.make(8);
            textArgAt78206 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    78206);
            textPairAt77991 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77997),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77991);
            symCheckList8 = (SimpleSymbol) new SimpleSymbol("p$checkList8").readResolve();
            textArgAt76031Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    76031);
            textPairAt75828Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75834),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75828);
            textArgAt75654Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75654);
            textPairAt75441Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75447),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75441);
            textArgAt75267Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75267);
            textPairAt75053Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75059),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75053);
            textArgAt74879Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74879);
            textPairAt74665Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74671),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74665);
            textArgAt74491Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74491);
            textPairAt74282Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74288),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74282);
            textArgAt74108Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74108);
            textPairAt73895Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    73901),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    73895);
            textArgAt76031 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    76031);
            textPairAt75828 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75834),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75828);
            textArgAt75654 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75654);
            textPairAt75441 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75447),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75441);
            textArgAt75267 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75267);
            textPairAt75053 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75059),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    75053);
            textArgAt74879 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74879);
            textPairAt74665 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74671),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74665);
            textArgAt74491 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74491);
            textPairAt74282 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74288),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74282);
            intSeven = IntNum.make(7);
            textArgAt74108 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    74108);
            textPairAt73895 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    73901),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    73895);
            symCheckList7 = (SimpleSymbol) new SimpleSymbol("p$checkList7").readResolve();
            textArgAt70015Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    70015);
            textPairAt69799Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    69805),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    69799);
            intSix = IntNum.make(6);
            textArgAt70015 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    70015);
            textPairAt69799 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    69805),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    69799);
            symCheckList6 = (SimpleSymbol) new SimpleSymbol("p$checkList6").readResolve();
            textArgAt65913Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65913);
            textPairAt65703Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65709),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65703);
            intFive = IntNum.make(5);
            textArgAt65913 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65913);
            textPairAt65703 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65709),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    65703);
            symCheckList5 = (SimpleSymbol) new SimpleSymbol("p$checkList5").readResolve();
            textArgAt63340Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63340);
            textPairAt63135Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63141),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63135);
            textArgAt62961Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62961);
            textPairAt62756Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62762),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62756);
            textArgAt62582Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62582);
            textPairAt62377Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62383),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62377);
            textArgAt62203Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62203);
            textPairAt61991Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61997),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61991);
            textArgAt61817Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61817);
            textPairAt61607Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61613),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61607);
            textArgAt63340 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63340);
            textPairAt63135 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63141),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    63135);
            textArgAt62961 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62961);
            textPairAt62756 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62762),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62756);
            textArgAt62582 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62582);
            textPairAt62377 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62383),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62377);
            textArgAt62203 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    62203);
            textPairAt61991 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61997),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61991);
            intFour = IntNum.make(4);
            textArgAt61817 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61817);
            textPairAt61607 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61613),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    61607);
            symCheckList4 = (SimpleSymbol) new SimpleSymbol("p$checkList4").readResolve();
            textArgAt59616Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59616);
            textPairAt59417Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59423),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59417);
            textArgAt59243Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59243);
            textPairAt59037Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59043),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59037);
            textArgAt58863Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58863);
            textPairAt58652Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58658),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58652);
            textArgAt58478Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58478);
            textPairAt58271Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58277),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58271);
            textArgAt58097Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58097);
            textPairAt57889Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57895),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57889);
            textArgAt57715Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57715);
            textPairAt57511Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57517),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57511);
            textArgAt59616 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59616);
            textPairAt59417 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59423),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59417);
            textArgAt59243 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59243);
            textPairAt59037 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59043),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    59037);
            textArgAt58863 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58863);
            textPairAt58652 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58658),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58652);
            textArgAt58478 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58478);
            textPairAt58271 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58277),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58271);
            textArgAt58097 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    58097);
            textPairAt57889 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57895),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57889);
            intThree = IntNum.make(3);
            textArgAt57715 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57715);
            textPairAt57511 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57517),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    57511);
            symCheckList3 = (SimpleSymbol) new SimpleSymbol("p$checkList3").readResolve();
            textArgAt55152Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    55152);
            textPairAt54940Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54946),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54940);
            textArgAt54766Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54766);
            textPairAt54570Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54576),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54570);
            textArgAt54396Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54396);
            textPairAt54189Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54195),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54189);
            textArgAt54015Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54015);
            textPairAt53801Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53807),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53801);
            textArgAt53627Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53627);
            textPairAt53415Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53421),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53415);
            textArgAt55152 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    55152);
            textPairAt54940 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54946),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54940);
            textArgAt54766 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54766);
            textPairAt54570 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54576),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54570);
            textArgAt54396 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54396);
            textPairAt54189 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54195),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54189);
            textArgAt54015 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    54015);
            textPairAt53801 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53807),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53801);
            intTwo = IntNum.make(2);
            textArgAt53627 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53627);
            textPairAt53415 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53421),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    53415);
            symCheckList2 = (SimpleSymbol) new SimpleSymbol("p$checkList2").readResolve();
            textArgAt49920Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49920);
            textPairAt49706Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49712),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49706);
            textArgAt49532Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49532);
            textPairAt49319Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49325),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49319);
            textArgAt49920 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49920);
            textPairAt49706 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49712),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49706);
            // intOne is shared: it is the list position read in songLyrics$Initialize, group 1's
            // g$retVal, the label's TextAlignment and a row and column in the tables.
            intOne = IntNum.make(1);
            textArgAt49532 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49532);
            // Name of the Web_View1 method called by every check method with the page path.
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            // symTextProperty is the Text property (capital T), set on songTitle and the button;
            // symTextType is the lowercase text type tag used in coercion lists.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symSongTitle = (SimpleSymbol) new SimpleSymbol("songTitle").readResolve();
            textPairAt49319 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49325),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49319);
            symCheckList1 = (SimpleSymbol) new SimpleSymbol("p$checkList1").readResolve();
            textPairAt45497Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45503),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45497);
            textPairAt45371Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45377),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45371);
            textPairAt45241Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45247),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45241);
            textPairAt45497 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45503),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45497);
            textPairAt45371 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45377),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45371);
            // Used only in the Unbound Variable message built by companionApk and
            // companionApkRepl.
            symHtmlParam = (SimpleSymbol) new SimpleSymbol("$html").readResolve();
            textPairAt45241 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45247),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45241);
            // Method called on GetASD1 with no arguments when the REPL flag is set, to get the
            // directory part of a page path.
            symAppSpecificDirectory = (SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve();
            symGetAsd1 = (SimpleSymbol) new SimpleSymbol("GetASD1").readResolve();
            // Global holding the procedure that turns a page file name into a path; each check
            // method looks it up and calls it with one argument.
            symCompanionApk = (SimpleSymbol) new SimpleSymbol("p$Companion_APK").readResolve();
            // Global holding the first piece of the start value, written by songLyrics$Initialize
            // and read by its nine tests.
            symStartIndex = (SimpleSymbol) new SimpleSymbol("g$startIndex").readResolve();
            intZero = IntNum.make(0);
            symRetVal = (SimpleSymbol) new SimpleSymbol("g$retVal").readResolve();
            // (text any) types for the two arguments of open another screen with start value: the
            // screen name coerced to text and the start value left as it is.
            textAnyAt33028Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33034),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33028);
            textAnyAt33028 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33034),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33028);
            symStartValueParam = (SimpleSymbol) new SimpleSymbol("$startValue").readResolve();
            symScreenParam = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            symGoToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Queued by $define after run has finished, so among the globals it is evaluated last.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSongLyrics = (SimpleSymbol) new SimpleSymbol("songLyrics").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets the Throwable caught here leave the static block without a throws
            // clause, so the failure propagates as itself into class initialization.
            throw rethrow$(thrown);
        }
    }

    // Joins the names of the given symbols into one string and interns it as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // The argument array becomes a Scheme list starting at index 0; an empty array gives
        // LList.Empty and the loop body does not run.
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        // parts collects names in reverse because Pair.make adds at the front; reverseInPlace
        // later restores argument order, so symbols ab and cd give abcd rather than cdab.
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                // A list whose tail is something other than LList.Empty or a Pair surfaces as
                // WrongType naming arg0.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol is reported as a WrongType for symbol->string,
                // argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Scheme.apply spreads the list into separate arguments, so string-append receives one
        // argument per symbol name.
        Object joined = apply.apply2(append, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence is reported as a WrongType for
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the procedure objects only; no component or environment exists until run(CallContext)
     * and $define execute.
     */
    public songLyrics() {
        // Registers this module instance with Kawa before any ModuleMethod is created over it.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below, and its $main points back at this
        // screen so the procedures run against this instance.
        songLyrics$frame $instance = new songLyrics$frame();
        $instance.$main = this;
        // The second argument is the selector the frame uses to choose what to run. The last packs
        // the accepted argument counts, the minimum in the low 12 bits and the maximum above them,
        // so 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
        // 8193 packs a minimum of one and a maximum of two, matching the one-argument and
        // two-argument forms of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
        // Selector 18 has no name and takes no arguments; with its source-location property set it
        // is published as lambda$Fn1, the initializer that $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
        lambda$Fn1 = moduleMethod;
        // $define is wrapped as a zero-argument procedure with selector 19.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take two arguments, lambda$Fn7 and lambda$Fn9 one, and the
        // others here none. run stores lambda$Fn4 directly as p$goToScreen and lambda$Fn9 as
        // p$Companion_APK on the REPL path.
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 8194);
        lambda$Fn4 = new ModuleMethod($instance, 21, null, 8194);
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
        // The three event handlers and Clock1$Timer take no arguments, so the argument list that
        // dispatchEvent applies them to must be empty for BackPressed, Initialize, Click and
        // Timer.
        this.songLyrics$BackPressed = new ModuleMethod($instance, 56, symSongLyricsBackPressed, 0);
        this.songLyrics$Initialize = new ModuleMethod($instance, 57, symSongLyricsInitialize, 0);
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
        this.mainMenuButton$Click = new ModuleMethod($instance, 76, symMainMenuButtonClick, 0);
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
        this.Clock1$Timer = new ModuleMethod($instance, 89, symClock1Timer, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Returns the text "0", the same value the REPL branch of run stores directly as g$startIndex.
     */
    static String returnZeroText() {
        return "0";
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the exception paths format for it are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent
     * relies on that FALSE to tell that no generic handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The context's consumer is swapped for VoidConsumer while run(CallContext) executes, so
        // the values its REPL branches write to $result are discarded; the saved consumer is
        // handed back to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the caught failure, or null when run finished normally, together
        // with the saved consumer, and completes the call context.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the throwable leaves as itself even when it
        // is a checked exception; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

	// Builds the screen: global variables, screen properties, event handlers and components.
	public final void run(CallContext $ctx) throws Throwable {
		// When reached through run(), $result is the VoidConsumer installed there, not the
		// caller's consumer.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so its globals, including the REPL flag tested below, are
		// defined before this pass reads them.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is created fresh on each run, named after symSongLyrics, replacing
		// any earlier one.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symSongLyrics));
		// The global variable environment gets its own name, songLyrics-global-vars, so its
		// bindings stay apart from handlers and components.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSongLyrics), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		songLyrics = null;
		form$Mnname$Mnsymbol = symSongLyrics;
		// The four queues start empty here; the add helpers below push onto their fronts.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each declaration comes in two forms chosen by an identity test against Boolean.FALSE:
		// the normal path queues it on this screen's lists for $define, while any other flag value
		// hands it to the runtime at once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {	      
			// The normal path stores a zero-argument initializer; $define calls it once all
			// components exist and keeps its result as the global's value.
			addToGlobalVars(symGoToScreen, lambda$Fn3);
		} else {
			// The REPL path installs the two-argument procedure lambda$Fn4 itself as p$goToScreen,
			// which mainMenuButton$Click calls with a screen name and g$retVal.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoToScreen, lambda$Fn4), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symRetVal, lambda$Fn5);
		} else {
			// On the REPL path g$retVal starts as intZero and keeps that value until a check
			// method matches.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intZero), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symStartIndex, lambda$Fn6);
		} else {
			// On the REPL path g$startIndex starts as the text "0", which matches none of the "1"
			// to "9" tests in songLyrics$Initialize until that handler overwrites it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStartIndex, "0"), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The normal path queues the zero-argument lambda$Fn8, while the REPL path stores the
			// one-argument lambda$Fn9 directly; the check methods call whatever the global holds
			// with one page file name.
			addToGlobalVars(symCompanionApk, lambda$Fn8);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCompanionApk, lambda$Fn9), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// checkList1 to checkList9 follow in number order, each with its own queued
			// initializer and its own REPL procedure; songLyrics$Initialize reads them by these
			// symbols.
			addToGlobalVars(symCheckList1, lambda$Fn11);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList1, lambda$Fn12), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList2, lambda$Fn14);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList2, lambda$Fn15), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList3, lambda$Fn17);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList3, lambda$Fn18), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList4, lambda$Fn20);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList4, lambda$Fn21), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList5, lambda$Fn23);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList5, lambda$Fn24), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList6, lambda$Fn26);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList6, lambda$Fn27), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList7, lambda$Fn29);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList7, lambda$Fn30), $result);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList8, lambda$Fn32);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList8, lambda$Fn33), $result);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(symCheckList9, lambda$Fn35);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckList9, lambda$Fn36), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// The normal path wraps lambda$Fn37 in a Promise, so it runs once, when $define forces
			// it before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn37));
		} else {
			// The REPL branch sets the nine screen properties directly with the same values and
			// order as screenProperties, and writes only the last setter's result to $result.
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symAccentColor, formAccentColor, symNumberType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symActionBar, Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symAppName, "AllIsOne", symTextType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symIcon, "shiva.png", symTextType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symScrollable, Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symShowListsAsJson, Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symSizing, "Responsive", symTextType);
			runtime.setAndCoerceProperty$Ex(symSongLyrics, symTitle, "songLyrics", symTextType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symSongLyrics, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
		}
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // The handler is bound as songLyrics$BackPressed, the full event name that
	        // lookupHandler builds from component songLyrics and event BackPressed.
	        addToFormEnvironment(symSongLyricsBackPressed, songLyrics$BackPressed);
	      } else {
	        runtime.addToCurrentFormEnvironment(symSongLyricsBackPressed, songLyrics$BackPressed);
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // The normal path defers registration to $define, while the REPL path registers the
	        // event with EventDispatcher at once, against the runtime's current form.
	        addToEvents(symSongLyrics, symBackPressed);
	      } else {
	         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "songLyrics", "BackPressed");
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(symSongLyricsInitialize, songLyrics$Initialize);
	      } else {
	        runtime.addToCurrentFormEnvironment(symSongLyricsInitialize, songLyrics$Initialize);
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(symSongLyrics, symInitialize);
	      } else {
	         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "songLyrics", "Initialize");
	      }
		// Each component field is cleared to null before its queue entry, so a field stays null
		// until $define creates that component.
		Vertical_Arrangement1 = null;
	    // Each container is queued before the components placed in it. Spacer5, songTitle and
	    // Spacer1 name symVerticalArrangement1 as their parent. Spacer2 to Spacer4 and mainMenuButton
	    // name symTableArrangement1. Spacer6 to Spacer8 name symTableArrangement2.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // Arguments are container symbol, class name, component symbol and property
	        // initializer; Vertical_Arrangement1's container is symSongLyrics, the screen itself.
	        addToComponents(symSongLyrics, verticalArrangement1TypeBegin, symVerticalArrangement1, lambda$Fn38);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, verticalArrangement1TypeEnd, symVerticalArrangement1, lambda$Fn39), $result);
	      }
	    Spacer5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symVerticalArrangement1, spacer5TypeBegin, symSpacer5, lambda$Fn40);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer5TypeEnd, symSpacer5, lambda$Fn41), $result);
	      }
	    songTitle = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symVerticalArrangement1, songTitleTypeBegin, symSongTitle, lambda$Fn42);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, songTitleTypeEnd, symSongTitle, lambda$Fn43), $result);
	      }
	    Spacer1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symVerticalArrangement1, spacer1TypeBegin, symSpacer1, lambda$Fn44);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1TypeEnd, symSpacer1, lambda$Fn45), $result);
	      }
	    Web_View1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // Web_View1, both table arrangements, GetASD1 and Clock1 name the screen itself as
	        // container, so they sit at the top level after Vertical_Arrangement1 in queue order.
	        addToComponents(symSongLyrics, webView1TypeBegin, symWebView1, lambda$Fn46);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, webView1TypeEnd, symWebView1, lambda$Fn47), $result);
	      }
	    Table_Arrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symSongLyrics, tableArrangement1TypeBegin, symTableArrangement1, lambda$Fn48);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, tableArrangement1TypeEnd, symTableArrangement1, lambda$Fn49), $result);
	      }
	    Spacer2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement1, spacer2TypeBegin, symSpacer2, lambda$Fn50);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer2TypeEnd, symSpacer2, lambda$Fn51), $result);
	      }
	    Spacer3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement1, spacer3TypeBegin, symSpacer3, lambda$Fn52);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer3TypeEnd, symSpacer3, lambda$Fn53), $result);
	      }
	    mainMenuButton = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement1, mainMenuButtonTypeBegin, symMainMenuButton, lambda$Fn54);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, mainMenuButtonTypeEnd, symMainMenuButton, lambda$Fn55), $result);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // The Click handler is bound in the form environment immediately, even on the normal
	        // path; only the button itself waits for $define.
	        addToFormEnvironment(symMainMenuButtonClick, mainMenuButton$Click);
	      } else {
	        runtime.addToCurrentFormEnvironment(symMainMenuButtonClick, mainMenuButton$Click);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(symMainMenuButton, symClick);
	      } else {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "mainMenuButton", "Click");
	      }
	    Spacer4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement1, spacer4TypeBegin, symSpacer4, lambda$Fn56);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer4TypeEnd, symSpacer4, lambda$Fn57), $result);
	      }
	    Table_Arrangement2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symSongLyrics, tableArrangement2TypeBegin, symTableArrangement2, lambda$Fn58);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, tableArrangement2TypeEnd, symTableArrangement2, lambda$Fn59), $result);
	      }
	    Spacer6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement2, spacer6TypeBegin, symSpacer6, lambda$Fn60);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer6TypeEnd, symSpacer6, lambda$Fn61), $result);
	      }
	    Spacer7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement2, spacer7TypeBegin, symSpacer7, lambda$Fn62);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer7TypeEnd, symSpacer7, lambda$Fn63), $result);
	      }
	    Spacer8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(symTableArrangement2, spacer8TypeBegin, symSpacer8, lambda$Fn64);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer8TypeEnd, symSpacer8, lambda$Fn65), $result);
	      }
	    GetASD1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // GetASD1 is queued with Boolean.FALSE in place of a property initializer, and $define
	        // skips FALSE when running initializers, so no property is set on it.
	        addToComponents(symSongLyrics, getAsd1TypeBegin, symGetAsd1, Boolean.FALSE);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, getAsd1TypeEnd, symGetAsd1, Boolean.FALSE), $result);
	      }
	    Clock1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // Clock1 is the last component queued, so $define creates, configures and initializes
	        // it after all the others.
	        addToComponents(symSongLyrics, clock1TypeBegin, symClock1, lambda$Fn66);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(symSongLyrics, clock1TypeEnd, symClock1, lambda$Fn67), $result);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(symClock1Timer, Clock1$Timer);
	      } 
	      else {
	        runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // This completes the event list: songLyrics BackPressed, songLyrics Initialize,
	        // mainMenuButton Click and Clock1 Timer, in that call order.
	        addToEvents(symClock1, symTimer);
	      } 
	      else {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "Clock1", "Timer");
	      }
	    // initRuntime is called last, once every declaration has been queued or applied.
	    runtime.initRuntime();
	}
	
	  // Closes this screen, then opens another one with the given start value.
	  static Object openScreenWithStartValue(Object screenName,
	      Object startValue) throws Throwable
	{
	    // The open primitive is read into a local before close screen runs, and the call after it
	    // uses that saved reference.
	    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
	    // close screen is invoked first, so when screenName or startValue is a java.lang.Package
	    // the Unbound Variable error is signalled after this screen has already been asked to
	    // close.
	    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	    // Any argument that is not a Package passes through unchanged, null included; the (text
	    // any) list then coerces the screen name to text and leaves the start value as it is.
	    return runtime.callYailPrimitive(openAnotherScreen,
	         LList.list2(
			        		    (!(screenName instanceof Package))
	                                  ? screenName
	                                  : runtime.signalRuntimeError(
	                                                               strings.stringAppend(
	                                                                                    "The variable ",
	                                                                                    runtime.getDisplayRepresentation(symScreenParam),
	                                                                                    " is not bound in the current context"),
	                                                               "Unbound Variable"),
	                    (!(startValue instanceof Package))
	                                  ? startValue
	                                  : runtime.signalRuntimeError(
	                                                               strings.stringAppend(
	                                                                                    "The variable ",
	                                                                                    runtime.getDisplayRepresentation(symStartValueParam),
	                                                                                    " is not bound in the current context"),
	                                                               "Unbound Variable")),
	        textAnyAt33028,
	        "open another screen with start value");
	  }

	static Procedure getOpenScreenWithStartValueProcedure()
	{
		  // Returns the static lambda$Fn2 from the latest constructor call, or null if no
		  // songLyrics has been constructed yet.
		  return lambda$Fn2;
	}

  // group3: start values "3_1" .. "3_6"
  static Object checkGroup3A() throws Throwable {
    // if start-value = "3_1": swamymalai.html, symSongTitle.Text = "Swamy Malai"
    Object startValue;
    // The start value is fetched again before each of the six tests instead of once, and the tests
    // are separate ifs rather than else-ifs.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // text= compares the whole start value, so "3_2" matches only the second test and "3_7"
    // matches none; any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_1"), textPairAt57511, "text=") != Boolean.FALSE) {
      // The title is set before the page path is built, so the label already shows the new title
      // if building the path or calling GoToUrl fails afterwards.
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Swamy Malai", symTextType);
      // The file name goes through the global procedure named by symCompanionApk. Its return
      // value, not the bare file name, is what LoadUrl receives.
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "swamymalai.html")),
          textArgAt57715);
      // Each match in this group stores intThree in g$retVal, whichever song it is, so the value
      // passed back identifies the group rather than the song.
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_2": chinnachinna.html, "Chinna Chinna"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_2"), textPairAt57889, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Chinna Chinna", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "chinnachinna.html")),
          textArgAt58097);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_3": thiruneer.html, "Thiruneer Ennai"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_3"), textPairAt58271, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Thiruneer Ennai", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "thiruneer.html")),
          textArgAt58478);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_4": muthaana.html, "Muthaana Muthukumara"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_4"), textPairAt58652, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Muthaana Muthukumara", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "muthaana.html")),
          textArgAt58863);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_5": seermaezhum.html, "Seer Maezhum"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_5"), textPairAt59037, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Seer Maezhum", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seermaezhum.html")),
          textArgAt59243);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_6": seelanae.html, "Seelanae"
    Object result;
    // Only this last test decides the return value: it is the result of storing g$retVal when the
    // start value is "3_6", and Values.empty otherwise, even after an earlier test matched and
    // changed the screen.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_6"), textPairAt59417, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Seelanae", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seelanae.html")),
          textArgAt59616);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the shared procedure object without creating it. The result is null until lambda$Fn16 has
   * been set.
   */
  static Procedure getGroup3Procedure() { return lambda$Fn16; }

  // group3: start values "3_1" .. "3_6"
  static Object checkGroup3B() throws Throwable {
    // if start-value = "3_1": swamymalai.html, symSongTitle.Text = "Swamy Malai"
    Object startValue;
    // Same tests, titles, pages and g$retVal as checkGroup3A, differing only in using the Repeat
    // type lists, so changing the songs in one method does not change the other.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_1"), textPairAt57511Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Swamy Malai", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "swamymalai.html")),
          textArgAt57715Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_2": chinnachinna.html, "Chinna Chinna"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_2"), textPairAt57889Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Chinna Chinna", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "chinnachinna.html")),
          textArgAt58097Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_3": thiruneer.html, "Thiruneer Ennai"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_3"), textPairAt58271Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Thiruneer Ennai", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "thiruneer.html")),
          textArgAt58478Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_4": muthaana.html, "Muthaana Muthukumara"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_4"), textPairAt58652Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Muthaana Muthukumara", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "muthaana.html")),
          textArgAt58863Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_5": seermaezhum.html, "Seer Maezhum"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_5"), textPairAt59037Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Seer Maezhum", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seermaezhum.html")),
          textArgAt59243Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    }
    // if start-value = "3_6": seelanae.html, "Seelanae"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "3_6"), textPairAt59417Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Seelanae", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seelanae.html")),
          textArgAt59616Repeat);
      // As in checkGroup3A, the returned value reflects only the "3_6" test.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intThree);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // group4: start values "4_1" .. "4_5"
  static Object checkGroup4A() throws Throwable {
    // if start-value = "4_1": durgaiammanai.html, "Durgai Ammanai"
    Object startValue;
    // Five tests for "4_1" to "4_5"; a start value such as "4_6" or "4" on its own matches none
    // and leaves the screen unchanged.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_1"), textPairAt61607, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Durgai Ammanai", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "durgaiammanai.html")),
          textArgAt61817);
      // intFour goes into g$retVal for each of the five songs in this group.
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_2": mangalaroopini.html, "Mangala Roopini"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_2"), textPairAt61991, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Mangala Roopini", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "mangalaroopini.html")),
          textArgAt62203);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_3": ammanu.html, "Ammanu Koopidava"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_3"), textPairAt62377, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Ammanu Koopidava", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "ammanu.html")),
          textArgAt62582);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_4": yaelelo.html, "Yaelelo Yaelelo"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_4"), textPairAt62756, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Yaelelo Yaelelo", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "yaelelo.html")),
          textArgAt62961);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_5": veeramakali.html, "Veeramakali"
    Object result;
    // The result of storing g$retVal is returned only for "4_5"; any other start value, matched
    // earlier or not, returns Values.empty.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_5"), textPairAt63135, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Veeramakali", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "veeramakali.html")),
          textArgAt63340);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the shared procedure object without creating it. The result is null until lambda$Fn19 has
   * been set.
   */
  static Procedure getGroup4Procedure() { return lambda$Fn19; }

  // group4: start values "4_1" .. "4_5"
  static Object checkGroup4B() throws Throwable {
    // if start-value = "4_1": durgaiammanai.html, "Durgai Ammanai"
    Object startValue;
    // Same five tests as checkGroup4A with the Repeat type lists; titles, pages and intFour are
    // identical.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_1"), textPairAt61607Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Durgai Ammanai", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "durgaiammanai.html")),
          textArgAt61817Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_2": mangalaroopini.html, "Mangala Roopini"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_2"), textPairAt61991Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Mangala Roopini", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "mangalaroopini.html")),
          textArgAt62203Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_3": ammanu.html, "Ammanu Koopidava"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_3"), textPairAt62377Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Ammanu Koopidava", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "ammanu.html")),
          textArgAt62582Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_4": yaelelo.html, "Yaelelo Yaelelo"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_4"), textPairAt62756Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Yaelelo Yaelelo", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "yaelelo.html")),
          textArgAt62961Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    }
    // if start-value = "4_5": veeramakali.html, "Veeramakali"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "4_5"), textPairAt63135Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Veeramakali", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "veeramakali.html")),
          textArgAt63340Repeat);
      // As in checkGroup4A, only the "4_5" test supplies a non-empty return value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFour);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Each handler checks the screen's start value and, on a match, shows that song's title and page
  static Object thillaiAmbalaOne () throws Throwable {
    // A single test: the start value must equal "5_1" exactly. A match returns the result of
    // storing intFive in g$retVal; anything else returns Values.empty and changes nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5_1"), textPairAt65703, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Thillai Ambala", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "thillaiambala.html")), textArgAt65913);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFive);
    } else {
      return Values.empty;
    }
  }

  /**
   * Returns the static lambda$Fn22 as assigned by the latest constructor call, or null before any
   * songLyrics has been constructed.
   */
  static Procedure thillaiAmbalaOneProc() {
    return lambda$Fn22;
  }

  static Object thillaiAmbalaTwo () throws Throwable {
    // Same test, title, page and intFive as thillaiAmbalaOne, passing the Repeat type lists
    // instead.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5_1"), textPairAt65703Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Thillai Ambala", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "thillaiambala.html")), textArgAt65913Repeat);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intFive);
    } else {
      return Values.empty;
    }
  }



  static Object govindaOne () throws Throwable {
    // Exact match on "6_1"; the page name passed to the path procedure is "govinagovinda.html",
    // and a match stores intSix.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6_1"), textPairAt69799, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Govinda Hari Govinda", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "govinagovinda.html")), textArgAt70015);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSix);
    } else {
      return Values.empty;
    }
  }

  /**
   * Returns the static lambda$Fn25 from the latest constructor call, null before the first one.
   */
  static Procedure govindaOneProc() {
    return lambda$Fn25;
  }

  static Object govindaTwo () throws Throwable {
    // Same "6_1" test and page as govindaOne, using the Repeat type lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6_1"), textPairAt69799Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Govinda Hari Govinda", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "govinagovinda.html")), textArgAt70015Repeat);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSix);
    } else {
      return Values.empty;
    }
  }


  static Object sevenSet () throws Throwable {
    // Six separate tests for "7_1" to "7_6", each fetching the start value again; the first five
    // drop the result of storing intSeven in g$retVal.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_1"), textPairAt73895, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Anna Dhana Prabhuvae", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "annadhaana.html")), textArgAt74108);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_2"), textPairAt74282, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Poiyindri Meiyodu", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "poiyindri.html")), textArgAt74491);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_3"), textPairAt74665, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Bhagavan Saranam", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "bhagavansaranam.html")), textArgAt74879);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_4"), textPairAt75053, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Swamiyae Saranam Ayya", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "swamiyaeee.html")), textArgAt75267);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_5"), textPairAt75441, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Nilaavil Oli Veesum", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "nilaaviloli.html")), textArgAt75654);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    // For "7_1" to "7_5" control falls through to this test and the method returns Values.empty
    // even though a song was shown and g$retVal was set.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_6"), textPairAt75828, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Pallikattu", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "pallikattu.html")), textArgAt76031);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    } else {
      return Values.empty;
    }
  }

  /**
   * Returns the static lambda$Fn28 from the latest constructor call, null before the first one.
   */
  static Procedure sevenSetProc() {
    return lambda$Fn28;
  }

  static Object sevenSetAlt () throws Throwable {
    // Same six tests, titles, pages and intSeven as sevenSet, using the Repeat type lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_1"), textPairAt73895Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Anna Dhana Prabhuvae", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "annadhaana.html")), textArgAt74108Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_2"), textPairAt74282Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Poiyindri Meiyodu", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "poiyindri.html")), textArgAt74491Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_3"), textPairAt74665Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Bhagavan Saranam", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "bhagavansaranam.html")), textArgAt74879Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_4"), textPairAt75053Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Swamiyae Saranam Ayya", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "swamiyaeee.html")), textArgAt75267Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_5"), textPairAt75441Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Nilaavil Oli Veesum", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "nilaaviloli.html")), textArgAt75654Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_6"), textPairAt75828Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Pallikattu", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "pallikattu.html")), textArgAt76031Repeat);
      // As in sevenSet, only the "7_6" test returns the stored result.
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intSeven);
    } else {
      return Values.empty;
    }
  }


  /**
   * Key "8_1" shows the Enga KaruppaSwamy page and stores intEight.
   */
  static Object engaOne () throws Throwable {
    // A start value such as "8_2" shares the first piece 8 with "8_1" but fails this full
    // comparison, so the title, page and g$retVal stay unchanged.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8_1"), textPairAt77991, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Enga KaruppaSwamy", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "engakaruppasamy.html")), textArgAt78206);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intEight);
    } else {
      return Values.empty;
    }
  }

  /**
   * Returns the static lambda$Fn31 from the latest constructor call, null before the first one.
   */
  static Procedure engaOneProc() {
    return lambda$Fn31;
  }

  static Object engaTwo () throws Throwable {
    // Same "8_1" test, title, page and intEight as engaOne, using the Repeat type lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8_1"), textPairAt77991Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Enga KaruppaSwamy", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "engakaruppasamy.html")), textArgAt78206Repeat);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intEight);
    } else {
      return Values.empty;
    }
  }


  /**
   * Key "9_1" shows the Ragupathy Raagava page and stores intNine.
   */
  static Object ragupathyOne () throws Throwable {
    // Exact match on "9_1" only; "9_2" leaves the screen unchanged and returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9_1"), textPairAt82087, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Ragupathy Raagava", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "ragupathyraa.html")), textArgAt82299);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intNine);
    } else {
      return Values.empty;
    }
  }

  /**
   * Returns the static lambda$Fn34 from the latest constructor call, null before the first one.
   */
  static Procedure ragupathyOneProc() {
    return lambda$Fn34;
  }

  static Object ragupathyTwo () throws Throwable {
    // Same "9_1" test, title, page and intNine as ragupathyOne, using the Repeat type lists.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9_1"), textPairAt82087Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Ragupathy Raagava", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St), "ragupathyraa.html")), textArgAt82299Repeat);
      return runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intNine);
    } else {
      return Values.empty;
    }
  }

    public Object songLyrics$BackPressed() throws Throwable {
        // setThisForm runs first so that the g$retVal lookup reads this screen's global
        // environment.
        runtime.setThisForm();
        // Back closes this screen and passes the global symRetVal back as its result. If that
        // global was never set, the runtime's null value is passed instead.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRetVal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyArgAt143538, "close screen with value");
    }

    // Takes the song number from the part of the start value before the first "_" and runs its handler.
    public Object songLyrics$Initialize() throws Throwable {
        // For start value "7_3" the split gives "7" and "3", App Inventor numbers list items from
        // 1 so item intOne is "7", g$startIndex becomes "7", and only the seventh test below
        // matches.
        Object $result;
        // Must run before any global is added or read, so symStartIndex and the handlers resolve in
        // this screen's environment.
        runtime.setThisForm();
        // The start value is split on "_", and the piece at position intOne is stored in the
        // global symStartIndex. The tests below read that global, not the start value. A start
        // value with no "_" splits into just itself. If the split yields fewer pieces than
        // intOne, the list lookup fails here and no handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(symStartIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "_"), textPairAt151782, "split"), intOne), listNumberAt151807, "select list item"));
        // Each test reads the global again instead of using a local copy, and these are separate
        // ifs, not else-ifs. A handler that changes symStartIndex can therefore make a later
        // handler run in the same pass. The comparison is text=, so a value like "01" or " 1"
        // matches none of the nine.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), textPairAt151924, "text=") != Boolean.FALSE) {
            // The global's value is called with no arguments and its result is dropped; an unbound
            // checkList global is read as the runtime's null value instead.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList1, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // A first piece of "12", from a start value like "12_1", fails both this test and the "1"
        // test, since text= compares whole strings.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), textPairAt152064, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList2, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // Group 3's first piece "3" reaches only this test.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), textPairAt152204, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), textPairAt152344, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList4, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), textPairAt152484, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), textPairAt152624, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList6, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), textPairAt152764, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList7, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), textPairAt152904, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList8, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartIndex, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), textPairAt153044, "text=") != Boolean.FALSE) {
            // Only the ninth test feeds $result, so for first pieces "1" to "8" the handler
            // returns Values.empty even after their check has run.
            $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckList9, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $result = Values.empty;
        }
        return $result;
    }

    /**
     * Screen-level properties. The value returned is that of the last setter, TitleVisible.
     */
    static Object screenProperties() throws Throwable {
        // Sets AccentColor, ActionBar, AppName, Icon, Scrollable, ShowListsAsJson, Sizing, Title
        // and TitleVisible on the screen, matching the REPL branch of run value for value.
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symAccentColor, formAccentColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symAppName, "AllIsOne", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symIcon, "shiva.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symShowListsAsJson, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongLyrics, symTitle, "songLyrics", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSongLyrics, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        // propMargin and propPadding are set before Width; the method returns the Width setter's
        // result.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initVerticalArrangement1, setting the same three properties in the same order.
     */
    static Object applyVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propWidth, fillParent, symNumberType);
    }

    static Object initSpacer5() throws Throwable {
        // Spacer5 gets spacer5Height as Height before the shared propMargin and propPadding values
        // and a fillParent Width.
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer5, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer5, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer5, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initSpacer5.
     */
    static Object applySpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer5, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer5, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer5, propWidth, fillParent, symNumberType);
    }

    static Object initSongTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSongTitle, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, symFontSize, songTitleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, propPadding, "0,0,0,0", symTextType);
        // The label starts with the text "Text for Label1"; a matching check method replaces it,
        // and with no match that text remains on screen.
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Text for Label1", symTextType);
        // intOne is also the list position used in Initialize. Changing it moves the label's
        // text alignment as well as which piece of the start value is selected.
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextAlignment, intOne, symNumberType);
        // TextColor uses songTitleTextColor, built from the same words as the button's
        // BackgroundColor.
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextColor, songTitleTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSongTitle, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initSongTitle, placeholder text and TextAlignment included.
     */
    static Object applySongTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSongTitle, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, symFontSize, songTitleFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Text for Label1", symTextType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextAlignment, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSongTitle, symTextColor, songTitleTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSongTitle, propWidth, fillParent, symNumberType);
    }

    static Object initSpacer1() throws Throwable {
        // Spacer1's Height is spacer1Percent2; it sits in Vertical_Arrangement1 after songTitle.
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Percent2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initSpacer1.
     */
    static Object applySpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Percent2, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer1, propWidth, fillParent, symNumberType);
    }

    /**
     * Sets five properties on Web_View1 but no URL; a page is loaded only when a check method
     * calls GoToUrl.
     */
    static Object initWebView1() throws Throwable {
        // Height is set on this web viewer and on Spacer1, 4, 5 and 8, each with its own constant.
        runtime.setAndCoerceProperty$Ex(symWebView1, symHeight, webView1Percent70, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWebView1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symWebView1, propPadding, "0,0,0,0", symTextType);
        // The web viewer loads a page even when its certificate fails.
        runtime.setAndCoerceProperty$Ex(symWebView1, symIgnoreSslErrors, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symWebView1, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initWebView1, IgnoreSslErrors included.
     */
    static Object applyWebView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebView1, symHeight, webView1Percent70, symNumberType);
        runtime.setAndCoerceProperty$Ex(symWebView1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symWebView1, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symWebView1, symIgnoreSslErrors, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symWebView1, propWidth, fillParent, symNumberType);
    }

    /**
     * intThree here is the same constant that group 3 stores in g$retVal, so a change to intThree
     * changes both the column count and that group's value.
     */
    static Object initTableArrangement1() throws Throwable {
        // The table is three columns wide.
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initTableArrangement1.
     */
    static Object applyTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, propWidth, fillParent, symNumberType);
    }

    /**
     * Spacer2 sits at row intZero, column intZero; intZero is also g$retVal's starting value on
     * the REPL path.
     */
    static Object initSpacer2() throws Throwable {
        // Spacer2 takes the first column of the table's first row.
        runtime.setAndCoerceProperty$Ex(symSpacer2, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symRow, intZero, symNumberType);
        // Spacer2 and Spacer3 use their own widths, spacer2Percent10 and spacer3Percent10, rather than
        // the fillParent width of the other components.
        return runtime.setAndCoerceProperty$Ex(symSpacer2, propWidth, spacer2Percent10, symNumberType);
    }

    /**
     * Identical to initSpacer2.
     */
    static Object applySpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer2, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer2, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer2, propWidth, spacer2Percent10, symNumberType);
    }

    /**
     * Spacer3 shares row intZero with Spacer2 and Spacer4, using spacer3Percent10 as its Width.
     */
    static Object initSpacer3() throws Throwable {
        // Spacer3 takes the second column of the table's first row.
        runtime.setAndCoerceProperty$Ex(symSpacer3, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer3, propWidth, spacer3Percent10, symNumberType);
    }

    /**
     * Identical to initSpacer3.
     */
    static Object applySpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer3, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer3, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer3, propWidth, spacer3Percent10, symNumberType);
    }

    /**
     * The button sets propMargin but no propPadding, unlike the arrangements, spacers, label and
     * web viewer.
     */
    static Object initMainMenuButton() throws Throwable {
        // The background uses mainMenuButtonBackgroundColor, whose words also make songTitle's
        // TextColor.
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symBackgroundColor, mainMenuButtonBackgroundColor, symNumberType);
        // The button takes the second column of the table's second row. intOne is also the list
        // position read in Initialize.
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontSize, mainMenuButtonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symRow, intOne, symNumberType);
        // The button's visible label; mainMenuButton$Click does not read it.
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextProperty, "MAIN MENU", symTextType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextColor, mainMenuButtonTextColor, symNumberType);
        // The button's Width is mainMenuButtonPercent80 rather than fillParent.
        return runtime.setAndCoerceProperty$Ex(symMainMenuButton, propWidth, mainMenuButtonPercent80, symNumberType);
    }

    /**
     * Identical to initMainMenuButton.
     */
    static Object applyMainMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symBackgroundColor, mainMenuButtonBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontSize, mainMenuButtonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symRow, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextProperty, "MAIN MENU", symTextType);
        runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextColor, mainMenuButtonTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMainMenuButton, propWidth, mainMenuButtonPercent80, symNumberType);
    }

    public Object mainMenuButton$Click() throws Throwable {
        // setThisForm runs first so both global lookups below read this screen's environment.
        runtime.setThisForm();
        // The global named by symGoToScreen is called as a procedure with "songList" and the
        // symRetVal value; an unbound global yields the null value.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "songList", runtime.lookupGlobalVarInCurrentFormEnvironment(symRetVal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer4 sits at column intTwo, row intZero, with Height spacer4Percent3 and no Width; its
     * last setter is Row, so that result is returned.
     */
    static Object initSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer4, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Percent3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symRow, intZero, symNumberType);
    }

    /**
     * Identical to initSpacer4.
     */
    static Object applySpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer4, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Percent3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer4, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symRow, intZero, symNumberType);
    }

    /**
     * Table_Arrangement2 also has intThree columns, and Spacer6, Spacer7 and Spacer8 occupy
     * columns intZero, intOne and intTwo of its row intZero.
     */
    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, propWidth, fillParent, symNumberType);
    }

    /**
     * Identical to initTableArrangement2.
     */
    static Object applyTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symTableArrangement2, propPadding, "0,0,0,0", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, propWidth, fillParent, symNumberType);
    }

    /**
     * Spacer6 takes column intZero with Width spacer6Percent5.
     */
    static Object initSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer6, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer6, propWidth, spacer6Percent5, symNumberType);
    }

    /**
     * Identical to initSpacer6.
     */
    static Object applySpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer6, symColumn, intZero, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer6, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer6, propWidth, spacer6Percent5, symNumberType);
    }

    /**
     * Same margin and padding layout as the other components; Spacer7 takes the second column.
     */
    static Object initSpacer7() throws Throwable {
        // Spacer7's Width is spacer7Percent5, a separate field from spacer6Percent5 though built
        // from the same number.
        runtime.setAndCoerceProperty$Ex(symSpacer7, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer7, propWidth, spacer7Percent5, symNumberType);
    }

    /**
     * Identical to initSpacer7.
     */
    static Object applySpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer7, symColumn, intOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer7, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer7, propWidth, spacer7Percent5, symNumberType);
    }

    /**
     * Spacer8 takes column intTwo, with Height spacer8Percent3 and Width spacer8Percent90.
     */
    static Object initSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer8, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, spacer8Percent3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer8, propWidth, spacer8Percent90, symNumberType);
    }

    /**
     * Identical to initSpacer8.
     */
    static Object applySpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer8, symColumn, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, spacer8Percent3, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, propMargin, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, propPadding, "0,0,0,0", symTextType);
        runtime.setAndCoerceProperty$Ex(symSpacer8, symRow, intZero, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symSpacer8, propWidth, spacer8Percent90, symNumberType);
    }

    /**
     * Clock1 is created with its timer off and an interval of clock1Interval; it fires only after
     * something sets TimerEnabled to true.
     */
    static Object initClock1() throws Throwable {
        // TimerEnabled is set before TimerInterval, and the method returns the interval setter's
        // result.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1Interval, symNumberType);
    }

    /**
     * Identical to initClock1.
     */
    static Object applyClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1Interval, symNumberType);
    }

    public Object Clock1$Timer() throws Throwable {
        // setThisForm runs first so the property change and the g$retVal lookup target this
        // screen.
        runtime.setThisForm();
        // The timer is switched off before the screen closes, so a later tick does not try to
        // close the screen a second time.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        // The screen closes with the current symRetVal value, or the null value if that
        // global is unbound.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symRetVal, runtime.$Stthe$Mnnull$Mnvalue$St)), anyArgAt1101975, "close screen with value");
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException; dispatchGenericEvent uses the result as the
        // middle part of a generic handler name.
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so the Form's creation already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log string is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces an existing binding for the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // A null form environment or an unbound symbol both yield defaultValue; a symbol bound to
        // null returns null rather than the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // There is no null check here, so this needs run to have created form$Mnenvironment before
        // dispatchEvent calls it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Global values go into global$Mnvar$Mnenvironment, kept apart from handlers and
        // components in the form environment.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair (componentName . eventName) is consed at the front, so the newest event heads
        // the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order inside the four-element list is the order $define reads with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Each entry is the list (name initializer), consed at the front.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are pushed at the front; $define reverses the list before forcing them.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the part named symGetMessage of the exception;
            // YailRuntimeError supplies its own error type for the alert title, anything else is
            // titled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise, with "End Application" as the button text; a null message is passed as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert escapes unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.EventDispatcher.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, the same object that run and $define bound
        // for that name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name with no binding is unregistered from EventDispatcher, so later events for it are
        // no longer routed here, and the method returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this exact component; a different object under the same
            // name gets no handler call and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component mainMenuButton and event Click, makeFullEventName joins the two
                // with $, giving mainMenuButton$Click, the name run bound the handler under.
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // args become a Scheme list spread as the handler's arguments; handled turns
                    // true only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution from the handler is swallowed with handled left false;
                    // a PermissionException is printed before being routed.
                    e.printStackTrace();
                    // isForm starts true and is cleared when the event came from a component other
                    // than the screen.
                    if (this != component) {
                        isForm = false;
                    }
                    // Only the screen's own PermissionNeeded event goes to processException; a
                    // permission failure in any other event or component goes to PermissionDenied
                    // with the permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are passed to the empty androidLogForm, printed, and shown
                    // through processException, with handled left false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when a handler was found for this exact component and ran to completion.
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name pieces are any$, the component's simple class name, $ and the event, so a
        // Button's Click looks up any$Button$Click.
        Object[] nameParts = new Object[4];
        boolean isForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE from lookupInFormEnvironment means no generic handler is bound; run binds no names
        // of this any$ form.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, TRUE or FALSE from notAlreadyHandled, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts false and becomes true for the screen itself, the reverse
                // setup of dispatchEvent with the same result.
                if (this == component) {
                    isForm = true;
                }
                // As in dispatchEvent, only the screen's PermissionNeeded goes to processException
                // and everything else to PermissionDenied.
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
        // Null names reach makeFullEventName as null strings; the result is the bound handler or
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run, since the declaration pass calls
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() performs the whole declaration pass; an Exception escaping it is logged
                // and shown, and setup carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static songLyrics points at this screen only from here on.
            songLyrics = this;
            // Binding the screen under symSongLyrics lets dispatchEvent match it for BackPressed
            // and Initialize, and makes it the container for top-level components.
            addToFormEnvironment(symSongLyrics, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, the reverse of the addToEvents calls: Clock1
            // Timer first, songLyrics BackPressed last.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = pair.getCar();
                // car and cdr of each pair are the component and event symbols; their toString
                // texts are what EventDispatcher receives.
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
                // Reversing restores queue order, Vertical_Arrangement1 first and Clock1 last, and
                // the same reversed list is walked three times below. On the REPL path run queues
                // nothing, so these lists are empty apart from the null-value global.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run has queued its globals, so after reversal
                // it is the last global evaluated.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    // force runs each queued Promise in queue order, and these finish before any
                    // component exists.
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
                    // caddr is the component symbol, used both as the field name and as the form
                    // environment key.
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // car is the container symbol; lookup yields Boolean.FALSE for a container
                    // that has not been created and bound yet.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers resolve through the form environment; the screen itself resolves
                    // because symSongLyrics was bound to this just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its constructor argument.
                    Object created = Invoke.make.apply2(componentType, container);
                    // set-field! writes the new component into the public field whose name is the
                    // symbol's text; a symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding by symbol makes the component findable as a container for later
                    // entries and as the object dispatchEvent compares against.
                    addToFormEnvironment(fieldSymbol, created);
                    toCreate = pair.getCdr();
                }
                // Globals are evaluated once every component exists, in queue order on the normal
                // path: p$goToScreen, g$retVal, g$startIndex, p$Companion_APK, p$checkList1 to
                // p$checkList9, then *the-null-value*.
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
                    // Each initializer is called with no arguments and its result becomes the
                    // stored value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globalVars = pair.getCdr();
                }
                // Run the property setup thunk of each component
                Object toSetUp = components;
                // Property initializers run in queue order after the globals, so a container's
                // properties are set before those of its children.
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
                    // GetASD1's FALSE entry is skipped, so it receives no property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // This last pass consumes the components list itself, calling callInitialize for
                // each component in queue order, GetASD1 included.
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
                    // The component is read back from its field by name, so it is the object
                    // created in the first pass.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError from any of these passes is shown and ends the remaining
                // passes; other throwables reach the outer catch and are rethrown unchanged.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

  // p$goToScreen as the companion runs it, the same as openScreenWithStartValue.
  static Object openScreenWithStartValueRepl(Object screenName, Object startValue) throws Throwable {
    // As in openScreenWithStartValue, close screen runs before the arguments are checked; only the
    // type list object, textAnyAt33028Repeat, differs.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen, LList.list2(
        !(screenName instanceof Package) ? screenName : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symScreenParam), " is not bound in the current context"), "Unbound Variable"),
        !(startValue instanceof Package) ? startValue : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symStartValueParam), " is not bound in the current context"), "Unbound Variable")),
        textAnyAt33028Repeat, "open another screen with start value");
  }

  // The value of g$retVal until a song is shown: 0.
  static Object returnZero() {
    // Returns the shared intZero, the same object used for Spacer2's row and column and stored
    // directly in g$retVal on the REPL path.
    return intZero;
  }

  // p$Companion_APK: the address of a song's page. The built app has its pages among its assets;
  // the companion, which runs the blocks as they are typed, has them copied under GetASD1's
  // AppSpecificDirectory.
  static Object companionApk(Object $html) throws Throwable {
    // Only a java.lang.Package value counts as unbound and raises the Unbound Variable error; null
    // and any other value are used as the file name.
    Object html = !($html instanceof Package) ? $html : runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symHtmlParam), " is not bound in the current context"), "Unbound Variable");
    // An identity test on the REPL flag: Boolean.FALSE selects the fixed /android_asset directory,
    // and any other value asks GetASD1 for AppSpecificDirectory with no arguments.
    Object directory = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? "/android_asset"
        : runtime.callComponentMethod(symGetAsd1, symAppSpecificDirectory, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", directory), textPairAt45241, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", html), textPairAt45371, "join")),
        textPairAt45497, "join");
  }

  /**
   * Returns the static lambda$Fn7 from the latest constructor call, null before the first one.
   */
  static Procedure companionApkProcedure() {
    return lambda$Fn7;
  }

  // p$Companion_APK as the companion runs it, the same as companionApk.
  static Object companionApkRepl(Object $html) throws Throwable {
    // Same unbound check, directory choice and joins as companionApk, using the Repeat type lists.
    Object html = !($html instanceof Package) ? $html : runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symHtmlParam), " is not bound in the current context"), "Unbound Variable");
    Object directory = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? "/android_asset"
        : runtime.callComponentMethod(symGetAsd1, symAppSpecificDirectory, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", directory), textPairAt45241Repeat, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", html), textPairAt45371Repeat, "join")),
        textPairAt45497Repeat, "join");
  }

  // The titles and pages of groups 1 and 2 are placeholders.
  // group1: start values "1_1" .. "1_2"
  static Object checkGroup1A() throws Throwable {
    // if start-value = "1_1": song1_1.html, "Song 1_1"
    Object startValue;
    // Two tests, for "1_1" and "1_2", each fetching the start value again and storing intOne in
    // g$retVal on a match.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "1_1"), textPairAt49319, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 1_1", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song1_1.html")),
          textArgAt49532);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intOne);
    }
    // if start-value = "1_2": song1_2.html, "Song 1_2"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // Only this "1_2" test decides the returned value; a "1_1" match returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "1_2"), textPairAt49706, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 1_2", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song1_2.html")),
          textArgAt49920);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intOne);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the static lambda$Fn10 from the latest constructor call, null before the first one.
   */
  static Procedure getGroup1Procedure() { return lambda$Fn10; }

  // group1: start values "1_1" .. "1_2"
  static Object checkGroup1B() throws Throwable {
    // if start-value = "1_1": song1_1.html, "Song 1_1"
    Object startValue;
    // Same tests, titles, pages and intOne as checkGroup1A, using the Repeat type lists.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "1_1"), textPairAt49319Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 1_1", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song1_1.html")),
          textArgAt49532Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intOne);
    }
    // if start-value = "1_2": song1_2.html, "Song 1_2"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "1_2"), textPairAt49706Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 1_2", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song1_2.html")),
          textArgAt49920Repeat);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intOne);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // group2: start values "2_1" .. "2_5"
  static Object checkGroup2A() throws Throwable {
    // if start-value = "2_1": song2_1.html, "Song 2_1"
    Object startValue;
    // Five tests for "2_1" to "2_5", each fetching the start value again and storing intTwo in
    // g$retVal on a match.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_1"), textPairAt53415, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_1", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_1.html")),
          textArgAt53627);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_2": song2_2.html, "Song 2_2"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_2"), textPairAt53801, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_2", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_2.html")),
          textArgAt54015);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_3": song2_3.html, "Song 2_3"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_3"), textPairAt54189, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_3", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_3.html")),
          textArgAt54396);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_4": song2_4.html, "Song 2_4"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_4"), textPairAt54570, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_4", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_4.html")),
          textArgAt54766);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_5": song2_5.html, "Song 2_5"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // Only the "2_5" test yields a non-empty return value.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_5"), textPairAt54940, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_5", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_5.html")),
          textArgAt55152);
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the static lambda$Fn13 from the latest constructor call, null before the first one.
   */
  static Procedure getGroup2Procedure() { return lambda$Fn13; }

  // group2: start values "2_1" .. "2_5"
  static Object checkGroup2B() throws Throwable {
    // if start-value = "2_1": song2_1.html, "Song 2_1"
    Object startValue;
    // Same five tests, titles, pages and intTwo as checkGroup2A, using the Repeat type lists.
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_1"), textPairAt53415Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_1", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_1.html")),
          textArgAt53627Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_2": song2_2.html, "Song 2_2"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_2"), textPairAt53801Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_2", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_2.html")),
          textArgAt54015Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_3": song2_3.html, "Song 2_3"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_3"), textPairAt54189Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_3", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_3.html")),
          textArgAt54396Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_4": song2_4.html, "Song 2_4"
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_4"), textPairAt54570Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_4", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_4.html")),
          textArgAt54766Repeat);
      runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    }
    // if start-value = "2_5": song2_5.html, "Song 2_5"
    Object result;
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(startValue, "2_5"), textPairAt54940Repeat, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSongTitle, symTextProperty, "Song 2_5", symTextType);
      runtime.callComponentMethod(symWebView1, symGoToUrl,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanionApk, runtime.$Stthe$Mnnull$Mnvalue$St),
              "song2_5.html")),
          textArgAt55152Repeat);
      // As in checkGroup2A, the return reflects only the "2_5" test.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symRetVal, intTwo);
    } else {
      result = Values.empty;
    }
    return result;
  }
}
