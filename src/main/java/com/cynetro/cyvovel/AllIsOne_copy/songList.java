/*
 * Builds an App Inventor screen. run(CallContext) describes every component, event handler and
 * global procedure; outside the REPL it only queues them on four lists and binds handlers in
 * form$Mnenvironment, and $define then reverses the queues, forces the form property promise,
 * constructs each component inside its container, initialises the globals, applies each
 * component's property thunk and calls callInitialize. In the REPL the same items are applied at
 * once. dispatchEvent later finds a handler by component and event name; song button handlers pass
 * their key to p$openSongLyrics, which uses p$goToScreen to close this screen and open songLyrics.
 */
package com.cynetro.cyvovel.AllIsOne_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
 * The list of songs, the app's first screen here. Each song's button opens songLyrics with the
 * song's key as start value; MAIN MENU and the back key close the list, returning to the screen
 * that opened it. Built like songLyrics: songList$frame dispatches its procedures.
 */
public class songList extends Form implements Runnable {
  /**
   * Static procedure handles, each a ModuleMethod over the one frame the constructor builds, told
   * apart by selector number. Being static, they are reassigned whenever a songList is
   * constructed. lambda$Fn1 is queued by $define as the initialiser of *the-null-value*;
   * lambda$Fn2 to lambda$Fn8 serve the two global procedures and the form properties; from
   * lambda$Fn9 on they come in pairs, one pair per component, the odd one queued by run outside
   * the REPL and the even one given to addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Two-argument procedure (arity code 8194) that lambda4 returns; a global initialised from
   * lambda4's result therefore holds this procedure, not a thunk.
   */
  static ModuleMethod lambda$Fn2;
  /**
   * No-argument procedure that run queues as the initialiser of p$goToScreen outside the REPL;
   * $define calls it and stores what it returns.
   */
  static ModuleMethod lambda$Fn3;
  /**
   * Two-argument procedure bound directly to p$goToScreen by the REPL branch of run, with no thunk
   * in between.
   */
  static ModuleMethod lambda$Fn4;
  /**
   * One-argument procedure (arity code 4097) that lambda7 returns, the shape p$openSongLyrics
   * needs since it takes just a key.
   */
  static ModuleMethod lambda$Fn5;
  /**
   * No-argument initialiser queued for p$openSongLyrics outside the REPL; $define calls it during
   * its global-variable pass.
   */
  static ModuleMethod lambda$Fn6;
  /**
   * One-argument procedure bound directly to p$openSongLyrics in the REPL branch of run.
   */
  static ModuleMethod lambda$Fn7;
  /**
   * No-argument procedure wrapped in a Promise by run and forced by $define before any component
   * is constructed; it carries the form's own properties.
   */
  static ModuleMethod lambda$Fn8;
  /**
   * First component pair: lambda$Fn9 is queued with Vertical_Arrangement1 outside the REPL,
   * lambda$Fn10 goes to addComponentWithinRepl; $define calls the queued one in its property pass,
   * after all components exist.
   */
  static ModuleMethod lambda$Fn9;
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
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  /**
   * Property thunk queued with song_1_1_Button; the button's Click handler is a separate
   * ModuleMethod, song_1_1_Button$Click, not one of these lambdas.
   */
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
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
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  /**
   * Property thunk queued with mainMenuButton outside the REPL; its twin lambda$Fn172 goes to the
   * REPL path.
   */
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  /**
   * Last of the pairs, the REPL thunk for Spacer43, the final component run describes.
   */
  static ModuleMethod lambda$Fn182;
  /**
   * Set to null at the start of run and to this by $define once run has returned, so it is null
   * while the description is being built.
   */
  public static songList songList;
  /**
   * Interned Scheme symbols. any, text, number and boolean are the coercion targets handed to
   * setAndCoerceProperty$Ex; the rest name runtime helpers, global procedures, properties, events
   * and handler bindings, and must match the names used by run and by the handlers, because
   * environments and event delegation are keyed on them.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symBooleanType;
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
  /**
   * The form's own name: it names both environments in run, is the container symbol of every
   * top-level component, is the component name of the form's three events, and is bound to this in
   * $define.
   */
  static final SimpleSymbol symSongList;
  static final SimpleSymbol symGetMessage;
  /**
   * Name of the global that $define initialises last, from lambda$Fn1.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * p$goToScreen and p$openSongLyrics are the two global procedures; click handlers reach
   * p$openSongLyrics by this symbol, and p$openSongLyrics reaches p$goToScreen the same way.
   */
  static final SimpleSymbol symGoToScreen;
  /**
   * $screen, $startValue and $key appear only inside the unbound-variable error messages of the
   * two global procedures.
   */
  static final SimpleSymbol symScreenParam;
  static final SimpleSymbol symStartValueParam;
  static final SimpleSymbol symOpenSongLyrics;
  static final SimpleSymbol symKeyParam;
  /**
   * Form property names, set on symSongList both by lambda9 and by the REPL branch of run.
   */
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  /**
   * Each form event has two symbols: the plain event name, which addToEvents pairs with
   * symSongList, and the songList$Event name under which the handler procedure is stored in
   * form$Mnenvironment.
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symSongListBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSongListInitialize;
  static final SimpleSymbol symOtherScreenClosed;
  static final SimpleSymbol symSongListOtherScreenClosed;
  /**
   * Click is the only component event this screen handles; every button pairs it with its own name
   * in addToEvents.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symHeight;
  /**
   * Property names for components. HeihMargin and HeihPadding receive the text 0,0,0,0 in every
   * thunk that sets them; Column and Row place a child in its table.
   */
  static final SimpleSymbol symHeihMargin;
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symWidth;
  /**
   * Argument type list (text any) for the open-another-screen call: the first argument, the screen
   * name, is coerced to text and the start value is passed as any. PairWithPosition lets the list
   * carry a file name and a position along with its two items.
   */
  static final PairWithPosition textAnyAt33028;
  /**
   * Same items and positions as textAnyAt33028; lambda3 uses the first list and lambda5 this one.
   */
  static final PairWithPosition textAnyAt33028Repeat;
  /**
   * Shared number constants. The three colours are built from two-word arrays; the sizes are
   * handed to Width and Height as they are; intZero to intSix serve as Row and Column indexes.
   */
  static final IntNum formAccentColor;
  static final IntNum buttonBackgroundColor;
  static final IntNum buttonTextColor;
  static final IntNum buttonFontSize;
  static final IntNum buttonWidth;
  /**
   * Width of every arrangement and of the form-level gap spacers.
   */
  static final IntNum fillParent;
  /**
   * Height of the gap spacers Spacer1, Spacer2, Spacer3 and Spacer13 to Spacer16.
   */
  static final IntNum gapHeight;
  /**
   * Width of the column-0 and column-1 spacers in Table_Arrangement1 to Table_Arrangement13.
   */
  static final IntNum sideWidth;
  /**
   * Height of each spacer placed in column 2 of a table.
   */
  static final IntNum trailingHeight;
  /**
   * bottomSideWidth and bottomWidth are used only by the spacers of Table_Arrangement14.
   */
  static final IntNum bottomSideWidth;
  static final IntNum bottomWidth;
  /**
   * Rows run from 0 to 6 and columns from 0 to 2; Columns is 3 in every table, so intThree is also
   * the table width.
   */
  static final IntNum intZero;
  static final IntNum intOne;
  static final IntNum intTwo;
  static final IntNum intThree;
  static final IntNum intFour;
  static final IntNum intFive;
  static final IntNum intSix;
  /**
   * Per component: its name symbol and two FStrings holding the same runtime class name, the first
   * passed to addToComponents outside the REPL and the second to addComponentWithinRepl. Buttons
   * also get a name$Click symbol for their handler binding.
   */
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeBegin;
  static final FString verticalArrangement1TypeEnd;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1TypeBegin;
  static final FString spacer1TypeEnd;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2TypeBegin;
  static final FString spacer2TypeEnd;
  static final SimpleSymbol symSpacer3;
  static final FString spacer3TypeBegin;
  static final FString spacer3TypeEnd;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1TypeBegin;
  static final FString tableArrangement1TypeEnd;
  static final SimpleSymbol symSpacer4;
  static final FString spacer4TypeBegin;
  static final FString spacer4TypeEnd;
  static final SimpleSymbol symSpacer5;
  static final FString spacer5TypeBegin;
  static final FString spacer5TypeEnd;
  /**
   * song_1_1_Button's name symbol; $define uses it both to set the field of the same name and as
   * the form-environment key of the new button.
   */
  static final SimpleSymbol symSong1_1Button;
  static final FString song1_1ButtonTypeBegin;
  static final FString song1_1ButtonTypeEnd;
  /**
   * Key of the Click handler binding; it must equal the full event name lookupHandler builds from
   * song_1_1_Button and Click, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol symSong1_1ButtonClick;
  static final SimpleSymbol symSong1_2Button;
  static final FString song1_2ButtonTypeBegin;
  static final FString song1_2ButtonTypeEnd;
  static final SimpleSymbol symSong1_2ButtonClick;
  static final SimpleSymbol symSpacer6;
  static final FString spacer6TypeBegin;
  static final FString spacer6TypeEnd;
  static final SimpleSymbol symTableArrangement2;
  static final FString tableArrangement2TypeBegin;
  static final FString tableArrangement2TypeEnd;
  static final SimpleSymbol symSpacer7;
  static final FString spacer7TypeBegin;
  static final FString spacer7TypeEnd;
  static final SimpleSymbol symSpacer8;
  static final FString spacer8TypeBegin;
  static final FString spacer8TypeEnd;
  static final SimpleSymbol symSong2_1Button;
  static final FString song2_1ButtonTypeBegin;
  static final FString song2_1ButtonTypeEnd;
  static final SimpleSymbol symSong2_1ButtonClick;
  static final SimpleSymbol symSpacer9;
  static final FString spacer9TypeBegin;
  static final FString spacer9TypeEnd;
  static final SimpleSymbol symTableArrangement3;
  static final FString tableArrangement3TypeBegin;
  static final FString tableArrangement3TypeEnd;
  static final SimpleSymbol symSpacer10;
  static final FString spacer10TypeBegin;
  static final FString spacer10TypeEnd;
  static final SimpleSymbol symSpacer11;
  static final FString spacer11TypeBegin;
  static final FString spacer11TypeEnd;
  static final SimpleSymbol symSong2_2Button;
  static final FString song2_2ButtonTypeBegin;
  static final FString song2_2ButtonTypeEnd;
  static final SimpleSymbol symSong2_2ButtonClick;
  static final SimpleSymbol symSong2_3Button;
  static final FString song2_3ButtonTypeBegin;
  static final FString song2_3ButtonTypeEnd;
  static final SimpleSymbol symSong2_3ButtonClick;
  static final SimpleSymbol symSong2_4Button;
  static final FString song2_4ButtonTypeBegin;
  static final FString song2_4ButtonTypeEnd;
  static final SimpleSymbol symSong2_4ButtonClick;
  static final SimpleSymbol symSong2_5Button;
  static final FString song2_5ButtonTypeBegin;
  static final FString song2_5ButtonTypeEnd;
  static final SimpleSymbol symSong2_5ButtonClick;
  static final SimpleSymbol symSpacer12;
  static final FString spacer12TypeBegin;
  static final FString spacer12TypeEnd;
  static final SimpleSymbol symSpacer13;
  static final FString spacer13TypeBegin;
  static final FString spacer13TypeEnd;
  static final SimpleSymbol symSpacer14;
  static final FString spacer14TypeBegin;
  static final FString spacer14TypeEnd;
  static final SimpleSymbol symSpacer15;
  static final FString spacer15TypeBegin;
  static final FString spacer15TypeEnd;
  static final SimpleSymbol symSpacer16;
  static final FString spacer16TypeBegin;
  static final FString spacer16TypeEnd;
  static final SimpleSymbol symTableArrangement4;
  static final FString tableArrangement4TypeBegin;
  static final FString tableArrangement4TypeEnd;
  static final SimpleSymbol symSpacer17;
  static final FString spacer17TypeBegin;
  static final FString spacer17TypeEnd;
  static final SimpleSymbol symSpacer18;
  static final FString spacer18TypeBegin;
  static final FString spacer18TypeEnd;
  static final SimpleSymbol symSong3_1Button;
  static final FString song3_1ButtonTypeBegin;
  static final FString song3_1ButtonTypeEnd;
  static final SimpleSymbol symSong3_1ButtonClick;
  static final SimpleSymbol symSong3_2Button;
  static final FString song3_2ButtonTypeBegin;
  static final FString song3_2ButtonTypeEnd;
  static final SimpleSymbol symSong3_2ButtonClick;
  static final SimpleSymbol symSong3_3Button;
  static final FString song3_3ButtonTypeBegin;
  static final FString song3_3ButtonTypeEnd;
  static final SimpleSymbol symSong3_3ButtonClick;
  static final SimpleSymbol symSong3_4Button;
  static final FString song3_4ButtonTypeBegin;
  static final FString song3_4ButtonTypeEnd;
  static final SimpleSymbol symSong3_4ButtonClick;
  static final SimpleSymbol symSong3_5Button;
  static final FString song3_5ButtonTypeBegin;
  static final FString song3_5ButtonTypeEnd;
  static final SimpleSymbol symSong3_5ButtonClick;
  static final SimpleSymbol symSong3_6Button;
  static final FString song3_6ButtonTypeBegin;
  static final FString song3_6ButtonTypeEnd;
  static final SimpleSymbol symSong3_6ButtonClick;
  static final SimpleSymbol symTableArrangement5;
  static final FString tableArrangement5TypeBegin;
  static final FString tableArrangement5TypeEnd;
  static final SimpleSymbol symSpacer19;
  static final FString spacer19TypeBegin;
  static final FString spacer19TypeEnd;
  static final SimpleSymbol symSpacer20;
  static final FString spacer20TypeBegin;
  static final FString spacer20TypeEnd;
  static final SimpleSymbol symSong4_1Button;
  static final FString song4_1ButtonTypeBegin;
  static final FString song4_1ButtonTypeEnd;
  static final SimpleSymbol symSong4_1ButtonClick;
  static final SimpleSymbol symSpacer21;
  static final FString spacer21TypeBegin;
  static final FString spacer21TypeEnd;
  static final SimpleSymbol symTableArrangement6;
  static final FString tableArrangement6TypeBegin;
  static final FString tableArrangement6TypeEnd;
  static final SimpleSymbol symSpacer22;
  static final FString spacer22TypeBegin;
  static final FString spacer22TypeEnd;
  static final SimpleSymbol symSpacer23;
  static final FString spacer23TypeBegin;
  static final FString spacer23TypeEnd;
  static final SimpleSymbol symSong4_2Button;
  static final FString song4_2ButtonTypeBegin;
  static final FString song4_2ButtonTypeEnd;
  static final SimpleSymbol symSong4_2ButtonClick;
  static final SimpleSymbol symSong4_3Button;
  static final FString song4_3ButtonTypeBegin;
  static final FString song4_3ButtonTypeEnd;
  static final SimpleSymbol symSong4_3ButtonClick;
  static final SimpleSymbol symSong4_4Button;
  static final FString song4_4ButtonTypeBegin;
  static final FString song4_4ButtonTypeEnd;
  static final SimpleSymbol symSong4_4ButtonClick;
  static final SimpleSymbol symSong4_5Button;
  static final FString song4_5ButtonTypeBegin;
  static final FString song4_5ButtonTypeEnd;
  static final SimpleSymbol symSong4_5ButtonClick;
  static final SimpleSymbol symTableArrangement7;
  static final FString tableArrangement7TypeBegin;
  static final FString tableArrangement7TypeEnd;
  static final SimpleSymbol symSpacer24;
  static final FString spacer24TypeBegin;
  static final FString spacer24TypeEnd;
  static final SimpleSymbol symSpacer25;
  static final FString spacer25TypeBegin;
  static final FString spacer25TypeEnd;
  static final SimpleSymbol symSong5_1Button;
  static final FString song5_1ButtonTypeBegin;
  static final FString song5_1ButtonTypeEnd;
  static final SimpleSymbol symSong5_1ButtonClick;
  static final SimpleSymbol symTableArrangement8;
  static final FString tableArrangement8TypeBegin;
  static final FString tableArrangement8TypeEnd;
  static final SimpleSymbol symSpacer26;
  static final FString spacer26TypeBegin;
  static final FString spacer26TypeEnd;
  static final SimpleSymbol symSpacer27;
  static final FString spacer27TypeBegin;
  static final FString spacer27TypeEnd;
  static final SimpleSymbol symSong6_1Button;
  static final FString song6_1ButtonTypeBegin;
  static final FString song6_1ButtonTypeEnd;
  static final SimpleSymbol symSong6_1ButtonClick;
  static final SimpleSymbol symTableArrangement9;
  static final FString tableArrangement9TypeBegin;
  static final FString tableArrangement9TypeEnd;
  static final SimpleSymbol symSpacer28;
  static final FString spacer28TypeBegin;
  static final FString spacer28TypeEnd;
  static final SimpleSymbol symSpacer29;
  static final FString spacer29TypeBegin;
  static final FString spacer29TypeEnd;
  static final SimpleSymbol symSong7_1Button;
  static final FString song7_1ButtonTypeBegin;
  static final FString song7_1ButtonTypeEnd;
  static final SimpleSymbol symSong7_1ButtonClick;
  static final SimpleSymbol symSpacer30;
  static final FString spacer30TypeBegin;
  static final FString spacer30TypeEnd;
  static final SimpleSymbol symTableArrangement10;
  static final FString tableArrangement10TypeBegin;
  static final FString tableArrangement10TypeEnd;
  static final SimpleSymbol symSpacer31;
  static final FString spacer31TypeBegin;
  static final FString spacer31TypeEnd;
  static final SimpleSymbol symSpacer32;
  static final FString spacer32TypeBegin;
  static final FString spacer32TypeEnd;
  static final SimpleSymbol symSong7_2Button;
  static final FString song7_2ButtonTypeBegin;
  static final FString song7_2ButtonTypeEnd;
  static final SimpleSymbol symSong7_2ButtonClick;
  static final SimpleSymbol symSong7_3Button;
  static final FString song7_3ButtonTypeBegin;
  static final FString song7_3ButtonTypeEnd;
  static final SimpleSymbol symSong7_3ButtonClick;
  static final SimpleSymbol symSong7_4Button;
  static final FString song7_4ButtonTypeBegin;
  static final FString song7_4ButtonTypeEnd;
  static final SimpleSymbol symSong7_4ButtonClick;
  static final SimpleSymbol symSong7_5Button;
  static final FString song7_5ButtonTypeBegin;
  static final FString song7_5ButtonTypeEnd;
  static final SimpleSymbol symSong7_5ButtonClick;
  static final SimpleSymbol symSong7_6Button;
  static final FString song7_6ButtonTypeBegin;
  static final FString song7_6ButtonTypeEnd;
  static final SimpleSymbol symSong7_6ButtonClick;
  static final SimpleSymbol symSpacer33;
  static final FString spacer33TypeBegin;
  static final FString spacer33TypeEnd;
  static final SimpleSymbol symTableArrangement11;
  static final FString tableArrangement11TypeBegin;
  static final FString tableArrangement11TypeEnd;
  static final SimpleSymbol symSpacer34;
  static final FString spacer34TypeBegin;
  static final FString spacer34TypeEnd;
  static final SimpleSymbol symSpacer35;
  static final FString spacer35TypeBegin;
  static final FString spacer35TypeEnd;
  static final SimpleSymbol symSong8_1Button;
  static final FString song8_1ButtonTypeBegin;
  static final FString song8_1ButtonTypeEnd;
  static final SimpleSymbol symSong8_1ButtonClick;
  static final SimpleSymbol symTableArrangement12;
  static final FString tableArrangement12TypeBegin;
  static final FString tableArrangement12TypeEnd;
  static final SimpleSymbol symSpacer36;
  static final FString spacer36TypeBegin;
  static final FString spacer36TypeEnd;
  static final SimpleSymbol symSpacer37;
  static final FString spacer37TypeBegin;
  static final FString spacer37TypeEnd;
  static final SimpleSymbol symSong9_1Button;
  static final FString song9_1ButtonTypeBegin;
  static final FString song9_1ButtonTypeEnd;
  static final SimpleSymbol symSong9_1ButtonClick;
  static final SimpleSymbol symTableArrangement13;
  static final FString tableArrangement13TypeBegin;
  static final FString tableArrangement13TypeEnd;
  static final SimpleSymbol symSpacer38;
  static final FString spacer38TypeBegin;
  static final FString spacer38TypeEnd;
  static final SimpleSymbol symSpacer39;
  static final FString spacer39TypeBegin;
  static final FString spacer39TypeEnd;
  static final SimpleSymbol symMainMenuButton;
  static final FString mainMenuButtonTypeBegin;
  static final FString mainMenuButtonTypeEnd;
  static final SimpleSymbol symMainMenuButtonClick;
  static final SimpleSymbol symSpacer40;
  static final FString spacer40TypeBegin;
  static final FString spacer40TypeEnd;
  static final SimpleSymbol symTableArrangement14;
  static final FString tableArrangement14TypeBegin;
  static final FString tableArrangement14TypeEnd;
  static final SimpleSymbol symSpacer41;
  static final FString spacer41TypeBegin;
  static final FString spacer41TypeEnd;
  static final SimpleSymbol symSpacer42;
  static final FString spacer42TypeBegin;
  static final FString spacer42TypeEnd;
  static final SimpleSymbol symSpacer43;
  static final FString spacer43TypeBegin;
  static final FString spacer43TypeEnd;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one before queueing its creation, and $define fills it
   * through SlotSet using the component's symbol as the field name, so a field must keep exactly
   * the name its symbol spells.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TableArrangement Table_Arrangement1;
  public Spacer Spacer4;
  public Spacer Spacer5;
  /**
   * Filled by $define with a Button whose container is Table_Arrangement1; callInitialize later
   * receives it by reading this field back.
   */
  public Button song_1_1_Button;
  public Button song_1_2_Button;
  public Spacer Spacer6;
  public TableArrangement Table_Arrangement2;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Button song_2_1_Button;
  public Spacer Spacer9;
  public TableArrangement Table_Arrangement3;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Button song_2_2_Button;
  public Button song_2_3_Button;
  public Button song_2_4_Button;
  public Button song_2_5_Button;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public TableArrangement Table_Arrangement4;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Button song_3_1_Button;
  public Button song_3_2_Button;
  public Button song_3_3_Button;
  public Button song_3_4_Button;
  public Button song_3_5_Button;
  public Button song_3_6_Button;
  public TableArrangement Table_Arrangement5;
  public Spacer Spacer19;
  public Spacer Spacer20;
  public Button song_4_1_Button;
  public Spacer Spacer21;
  public TableArrangement Table_Arrangement6;
  public Spacer Spacer22;
  public Spacer Spacer23;
  public Button song_4_2_Button;
  public Button song_4_3_Button;
  public Button song_4_4_Button;
  public Button song_4_5_Button;
  public TableArrangement Table_Arrangement7;
  public Spacer Spacer24;
  public Spacer Spacer25;
  public Button song_5_1_Button;
  public TableArrangement Table_Arrangement8;
  public Spacer Spacer26;
  public Spacer Spacer27;
  public Button song_6_1_Button;
  public TableArrangement Table_Arrangement9;
  public Spacer Spacer28;
  public Spacer Spacer29;
  public Button song_7_1_Button;
  public Spacer Spacer30;
  public TableArrangement Table_Arrangement10;
  public Spacer Spacer31;
  public Spacer Spacer32;
  public Button song_7_2_Button;
  public Button song_7_3_Button;
  public Button song_7_4_Button;
  public Button song_7_5_Button;
  public Button song_7_6_Button;
  public Spacer Spacer33;
  public TableArrangement Table_Arrangement11;
  public Spacer Spacer34;
  public Spacer Spacer35;
  public Button song_8_1_Button;
  public TableArrangement Table_Arrangement12;
  public Spacer Spacer36;
  public Spacer Spacer37;
  public Button song_9_1_Button;
  public TableArrangement Table_Arrangement13;
  public Spacer Spacer38;
  public Spacer Spacer39;
  /**
   * Filled with the Button in Table_Arrangement13 whose Click closes the screen.
   */
  public Button mainMenuButton;
  public Spacer Spacer40;
  public TableArrangement Table_Arrangement14;
  public Spacer Spacer41;
  public Spacer Spacer42;
  public Spacer Spacer43;
  /**
   * Queue of (container type name thunk) lists, newest first, built by addToComponents; $define
   * reverses it so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after the form exists; run puts the form property promise here and
   * $define forces them in queue order after reversing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: the form itself, every created component, and each handler under its
   * name$Event symbol. dispatchEvent, lookupHandler and the container lookup in $define all read
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to symSongList in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds p$goToScreen, p$openSongLyrics and *the-null-value* once $define has run their
   * initialisers; run names it songList-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; $define reverses it and stores each thunk's result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this screen's own methods, made in the constructor with fixed selectors
   * and arity codes.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent are registered with four-argument arity, matching their
   * Java signatures.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * No-argument procedure for $define, selector 19.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each under its name$Event symbol; dispatchEvent looks it up by
   * that name and applies it to the event's arguments.
   */
  public final ModuleMethod songList$BackPressed;
  public final ModuleMethod songList$Initialize;
  public final ModuleMethod songList$OtherScreenClosed;
  /**
   * Bound under song_1_1_Button$Click by run; it takes no arguments.
   */
  public final ModuleMethod song_1_1_Button$Click;
  public final ModuleMethod song_1_2_Button$Click;
  public final ModuleMethod song_2_1_Button$Click;
  public final ModuleMethod song_2_2_Button$Click;
  public final ModuleMethod song_2_3_Button$Click;
  public final ModuleMethod song_2_4_Button$Click;
  public final ModuleMethod song_2_5_Button$Click;
  public final ModuleMethod song_3_1_Button$Click;
  public final ModuleMethod song_3_2_Button$Click;
  public final ModuleMethod song_3_3_Button$Click;
  public final ModuleMethod song_3_4_Button$Click;
  public final ModuleMethod song_3_5_Button$Click;
  public final ModuleMethod song_3_6_Button$Click;
  public final ModuleMethod song_4_1_Button$Click;
  public final ModuleMethod song_4_2_Button$Click;
  public final ModuleMethod song_4_3_Button$Click;
  public final ModuleMethod song_4_4_Button$Click;
  public final ModuleMethod song_4_5_Button$Click;
  public final ModuleMethod song_5_1_Button$Click;
  public final ModuleMethod song_6_1_Button$Click;
  public final ModuleMethod song_7_1_Button$Click;
  public final ModuleMethod song_7_2_Button$Click;
  public final ModuleMethod song_7_3_Button$Click;
  public final ModuleMethod song_7_4_Button$Click;
  public final ModuleMethod song_7_5_Button$Click;
  public final ModuleMethod song_7_6_Button$Click;
  public final ModuleMethod song_8_1_Button$Click;
  public final ModuleMethod song_9_1_Button$Click;
  public final ModuleMethod mainMenuButton$Click;

  // Interned symbols, strings, numbers and argument type lists used by the compiled screen.
  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$, which
    // lets checked exceptions leave the initialiser without a wrapper added here.
    try {
      // readResolve returns the interned symbol of that name, so each field is the same object as
      // every other SimpleSymbol with that spelling and environment lookups by symbol match.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      // The form's name, songList; symbol$To$String of it gives the base of both environment names
      // in run.
      symSongList = (SimpleSymbol) new SimpleSymbol("songList").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // p$goToScreen is the global name the first global procedure is stored under; lambda6 and
      // lambda8 look it up by this symbol.
      symGoToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      symScreenParam = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      symStartValueParam = (SimpleSymbol) new SimpleSymbol("$startValue").readResolve();
      symOpenSongLyrics = (SimpleSymbol) new SimpleSymbol("p$openSongLyrics").readResolve();
      symKeyParam = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symSongListBackPressed = (SimpleSymbol) new SimpleSymbol("songList$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symSongListInitialize = (SimpleSymbol) new SimpleSymbol("songList$Initialize").readResolve();
      symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      symSongListOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("songList$OtherScreenClosed").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The type list is a two-item list of the text and any symbols; each pair records the same
      // file name with its own position.
      textAnyAt33028 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songList.yail",
          33034),
          "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songList.yail",
          33028);
      // Built exactly like textAnyAt33028, as a separate object.
      textAnyAt33028Repeat = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songList.yail",
          33034),
          "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songList.yail",
          33028);
      // IntNum.make with an int array builds a number from its words, lowest first; a high word of
      // 0 makes the low word count as unsigned, so the result is never negative. For example, {-1,
      // 0} gives 4294967295.
      formAccentColor = IntNum.make(new int[]{-15531800, 0});
      buttonBackgroundColor = IntNum.make(new int[]{-6543696, 0});
      buttonTextColor = IntNum.make(new int[]{-1, 0});
      buttonFontSize = IntNum.make(21);
      // Negative sizes are passed on to Width and Height unchanged; this class does not interpret
      // them.
      buttonWidth = IntNum.make(-1080);
      fillParent = IntNum.make(-2);
      gapHeight = IntNum.make(-1002);
      sideWidth = IntNum.make(-1010);
      trailingHeight = IntNum.make(-1003);
      bottomSideWidth = IntNum.make(-1005);
      bottomWidth = IntNum.make(-1090);
      // Small grid indexes used for Row, Column and Columns.
      intZero = IntNum.make(0);
      intOne = IntNum.make(1);
      intTwo = IntNum.make(2);
      intThree = IntNum.make(3);
      intFour = IntNum.make(4);
      intFive = IntNum.make(5);
      intSix = IntNum.make(6);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      // Fully qualified class names; $define passes them to Invoke.make, so each must name a
      // loadable component class with a constructor taking the container.
      verticalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same class name as the Begin string; the REPL branch passes this one.
      verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong1_1Button = (SimpleSymbol) new SimpleSymbol("song_1_1_Button").readResolve();
      song1_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song1_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Handler binding key for the first song button; the other song buttons follow the same
      // song_G_N_Button$Click pattern.
      symSong1_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_1_1_Button$Click").readResolve();
      symSong1_2Button = (SimpleSymbol) new SimpleSymbol("song_1_2_Button").readResolve();
      song1_2ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song1_2ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong1_2ButtonClick = (SimpleSymbol) new SimpleSymbol("song_1_2_Button$Click").readResolve();
      symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      tableArrangement2TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer8TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong2_1Button = (SimpleSymbol) new SimpleSymbol("song_2_1_Button").readResolve();
      song2_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song2_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong2_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_2_1_Button$Click").readResolve();
      symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer9TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer9TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement3 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      tableArrangement3TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer10TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer10TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacer11TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer11TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong2_2Button = (SimpleSymbol) new SimpleSymbol("song_2_2_Button").readResolve();
      song2_2ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song2_2ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong2_2ButtonClick = (SimpleSymbol) new SimpleSymbol("song_2_2_Button$Click").readResolve();
      symSong2_3Button = (SimpleSymbol) new SimpleSymbol("song_2_3_Button").readResolve();
      song2_3ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song2_3ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong2_3ButtonClick = (SimpleSymbol) new SimpleSymbol("song_2_3_Button$Click").readResolve();
      symSong2_4Button = (SimpleSymbol) new SimpleSymbol("song_2_4_Button").readResolve();
      song2_4ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song2_4ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong2_4ButtonClick = (SimpleSymbol) new SimpleSymbol("song_2_4_Button$Click").readResolve();
      symSong2_5Button = (SimpleSymbol) new SimpleSymbol("song_2_5_Button").readResolve();
      song2_5ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song2_5ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong2_5ButtonClick = (SimpleSymbol) new SimpleSymbol("song_2_5_Button$Click").readResolve();
      symSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      spacer12TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer12TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      spacer13TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer13TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      spacer14TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer14TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      spacer15TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer15TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      spacer16TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer16TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement4 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      tableArrangement4TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement4TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      spacer17TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer17TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      spacer18TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer18TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong3_1Button = (SimpleSymbol) new SimpleSymbol("song_3_1_Button").readResolve();
      song3_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_1_Button$Click").readResolve();
      symSong3_2Button = (SimpleSymbol) new SimpleSymbol("song_3_2_Button").readResolve();
      song3_2ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_2ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_2ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_2_Button$Click").readResolve();
      symSong3_3Button = (SimpleSymbol) new SimpleSymbol("song_3_3_Button").readResolve();
      song3_3ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_3ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_3ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_3_Button$Click").readResolve();
      symSong3_4Button = (SimpleSymbol) new SimpleSymbol("song_3_4_Button").readResolve();
      song3_4ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_4ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_4ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_4_Button$Click").readResolve();
      symSong3_5Button = (SimpleSymbol) new SimpleSymbol("song_3_5_Button").readResolve();
      song3_5ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_5ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_5ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_5_Button$Click").readResolve();
      symSong3_6Button = (SimpleSymbol) new SimpleSymbol("song_3_6_Button").readResolve();
      song3_6ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song3_6ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong3_6ButtonClick = (SimpleSymbol) new SimpleSymbol("song_3_6_Button$Click").readResolve();
      symTableArrangement5 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
      tableArrangement5TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement5TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      spacer19TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer19TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      spacer20TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer20TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong4_1Button = (SimpleSymbol) new SimpleSymbol("song_4_1_Button").readResolve();
      song4_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song4_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong4_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_4_1_Button$Click").readResolve();
      symSpacer21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
      spacer21TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer21TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement6 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
      tableArrangement6TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement6TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer22 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
      spacer22TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer22TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer23 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
      spacer23TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer23TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong4_2Button = (SimpleSymbol) new SimpleSymbol("song_4_2_Button").readResolve();
      song4_2ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song4_2ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong4_2ButtonClick = (SimpleSymbol) new SimpleSymbol("song_4_2_Button$Click").readResolve();
      symSong4_3Button = (SimpleSymbol) new SimpleSymbol("song_4_3_Button").readResolve();
      song4_3ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song4_3ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong4_3ButtonClick = (SimpleSymbol) new SimpleSymbol("song_4_3_Button$Click").readResolve();
      symSong4_4Button = (SimpleSymbol) new SimpleSymbol("song_4_4_Button").readResolve();
      song4_4ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song4_4ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong4_4ButtonClick = (SimpleSymbol) new SimpleSymbol("song_4_4_Button$Click").readResolve();
      symSong4_5Button = (SimpleSymbol) new SimpleSymbol("song_4_5_Button").readResolve();
      song4_5ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song4_5ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong4_5ButtonClick = (SimpleSymbol) new SimpleSymbol("song_4_5_Button$Click").readResolve();
      symTableArrangement7 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
      tableArrangement7TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement7TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer24 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
      spacer24TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer24TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer25 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
      spacer25TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer25TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong5_1Button = (SimpleSymbol) new SimpleSymbol("song_5_1_Button").readResolve();
      song5_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song5_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong5_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_5_1_Button$Click").readResolve();
      symTableArrangement8 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
      tableArrangement8TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement8TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer26 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
      spacer26TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer26TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer27 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
      spacer27TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer27TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong6_1Button = (SimpleSymbol) new SimpleSymbol("song_6_1_Button").readResolve();
      song6_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song6_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong6_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_6_1_Button$Click").readResolve();
      symTableArrangement9 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
      tableArrangement9TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement9TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer28 = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
      spacer28TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer28TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer29 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
      spacer29TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer29TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong7_1Button = (SimpleSymbol) new SimpleSymbol("song_7_1_Button").readResolve();
      song7_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_1_Button$Click").readResolve();
      symSpacer30 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
      spacer30TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer30TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement10 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
      tableArrangement10TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement10TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer31 = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
      spacer31TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer31TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer32 = (SimpleSymbol) new SimpleSymbol("Spacer32").readResolve();
      spacer32TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer32TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong7_2Button = (SimpleSymbol) new SimpleSymbol("song_7_2_Button").readResolve();
      song7_2ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_2ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_2ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_2_Button$Click").readResolve();
      symSong7_3Button = (SimpleSymbol) new SimpleSymbol("song_7_3_Button").readResolve();
      song7_3ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_3ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_3ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_3_Button$Click").readResolve();
      symSong7_4Button = (SimpleSymbol) new SimpleSymbol("song_7_4_Button").readResolve();
      song7_4ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_4ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_4ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_4_Button$Click").readResolve();
      symSong7_5Button = (SimpleSymbol) new SimpleSymbol("song_7_5_Button").readResolve();
      song7_5ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_5ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_5ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_5_Button$Click").readResolve();
      symSong7_6Button = (SimpleSymbol) new SimpleSymbol("song_7_6_Button").readResolve();
      song7_6ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song7_6ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong7_6ButtonClick = (SimpleSymbol) new SimpleSymbol("song_7_6_Button$Click").readResolve();
      symSpacer33 = (SimpleSymbol) new SimpleSymbol("Spacer33").readResolve();
      spacer33TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer33TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement11 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
      tableArrangement11TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement11TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer34 = (SimpleSymbol) new SimpleSymbol("Spacer34").readResolve();
      spacer34TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer34TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer35 = (SimpleSymbol) new SimpleSymbol("Spacer35").readResolve();
      spacer35TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer35TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong8_1Button = (SimpleSymbol) new SimpleSymbol("song_8_1_Button").readResolve();
      song8_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song8_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong8_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_8_1_Button$Click").readResolve();
      symTableArrangement12 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
      tableArrangement12TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement12TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer36 = (SimpleSymbol) new SimpleSymbol("Spacer36").readResolve();
      spacer36TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer36TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer37 = (SimpleSymbol) new SimpleSymbol("Spacer37").readResolve();
      spacer37TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer37TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSong9_1Button = (SimpleSymbol) new SimpleSymbol("song_9_1_Button").readResolve();
      song9_1ButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      song9_1ButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symSong9_1ButtonClick = (SimpleSymbol) new SimpleSymbol("song_9_1_Button$Click").readResolve();
      symTableArrangement13 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
      tableArrangement13TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement13TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer38 = (SimpleSymbol) new SimpleSymbol("Spacer38").readResolve();
      spacer38TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer38TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer39 = (SimpleSymbol) new SimpleSymbol("Spacer39").readResolve();
      spacer39TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer39TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      // mainMenuButton's symbol; it lives in Table_Arrangement13 and its Click handler closes the
      // screen.
      symMainMenuButton = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
      mainMenuButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
      mainMenuButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symMainMenuButtonClick = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
      symSpacer40 = (SimpleSymbol) new SimpleSymbol("Spacer40").readResolve();
      spacer40TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer40TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symTableArrangement14 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
      tableArrangement14TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement14TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSpacer41 = (SimpleSymbol) new SimpleSymbol("Spacer41").readResolve();
      spacer41TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer41TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer42 = (SimpleSymbol) new SimpleSymbol("Spacer42").readResolve();
      spacer42TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer42TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer43 = (SimpleSymbol) new SimpleSymbol("Spacer43").readResolve();
      spacer43TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer43TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
    } catch (Throwable thrown) {
      // Rethrows without wrapping, through the sneaky cast in rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module, builds one frame whose $main points back at this screen, and wraps each
   * procedure as a ModuleMethod of that frame with a selector and an arity code. The frame picks
   * the body to run by selector, so selectors must stay unique and in step with the bodies they
   * select.
   */
  public songList() {
    ModuleInfo.register(this);
    // One frame serves every procedure of this screen; all ModuleMethods below share it.
    songList$frame $instance = new songList$frame();
    // Gives the frame a reference to this screen.
    $instance.$main = this;
    // Arity codes pack the minimum and maximum argument counts as min + max × 4096: 4097 is
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    // 8193 is 1 + 2 × 4096, one or two arguments, matching lookupInFormEnvironment with its
    // optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
    // 16388 is 4 + 4 × 4096: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
    // Selector 18 has no name and no arguments and carries a source-location property; stored as
    // lambda$Fn1, it is what $define queues as the initialiser of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "runtime2545908755305481735.scm:627");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // Selectors 20 to 26 serve the globals and form properties: two-argument lambda$Fn2 and
    // lambda$Fn4, one-argument lambda$Fn5 and lambda$Fn7, and no-argument lambda$Fn3, lambda$Fn6
    // and lambda$Fn8 used as thunks and promise body.
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 8194);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 8194);
    lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 4097);
    lambda$Fn7 = new ModuleMethod($instance, 24, null, 4097);
    lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    // The form handlers take none, none and two arguments, matching songList$BackPressed,
    // songList$Initialize and songList$OtherScreenClosed.
    this.songList$BackPressed = new ModuleMethod($instance, 27, symSongListBackPressed, 0);
    this.songList$Initialize = new ModuleMethod($instance, 28, symSongListInitialize, 0);
    this.songList$OtherScreenClosed = new ModuleMethod($instance, 29, symSongListOtherScreenClosed, 8194);
    // From selector 30 on, each component gets two consecutive no-argument selectors for its
    // property thunks, in the order run describes the components.
    lambda$Fn9 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 45, null, 0);
    // A button's Click selector follows its two thunks: song_1_1_Button's thunks are 44 and 45 and
    // its handler 46.
    this.song_1_1_Button$Click = new ModuleMethod($instance, 46, symSong1_1ButtonClick, 0);
    lambda$Fn25 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 48, null, 0);
    this.song_1_2_Button$Click = new ModuleMethod($instance, 49, symSong1_2ButtonClick, 0);
    lambda$Fn27 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 59, null, 0);
    this.song_2_1_Button$Click = new ModuleMethod($instance, 60, symSong2_1ButtonClick, 0);
    lambda$Fn37 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 70, null, 0);
    this.song_2_2_Button$Click = new ModuleMethod($instance, 71, symSong2_2ButtonClick, 0);
    lambda$Fn47 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 73, null, 0);
    this.song_2_3_Button$Click = new ModuleMethod($instance, 74, symSong2_3ButtonClick, 0);
    lambda$Fn49 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 76, null, 0);
    this.song_2_4_Button$Click = new ModuleMethod($instance, 77, symSong2_4ButtonClick, 0);
    lambda$Fn51 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 79, null, 0);
    this.song_2_5_Button$Click = new ModuleMethod($instance, 80, symSong2_5ButtonClick, 0);
    lambda$Fn53 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 98, null, 0);
    this.song_3_1_Button$Click = new ModuleMethod($instance, 99, symSong3_1ButtonClick, 0);
    lambda$Fn71 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 101, null, 0);
    this.song_3_2_Button$Click = new ModuleMethod($instance, 102, symSong3_2ButtonClick, 0);
    lambda$Fn73 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 104, null, 0);
    this.song_3_3_Button$Click = new ModuleMethod($instance, 105, symSong3_3ButtonClick, 0);
    lambda$Fn75 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 107, null, 0);
    this.song_3_4_Button$Click = new ModuleMethod($instance, 108, symSong3_4ButtonClick, 0);
    lambda$Fn77 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 110, null, 0);
    this.song_3_5_Button$Click = new ModuleMethod($instance, 111, symSong3_5ButtonClick, 0);
    lambda$Fn79 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 113, null, 0);
    this.song_3_6_Button$Click = new ModuleMethod($instance, 114, symSong3_6ButtonClick, 0);
    lambda$Fn81 = new ModuleMethod($instance, 115, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 116, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 118, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 119, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 122, null, 0);
    this.song_4_1_Button$Click = new ModuleMethod($instance, 123, symSong4_1ButtonClick, 0);
    lambda$Fn89 = new ModuleMethod($instance, 124, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 126, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 127, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 129, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 130, null, 0);
    lambda$Fn96 = new ModuleMethod($instance, 131, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 132, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 133, null, 0);
    this.song_4_2_Button$Click = new ModuleMethod($instance, 134, symSong4_2ButtonClick, 0);
    lambda$Fn99 = new ModuleMethod($instance, 135, null, 0);
    lambda$Fn100 = new ModuleMethod($instance, 136, null, 0);
    this.song_4_3_Button$Click = new ModuleMethod($instance, 137, symSong4_3ButtonClick, 0);
    lambda$Fn101 = new ModuleMethod($instance, 138, null, 0);
    lambda$Fn102 = new ModuleMethod($instance, 139, null, 0);
    this.song_4_4_Button$Click = new ModuleMethod($instance, 140, symSong4_4ButtonClick, 0);
    lambda$Fn103 = new ModuleMethod($instance, 141, null, 0);
    lambda$Fn104 = new ModuleMethod($instance, 142, null, 0);
    this.song_4_5_Button$Click = new ModuleMethod($instance, 143, symSong4_5ButtonClick, 0);
    lambda$Fn105 = new ModuleMethod($instance, 144, null, 0);
    lambda$Fn106 = new ModuleMethod($instance, 145, null, 0);
    lambda$Fn107 = new ModuleMethod($instance, 146, null, 0);
    lambda$Fn108 = new ModuleMethod($instance, 147, null, 0);
    lambda$Fn109 = new ModuleMethod($instance, 148, null, 0);
    lambda$Fn110 = new ModuleMethod($instance, 149, null, 0);
    lambda$Fn111 = new ModuleMethod($instance, 150, null, 0);
    lambda$Fn112 = new ModuleMethod($instance, 151, null, 0);
    this.song_5_1_Button$Click = new ModuleMethod($instance, 152, symSong5_1ButtonClick, 0);
    lambda$Fn113 = new ModuleMethod($instance, 153, null, 0);
    lambda$Fn114 = new ModuleMethod($instance, 154, null, 0);
    lambda$Fn115 = new ModuleMethod($instance, 155, null, 0);
    lambda$Fn116 = new ModuleMethod($instance, 156, null, 0);
    lambda$Fn117 = new ModuleMethod($instance, 157, null, 0);
    lambda$Fn118 = new ModuleMethod($instance, 158, null, 0);
    lambda$Fn119 = new ModuleMethod($instance, 159, null, 0);
    lambda$Fn120 = new ModuleMethod($instance, 160, null, 0);
    this.song_6_1_Button$Click = new ModuleMethod($instance, 161, symSong6_1ButtonClick, 0);
    lambda$Fn121 = new ModuleMethod($instance, 162, null, 0);
    lambda$Fn122 = new ModuleMethod($instance, 163, null, 0);
    lambda$Fn123 = new ModuleMethod($instance, 164, null, 0);
    lambda$Fn124 = new ModuleMethod($instance, 165, null, 0);
    lambda$Fn125 = new ModuleMethod($instance, 166, null, 0);
    lambda$Fn126 = new ModuleMethod($instance, 167, null, 0);
    lambda$Fn127 = new ModuleMethod($instance, 168, null, 0);
    lambda$Fn128 = new ModuleMethod($instance, 169, null, 0);
    this.song_7_1_Button$Click = new ModuleMethod($instance, 170, symSong7_1ButtonClick, 0);
    lambda$Fn129 = new ModuleMethod($instance, 171, null, 0);
    lambda$Fn130 = new ModuleMethod($instance, 172, null, 0);
    lambda$Fn131 = new ModuleMethod($instance, 173, null, 0);
    lambda$Fn132 = new ModuleMethod($instance, 174, null, 0);
    lambda$Fn133 = new ModuleMethod($instance, 175, null, 0);
    lambda$Fn134 = new ModuleMethod($instance, 176, null, 0);
    lambda$Fn135 = new ModuleMethod($instance, 177, null, 0);
    lambda$Fn136 = new ModuleMethod($instance, 178, null, 0);
    lambda$Fn137 = new ModuleMethod($instance, 179, null, 0);
    lambda$Fn138 = new ModuleMethod($instance, 180, null, 0);
    this.song_7_2_Button$Click = new ModuleMethod($instance, 181, symSong7_2ButtonClick, 0);
    lambda$Fn139 = new ModuleMethod($instance, 182, null, 0);
    lambda$Fn140 = new ModuleMethod($instance, 183, null, 0);
    this.song_7_3_Button$Click = new ModuleMethod($instance, 184, symSong7_3ButtonClick, 0);
    lambda$Fn141 = new ModuleMethod($instance, 185, null, 0);
    lambda$Fn142 = new ModuleMethod($instance, 186, null, 0);
    this.song_7_4_Button$Click = new ModuleMethod($instance, 187, symSong7_4ButtonClick, 0);
    lambda$Fn143 = new ModuleMethod($instance, 188, null, 0);
    lambda$Fn144 = new ModuleMethod($instance, 189, null, 0);
    this.song_7_5_Button$Click = new ModuleMethod($instance, 190, symSong7_5ButtonClick, 0);
    lambda$Fn145 = new ModuleMethod($instance, 191, null, 0);
    lambda$Fn146 = new ModuleMethod($instance, 192, null, 0);
    this.song_7_6_Button$Click = new ModuleMethod($instance, 193, symSong7_6ButtonClick, 0);
    lambda$Fn147 = new ModuleMethod($instance, 194, null, 0);
    lambda$Fn148 = new ModuleMethod($instance, 195, null, 0);
    lambda$Fn149 = new ModuleMethod($instance, 196, null, 0);
    lambda$Fn150 = new ModuleMethod($instance, 197, null, 0);
    lambda$Fn151 = new ModuleMethod($instance, 198, null, 0);
    lambda$Fn152 = new ModuleMethod($instance, 199, null, 0);
    lambda$Fn153 = new ModuleMethod($instance, 200, null, 0);
    lambda$Fn154 = new ModuleMethod($instance, 201, null, 0);
    lambda$Fn155 = new ModuleMethod($instance, 202, null, 0);
    lambda$Fn156 = new ModuleMethod($instance, 203, null, 0);
    this.song_8_1_Button$Click = new ModuleMethod($instance, 204, symSong8_1ButtonClick, 0);
    lambda$Fn157 = new ModuleMethod($instance, 205, null, 0);
    lambda$Fn158 = new ModuleMethod($instance, 206, null, 0);
    lambda$Fn159 = new ModuleMethod($instance, 207, null, 0);
    lambda$Fn160 = new ModuleMethod($instance, 208, null, 0);
    lambda$Fn161 = new ModuleMethod($instance, 209, null, 0);
    lambda$Fn162 = new ModuleMethod($instance, 210, null, 0);
    lambda$Fn163 = new ModuleMethod($instance, 211, null, 0);
    lambda$Fn164 = new ModuleMethod($instance, 212, null, 0);
    this.song_9_1_Button$Click = new ModuleMethod($instance, 213, symSong9_1ButtonClick, 0);
    lambda$Fn165 = new ModuleMethod($instance, 214, null, 0);
    lambda$Fn166 = new ModuleMethod($instance, 215, null, 0);
    lambda$Fn167 = new ModuleMethod($instance, 216, null, 0);
    lambda$Fn168 = new ModuleMethod($instance, 217, null, 0);
    lambda$Fn169 = new ModuleMethod($instance, 218, null, 0);
    lambda$Fn170 = new ModuleMethod($instance, 219, null, 0);
    lambda$Fn171 = new ModuleMethod($instance, 220, null, 0);
    lambda$Fn172 = new ModuleMethod($instance, 221, null, 0);
    // mainMenuButton's handler takes selector 222, after its thunks at 220 and 221.
    this.mainMenuButton$Click = new ModuleMethod($instance, 222, symMainMenuButtonClick, 0);
    lambda$Fn173 = new ModuleMethod($instance, 223, null, 0);
    lambda$Fn174 = new ModuleMethod($instance, 224, null, 0);
    lambda$Fn175 = new ModuleMethod($instance, 225, null, 0);
    lambda$Fn176 = new ModuleMethod($instance, 226, null, 0);
    lambda$Fn177 = new ModuleMethod($instance, 227, null, 0);
    lambda$Fn178 = new ModuleMethod($instance, 228, null, 0);
    lambda$Fn179 = new ModuleMethod($instance, 229, null, 0);
    lambda$Fn180 = new ModuleMethod($instance, 230, null, 0);
    lambda$Fn181 = new ModuleMethod($instance, 231, null, 0);
    // Selector 232 is the last; the 203 selectors from 30 to 232 are 87 components times two
    // thunks plus 29 Click handlers.
    lambda$Fn182 = new ModuleMethod($instance, 232, null, 0);
  }

  // The value of *the-null-value*.
  static Object lambda2() {
    return null;
  }

  // p$goToScreen: closes this screen, then opens the named one with the given start value.
  static Object lambda3(Object $screen, Object $startValue) throws Throwable {
    // Fetches the runtime's open-screen primitive into a local first; the calls below then run
    // close before open.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // The close request takes no arguments and no type list, and is issued before the open
    // request.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Each argument passes through unless it is a java.lang.Package instance, in which case
    // signalRuntimeError raises Unbound Variable naming $screen or $startValue. The type list then
    // coerces the screen name to text and leaves the start value as any. Example: (songLyrics,
    // 3_2) closes this screen, then asks for songLyrics with start value 3_2.
    return runtime.callYailPrimitive(openAnotherScreen, LList.list2(
        !($screen instanceof Package) ? $screen : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symScreenParam), " is not bound in the current context"), "Unbound Variable"),
        !($startValue instanceof Package) ? $startValue : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symStartValueParam), " is not bound in the current context"), "Unbound Variable")),
        textAnyAt33028, "open another screen with start value");
  }

  /**
   * Returns the two-argument procedure lambda$Fn2 without calling it, so a global initialised from
   * this method's result holds the procedure itself.
   */
  static Procedure lambda4() {
    return lambda$Fn2;
  }

  // p$goToScreen: closes this screen, then opens the named one with the given start value.
  static Object lambda5(Object $screen, Object $startValue) throws Throwable {
    // Same body as lambda3 except that it passes textAnyAt33028Repeat as the type list; both
    // copies must change together.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen, LList.list2(
        !($screen instanceof Package) ? $screen : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symScreenParam), " is not bound in the current context"), "Unbound Variable"),
        !($startValue instanceof Package) ? $startValue : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symStartValueParam), " is not bound in the current context"), "Unbound Variable")),
        textAnyAt33028Repeat, "open another screen with start value");
  }

  // p$openSongLyrics: shows the song of the given key in songLyrics.
  static Object lambda6(Object $key) throws Throwable {
    // Looks up the global p$goToScreen in the current form, falling back to the runtime's null
    // value, and applies it to the screen name songLyrics and the key. With key 4_3 this closes
    // songList and requests songLyrics with start value 4_3; a key that is a Package instance
    // raises Unbound Variable instead.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St),
        "songLyrics", !($key instanceof Package) ? $key : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symKeyParam), " is not bound in the current context"), "Unbound Variable"));
  }

  /**
   * Returns the one-argument procedure lambda$Fn5 uncalled, the form a global needs if it is to
   * hold the procedure.
   */
  static Procedure lambda7() {
    return lambda$Fn5;
  }

  // p$openSongLyrics: shows the song of the given key in songLyrics.
  static Object lambda8(Object $key) throws Throwable {
    // Same body as lambda6; the two must stay identical.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGoToScreen, runtime.$Stthe$Mnnull$Mnvalue$St),
        "songLyrics", !($key instanceof Package) ? $key : runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symKeyParam), " is not bound in the current context"), "Unbound Variable"));
  }

  // The screen's properties, those of songLyrics with its own Title.
  static Object lambda9() throws Throwable {
    // Each call names the form by symSongList and states the type the value is coerced to. The
    // REPL branch of run applies these nine settings inline, so the two places have to change
    // together.
    runtime.setAndCoerceProperty$Ex(symSongList, symAccentColor, formAccentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSongList, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSongList, symAppName, "AllIsOne", symTextType);
    runtime.setAndCoerceProperty$Ex(symSongList, symIcon, "shiva.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symSongList, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSongList, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSongList, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symSongList, symTitle, "songList", symTextType);
    // TitleVisible is set last and its result is the method's value.
    return runtime.setAndCoerceProperty$Ex(symSongList, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Back-key handler: marks this form current, then asks the runtime to close the screen, the same
   * request mainMenuButton$Click makes.
   */
  public Object songList$BackPressed() throws Throwable {
    // Every handler in this class calls setThisForm before doing anything else.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Nothing in this repository says what songList did when it opened; like every handler here, it
  // sets the current form.
  public Object songList$Initialize() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  // Nothing in this repository says what songList did when a screen it opened closed; like every
  // handler here, it sets the current form.
  public Object songList$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.setThisForm();
    // Both arguments are accepted, matching the two-argument arity registered for this handler,
    // and neither is read; Values.empty returns no value.
    return Values.empty;
  }

  /**
   * Property thunk for Vertical_Arrangement1, the first child of the form: zero HeihMargin and
   * HeihPadding text and fillParent width. Its body is repeated in lambda11, so an edit here must
   * be copied there.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Same three settings as lambda10, Width last so its result is returned.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer1, first child of Vertical_Arrangement1: height gapHeight, fillParent width, zero margin
   * and padding. lambda13 repeats the body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda12; like every thunk here it returns the value of its last setting call.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer2, second child of Vertical_Arrangement1, with the same four settings as Spacer1.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda14 for Spacer2.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer3 sits directly in the form, between Vertical_Arrangement1 and Table_Arrangement1, with
   * the same gap settings as Spacer1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda16 for Spacer3.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, fillParent, symNumberType);
  }

  /**
   * Table_Arrangement1, a form-level table of three columns at fillParent width holding the first
   * song group. Its children pick their cells with Column and Row: columns 0 and 2 hold spacers,
   * column 1 the buttons.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda18; Columns is 3 here as in every table on the screen.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer4 takes cell column 0, row 0 of Table_Arrangement1, width sideWidth. Every table up to
   * Table_Arrangement13 opens with a spacer pair like this one and Spacer5.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda20 for Spacer4.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer5 takes column 1, row 0, the cell above the buttons that fill column 1 from row 1 down;
   * width sideWidth.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda22 for Spacer5.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_1_1_Button at column 1, row 1 of Table_Arrangement1, labelled Song 1_1. Every button here
   * shares buttonBackgroundColor, buttonTextColor, bold text at buttonFontSize and buttonWidth,
   * and sets HeihMargin but not HeihPadding.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symTextProperty, "Song 1_1", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong1_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda24. The Text is only the label; the key the Click handler passes is a separate
   * literal.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symTextProperty, "Song 1_1", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong1_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Click handler for song_1_1_Button. It fetches the global p$openSongLyrics (the runtime's null
   * value if unbound) and applies it to key 1_1; that procedure calls p$goToScreen, which closes
   * songList and requests songLyrics with start value 1_1.
   */
  public Object song_1_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    // apply2 takes the procedure and its single argument, the key string.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "1_1");
  }

  /**
   * song_1_2_Button at column 1, row 2 of Table_Arrangement1, directly below song_1_1_Button.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symTextProperty, "Song 1_2", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong1_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda26 for song_1_2_Button.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symTextProperty, "Song 1_2", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong1_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong1_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 1_2 to p$openSongLyrics, so songLyrics opens with start value 1_2.
   */
  public Object song_1_2_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "1_2");
  }

  /**
   * Spacer6 takes column 2, row 0 of Table_Arrangement1 with height trailingHeight; unlike the
   * column-0 and column-1 spacers it sets no Width.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda28 for Spacer6.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement2, form-level, three columns, fillParent width; it holds song_2_1_Button with
   * its spacers.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda30 for Table_Arrangement2.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer7 at column 0, row 0 of Table_Arrangement2, width sideWidth.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda32 for Spacer7.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer8 at column 1, row 0 of Table_Arrangement2, above song_2_1_Button.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda34 for Spacer8.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_2_1_Button at column 1, row 1 of Table_Arrangement2, labelled Song 2_1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symTextProperty, "Song 2_1", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda36 for song_2_1_Button.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symTextProperty, "Song 2_1", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 2_1; this is the only button in Table_Arrangement2, while keys 2_2 to 2_5 live in
   * Table_Arrangement3.
   */
  public Object song_2_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "2_1");
  }

  /**
   * Spacer9 at column 2, row 0 of Table_Arrangement2, height trailingHeight.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda38 for Spacer9.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement3, form-level, three columns, fillParent width; column 1 holds
   * song_2_2_Button to song_2_5_Button in rows 1 to 4.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda40 for Table_Arrangement3.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer10 at column 0, row 0 of Table_Arrangement3, width sideWidth.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda42 for Spacer10.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer11 at column 1, row 0 of Table_Arrangement3, above the four buttons.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda44 for Spacer11.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_2_2_Button at column 1, row 1 of Table_Arrangement3, labelled Song 2_2.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symTextProperty, "Song 2_2", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda46 for song_2_2_Button.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symTextProperty, "Song 2_2", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 2_2 to p$openSongLyrics.
   */
  public Object song_2_2_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "2_2");
  }

  /**
   * song_2_3_Button at column 1, row 2 of Table_Arrangement3.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symTextProperty, "Song 2_3", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda48 for song_2_3_Button.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symTextProperty, "Song 2_3", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 2_3; a change of key here changes which start value songLyrics receives.
   */
  public Object song_2_3_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "2_3");
  }

  /**
   * song_2_4_Button at column 1, row 3 of Table_Arrangement3.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symTextProperty, "Song 2_4", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda50 for song_2_4_Button.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symTextProperty, "Song 2_4", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 2_4 to p$openSongLyrics.
   */
  public Object song_2_4_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "2_4");
  }

  /**
   * song_2_5_Button at column 1, row 4 of Table_Arrangement3, the last button of the group.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symTextProperty, "Song 2_5", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda52 for song_2_5_Button.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symTextProperty, "Song 2_5", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong2_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong2_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 2_5 to p$openSongLyrics.
   */
  public Object song_2_5_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "2_5");
  }

  /**
   * Spacer12 at column 2, row 0 of Table_Arrangement3, height trailingHeight.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer12, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda54 for Spacer12.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer12, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symRow, intZero, symNumberType);
  }

  /**
   * Spacer13, first of four form-level gap spacers between Table_Arrangement3 and
   * Table_Arrangement4: gapHeight tall, fillParent wide.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer13, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda56 for Spacer13.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer13, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer14, second form-level gap spacer, same settings as Spacer13.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda58 for Spacer14.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer15, third form-level gap spacer.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer15, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda60 for Spacer15.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer15, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer16, fourth form-level gap spacer, directly before Table_Arrangement4.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda62 for Spacer16.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeight, gapHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, fillParent, symNumberType);
  }

  /**
   * Table_Arrangement4 holds the third group, song_3_1_Button to song_3_6_Button in rows 1 to 6,
   * the deepest table on the screen; no spacer is placed in its column 2.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda64 for Table_Arrangement4.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer17 at column 0, row 0 of Table_Arrangement4, width sideWidth.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer17, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer17, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda66 for Spacer17.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer17, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer17, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer18 at column 1, row 0 of Table_Arrangement4.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer18, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda68 for Spacer18.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer18, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_3_1_Button at column 1, row 1 of Table_Arrangement4. From this group on the label is a
   * title rather than the key, yet the handler still passes the key.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symTextProperty, "Swamy Malai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda70 for song_3_1_Button.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symTextProperty, "Swamy Malai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_1, whatever the button's Text reads.
   */
  public Object song_3_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_1");
  }

  /**
   * song_3_2_Button at column 1, row 2 of Table_Arrangement4.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symTextProperty, "Chinna Chinna", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda72 for song_3_2_Button.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symTextProperty, "Chinna Chinna", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_2 to p$openSongLyrics.
   */
  public Object song_3_2_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_2");
  }

  /**
   * song_3_3_Button at column 1, row 3 of Table_Arrangement4.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symTextProperty, "Thiruneer Ennai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda74 for song_3_3_Button.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symTextProperty, "Thiruneer Ennai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_3 to p$openSongLyrics.
   */
  public Object song_3_3_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_3");
  }

  /**
   * song_3_4_Button at column 1, row 4 of Table_Arrangement4.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symTextProperty, "Muthaana Muthukumara", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda76 for song_3_4_Button.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symTextProperty, "Muthaana Muthukumara", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_4 to p$openSongLyrics.
   */
  public Object song_3_4_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_4");
  }

  /**
   * song_3_5_Button at column 1, row 5 of Table_Arrangement4, the one place intFive is a row in
   * this group.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symRow, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symTextProperty, "Seer Maezhum", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda78 for song_3_5_Button.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symRow, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symTextProperty, "Seer Maezhum", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_5 to p$openSongLyrics.
   */
  public Object song_3_5_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_5");
  }

  /**
   * song_3_6_Button at column 1, row 6 of Table_Arrangement4; intSix appears only here and in its
   * copy.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symRow, intSix, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symTextProperty, "Seelanae", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_6Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda80 for song_3_6_Button.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symRow, intSix, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symTextProperty, "Seelanae", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong3_6Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong3_6Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 3_6 to p$openSongLyrics.
   */
  public Object song_3_6_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "3_6");
  }

  /**
   * Table_Arrangement5 holds song_4_1_Button alone in column 1, with Spacer21 in column 2.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda82 for Table_Arrangement5.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer19 at column 0, row 0 of Table_Arrangement5, width sideWidth.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer19, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda84 for Spacer19.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer19, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer20 at column 1, row 0 of Table_Arrangement5.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer20, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer20, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda86 for Spacer20.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer20, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer20, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_4_1_Button at column 1, row 1 of Table_Arrangement5.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symTextProperty, "Durgai Ammanai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda88 for song_4_1_Button.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symTextProperty, "Durgai Ammanai", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 4_1; the rest of group 4 is in Table_Arrangement6.
   */
  public Object song_4_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "4_1");
  }

  /**
   * Spacer21 at column 2, row 0 of Table_Arrangement5, height trailingHeight.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer21, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer21, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda90 for Spacer21.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer21, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer21, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer21, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement6 continues group 4 with song_4_2_Button to song_4_5_Button in rows 1 to 4;
   * nothing is placed in its column 2.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda92 for Table_Arrangement6.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement6, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer22 at column 0, row 0 of Table_Arrangement6.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer22, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer22, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda94 for Spacer22.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer22, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer22, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer22, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer23 at column 1, row 0 of Table_Arrangement6.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer23, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer23, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda96 for Spacer23.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer23, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer23, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer23, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_4_2_Button at column 1, row 1 of Table_Arrangement6; rows restart at 1 in each table.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symTextProperty, "Mangala Roopini", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda98 for song_4_2_Button.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symTextProperty, "Mangala Roopini", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 4_2 to p$openSongLyrics.
   */
  public Object song_4_2_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "4_2");
  }

  /**
   * song_4_3_Button at column 1, row 2 of Table_Arrangement6.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symTextProperty, "Ammanu Koopidava", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda100 for song_4_3_Button.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symTextProperty, "Ammanu Koopidava", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 4_3 to p$openSongLyrics.
   */
  public Object song_4_3_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "4_3");
  }

  /**
   * song_4_4_Button at column 1, row 3 of Table_Arrangement6.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symTextProperty, "Yaelelo Yaelelo", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda102 for song_4_4_Button.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symTextProperty, "Yaelelo Yaelelo", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 4_4 to p$openSongLyrics.
   */
  public Object song_4_4_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "4_4");
  }

  /**
   * song_4_5_Button at column 1, row 4 of Table_Arrangement6.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symTextProperty, "Veeramakali", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda104 for song_4_5_Button.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symTextProperty, "Veeramakali", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong4_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong4_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 4_5 to p$openSongLyrics.
   */
  public Object song_4_5_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "4_5");
  }

  /**
   * Table_Arrangement7 holds only song_5_1_Button and the two row-0 spacers.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement7, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda106 for Table_Arrangement7.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement7, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement7, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer24 at column 0, row 0 of Table_Arrangement7.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer24, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer24, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda108 for Spacer24.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer24, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer24, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer24, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer25 at column 1, row 0 of Table_Arrangement7.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer25, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer25, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda110 for Spacer25.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer25, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer25, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer25, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_5_1_Button at column 1, row 1 of Table_Arrangement7.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symTextProperty, "Thillai Ambala", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong5_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda112 for song_5_1_Button.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symTextProperty, "Thillai Ambala", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong5_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong5_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 5_1 to p$openSongLyrics.
   */
  public Object song_5_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "5_1");
  }

  /**
   * Table_Arrangement8 holds only song_6_1_Button and its two row-0 spacers.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda114 for Table_Arrangement8.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement8, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement8, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer26 at column 0, row 0 of Table_Arrangement8.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer26, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer26, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda116 for Spacer26.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer26, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer26, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer26, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer27 at column 1, row 0 of Table_Arrangement8.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer27, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer27, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda118 for Spacer27.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer27, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer27, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer27, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_6_1_Button at column 1, row 1 of Table_Arrangement8.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symTextProperty, "Govinda Hari Govinda", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong6_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda120 for song_6_1_Button.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symTextProperty, "Govinda Hari Govinda", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong6_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong6_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 6_1 to p$openSongLyrics.
   */
  public Object song_6_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "6_1");
  }

  /**
   * Table_Arrangement9 holds song_7_1_Button plus Spacer30 in column 2; group 7 continues in
   * Table_Arrangement10.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement9, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda122 for Table_Arrangement9.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement9, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement9, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer28 at column 0, row 0 of Table_Arrangement9.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer28, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer28, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda124 for Spacer28.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer28, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer28, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer28, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer29 at column 1, row 0 of Table_Arrangement9.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer29, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer29, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda126 for Spacer29.
   */
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer29, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer29, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer29, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_7_1_Button at column 1, row 1 of Table_Arrangement9.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symTextProperty, "Anna Dhana Prabhuvae", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda128 for song_7_1_Button.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symTextProperty, "Anna Dhana Prabhuvae", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_1 to p$openSongLyrics.
   */
  public Object song_7_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_1");
  }

  /**
   * Spacer30 at column 2, row 0 of Table_Arrangement9, height trailingHeight.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer30, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer30, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda130 for Spacer30.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer30, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer30, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer30, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement10 holds song_7_2_Button to song_7_6_Button in rows 1 to 5, with Spacer33 in
   * column 2.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda132 for Table_Arrangement10.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement10, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement10, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer31 at column 0, row 0 of Table_Arrangement10.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer31, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer31, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda134 for Spacer31.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer31, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer31, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer31, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer32 at column 1, row 0 of Table_Arrangement10.
   */
  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer32, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer32, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda136 for Spacer32.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer32, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer32, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer32, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_7_2_Button at column 1, row 1 of Table_Arrangement10.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symTextProperty, "Poiyindri Meiyodu", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda138 for song_7_2_Button.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symTextProperty, "Poiyindri Meiyodu", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_2Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_2Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_2 to p$openSongLyrics.
   */
  public Object song_7_2_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_2");
  }

  /**
   * song_7_3_Button at column 1, row 2 of Table_Arrangement10.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symTextProperty, "Bhagavan Saranam", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda140 for song_7_3_Button.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symTextProperty, "Bhagavan Saranam", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_3Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_3Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_3 to p$openSongLyrics.
   */
  public Object song_7_3_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_3");
  }

  /**
   * song_7_4_Button at column 1, row 3 of Table_Arrangement10.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symTextProperty, "Swamiyae Saranam Ayya", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda142 for song_7_4_Button.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symRow, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symTextProperty, "Swamiyae Saranam Ayya", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_4Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_4Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_4 to p$openSongLyrics.
   */
  public Object song_7_4_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_4");
  }

  /**
   * song_7_5_Button at column 1, row 4 of Table_Arrangement10.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symTextProperty, "Nilaavil Oli Veesum", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda144 for song_7_5_Button.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symRow, intFour, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symTextProperty, "Nilaavil Oli Veesum", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_5Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_5Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_5 to p$openSongLyrics.
   */
  public Object song_7_5_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_5");
  }

  /**
   * song_7_6_Button at column 1, row 5 of Table_Arrangement10, the last of group 7.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symRow, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symTextProperty, "Pallikattu", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_6Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda146 for song_7_6_Button.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symRow, intFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symTextProperty, "Pallikattu", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong7_6Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong7_6Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 7_6 to p$openSongLyrics.
   */
  public Object song_7_6_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "7_6");
  }

  /**
   * Spacer33 at column 2, row 0 of Table_Arrangement10, height trailingHeight.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer33, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer33, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda148 for Spacer33.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer33, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer33, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer33, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement11 holds only song_8_1_Button and its two row-0 spacers.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement11, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda150 for Table_Arrangement11.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement11, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement11, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer34 at column 0, row 0 of Table_Arrangement11.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer34, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer34, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda152 for Spacer34.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer34, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer34, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer34, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer35 at column 1, row 0 of Table_Arrangement11.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer35, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer35, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda154 for Spacer35.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer35, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer35, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer35, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_8_1_Button at column 1, row 1 of Table_Arrangement11.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symTextProperty, "Enga KaruppaSwamy", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong8_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda156 for song_8_1_Button.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symTextProperty, "Enga KaruppaSwamy", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong8_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong8_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 8_1 to p$openSongLyrics.
   */
  public Object song_8_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "8_1");
  }

  /**
   * Table_Arrangement12 holds only song_9_1_Button and its two row-0 spacers.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement12, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda158 for Table_Arrangement12.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement12, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer36 at column 0, row 0 of Table_Arrangement12.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer36, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer36, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda160 for Spacer36.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer36, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer36, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer36, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer37 at column 1, row 0 of Table_Arrangement12.
   */
  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer37, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer37, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda162 for Spacer37.
   */
  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer37, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer37, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer37, symWidth, sideWidth, symNumberType);
  }

  /**
   * song_9_1_Button at column 1, row 1 of Table_Arrangement12, the last song button.
   */
  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symTextProperty, "Ragupathy Raagava", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong9_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda164 for song_9_1_Button.
   */
  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symTextProperty, "Ragupathy Raagava", symTextType);
    runtime.setAndCoerceProperty$Ex(symSong9_1Button, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSong9_1Button, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Passes key 9_1, the last key any button here sends.
   */
  public Object song_9_1_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenSongLyrics, runtime.$Stthe$Mnnull$Mnvalue$St), "9_1");
  }

  /**
   * Table_Arrangement13 holds mainMenuButton in column 1 and Spacer40 in column 2.
   */
  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement13, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda166 for Table_Arrangement13.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement13, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement13, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer38 at column 0, row 0 of Table_Arrangement13.
   */
  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer38, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer38, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda168 for Spacer38.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer38, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer38, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer38, symWidth, sideWidth, symNumberType);
  }

  /**
   * Spacer39 at column 1, row 0 of Table_Arrangement13.
   */
  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer39, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer39, symWidth, sideWidth, symNumberType);
  }

  /**
   * Copy of lambda170 for Spacer39.
   */
  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer39, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer39, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer39, symWidth, sideWidth, symNumberType);
  }

  /**
   * mainMenuButton at column 1, row 1 of Table_Arrangement13, labelled MAIN MENU, styled exactly
   * like the song buttons.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextProperty, "MAIN MENU", symTextType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symMainMenuButton, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Copy of lambda172 for mainMenuButton.
   */
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symBackgroundColor, buttonBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symFontSize, buttonFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextProperty, "MAIN MENU", symTextType);
    runtime.setAndCoerceProperty$Ex(symMainMenuButton, symTextColor, buttonTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symMainMenuButton, symWidth, buttonWidth, symNumberType);
  }

  /**
   * Closes the screen with no screen name or start value; unlike the song buttons it does not go
   * through p$goToScreen.
   */
  public Object mainMenuButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer40 at column 2, row 0 of Table_Arrangement13, height trailingHeight.
   */
  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer40, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer40, symRow, intZero, symNumberType);
  }

  /**
   * Copy of lambda174 for Spacer40.
   */
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer40, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer40, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer40, symRow, intZero, symNumberType);
  }

  /**
   * Table_Arrangement14, the last form-level table, holds only spacers.
   */
  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement14, symWidth, fillParent, symNumberType);
  }

  /**
   * Copy of lambda176 for Table_Arrangement14.
   */
  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symColumns, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement14, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer41 at column 0, row 0 of Table_Arrangement14, width bottomSideWidth instead of
   * sideWidth.
   */
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer41, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer41, symWidth, bottomSideWidth, symNumberType);
  }

  /**
   * Copy of lambda178 for Spacer41.
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer41, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer41, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer41, symWidth, bottomSideWidth, symNumberType);
  }

  /**
   * Spacer42 at column 1, row 0 of Table_Arrangement14, width bottomSideWidth.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer42, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer42, symWidth, bottomSideWidth, symNumberType);
  }

  /**
   * Copy of lambda180 for Spacer42.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer42, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer42, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer42, symWidth, bottomSideWidth, symNumberType);
  }

  /**
   * Spacer43 at column 2, row 0 of Table_Arrangement14; it is the only column-2 spacer given a
   * Width, bottomWidth, besides trailingHeight.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer43, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer43, symWidth, bottomWidth, symNumberType);
  }

  /**
   * Copy of lambda182 for Spacer43, the last component.
   */
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer43, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeight, trailingHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer43, symRow, intZero, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symSpacer43, symWidth, bottomWidth, symNumberType);
  }

  /**
   * Describes the whole screen. It resets the environments and queues, then walks the items in
   * layout order; for each it tests the REPL flag and either queues it for $define or applies it
   * at once, writing REPL results to the context's consumer. The walk order is the creation order,
   * and every container appears before its children, which $define relies on when it looks a
   * container up.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is the VoidConsumer installed there.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before the runtime fields below are read; it is run again
    // after the fresh state is set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on every run, named after the form: symbol$To$String(symSongList) is
    // songList.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symSongList));
    // Example: songList plus -global-vars names the global-variable environment
    // songList-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSongList), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run returns.
    songList = null;
    form$Mnname$Mnsymbol = symSongList;
    // Emptying all four queues means a second run rebuilds them rather than adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, p$goToScreen is queued with the thunk lambda$Fn3 for $define to call; in
    // the REPL the two-argument lambda$Fn4 is bound at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(symGoToScreen, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoToScreen, lambda$Fn4), $result);
    }
    // The same choice for p$openSongLyrics: thunk lambda$Fn6 queued, or the one-argument
    // lambda$Fn7 bound directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(symOpenSongLyrics, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symOpenSongLyrics, lambda$Fn7), $result);
    }
    // Form properties: queued as a Promise of lambda$Fn8, forced by $define before any component
    // is constructed, or applied inline in the REPL with the same nine values lambda9 sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    } else {
      runtime.setAndCoerceProperty$Ex(symSongList, symAccentColor, formAccentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSongList, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symSongList, symAppName, "AllIsOne", symTextType);
      runtime.setAndCoerceProperty$Ex(symSongList, symIcon, "shiva.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symSongList, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symSongList, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symSongList, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symSongList, symTitle, "songList", symTextType);
      // Only the last setting's result reaches the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSongList, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    }
    // Binds the back-key handler under songList$BackPressed; the following step asks for
    // BackPressed events of the component named songList.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSongListBackPressed, songList$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(symSongListBackPressed, songList$BackPressed);
    }
    // Queued pairs are registered for delegation by $define; the REPL branch registers at once
    // against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSongList, symBackPressed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "BackPressed");
    }
    // Initialize handler binding and event, in the same two steps as BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSongListInitialize, songList$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(symSongListInitialize, songList$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSongList, symInitialize);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "Initialize");
    }
    // OtherScreenClosed handler binding and event; its handler takes two arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSongListOtherScreenClosed, songList$OtherScreenClosed);
    } else {
      runtime.addToCurrentFormEnvironment(symSongListOtherScreenClosed, songList$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSongList, symOtherScreenClosed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "songList", "OtherScreenClosed");
    }
    // Components follow, parents first. Each field is nulled, then its creation is queued with
    // container symbol, class name, own symbol and property thunk.
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 goes directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, verticalArrangement1TypeBegin, symVerticalArrangement1, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, verticalArrangement1TypeEnd, symVerticalArrangement1, lambda$Fn10), $result);
    }
    // Spacer1 and Spacer2 name Vertical_Arrangement1 as container, so they must come after it.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symVerticalArrangement1, spacer1TypeBegin, symSpacer1, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1TypeEnd, symSpacer1, lambda$Fn12), $result);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symVerticalArrangement1, spacer2TypeBegin, symSpacer2, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2TypeEnd, symSpacer2, lambda$Fn14), $result);
    }
    // Spacer3 is back at form level, after the vertical arrangement.
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, spacer3TypeBegin, symSpacer3, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, spacer3TypeEnd, symSpacer3, lambda$Fn16), $result);
    }
    // Table_Arrangement1 opens the first song group; its children follow up to Spacer6.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement1TypeBegin, symTableArrangement1, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement1TypeEnd, symTableArrangement1, lambda$Fn18), $result);
    }
    // Spacer4 and Spacer5 take row 0; their cells are set in their thunks, not here.
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement1, spacer4TypeBegin, symSpacer4, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer4TypeEnd, symSpacer4, lambda$Fn20), $result);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement1, spacer5TypeBegin, symSpacer5, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer5TypeEnd, symSpacer5, lambda$Fn22), $result);
    }
    // A song button takes three steps: queue the component, bind its Click handler, queue its
    // Click event. Every song button repeats them.
    song_1_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement1, song1_1ButtonTypeBegin, symSong1_1Button, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, song1_1ButtonTypeEnd, symSong1_1Button, lambda$Fn24), $result);
    }
    // Binds the handler under the name$Click symbol that lookupHandler later rebuilds from the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong1_1ButtonClick, song_1_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong1_1ButtonClick, song_1_1_Button$Click);
    }
    // Tells $define to register delegation of song_1_1_Button's Click to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong1_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_1_1_Button", "Click");
    }
    song_1_2_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement1, song1_2ButtonTypeBegin, symSong1_2Button, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, song1_2ButtonTypeEnd, symSong1_2Button, lambda$Fn26), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong1_2ButtonClick, song_1_2_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong1_2ButtonClick, song_1_2_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong1_2Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_1_2_Button", "Click");
    }
    // Spacer6 is the last child of Table_Arrangement1.
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement1, spacer6TypeBegin, symSpacer6, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, spacer6TypeEnd, symSpacer6, lambda$Fn28), $result);
    }
    // Table_Arrangement2 is a sibling of Table_Arrangement1 in the form.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement2TypeBegin, symTableArrangement2, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement2TypeEnd, symTableArrangement2, lambda$Fn30), $result);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement2, spacer7TypeBegin, symSpacer7, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer7TypeEnd, symSpacer7, lambda$Fn32), $result);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement2, spacer8TypeBegin, symSpacer8, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer8TypeEnd, symSpacer8, lambda$Fn34), $result);
    }
    // song_2_1_Button with its handler binding and Click event.
    song_2_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement2, song2_1ButtonTypeBegin, symSong2_1Button, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, song2_1ButtonTypeEnd, symSong2_1Button, lambda$Fn36), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong2_1ButtonClick, song_2_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong2_1ButtonClick, song_2_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong2_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_1_Button", "Click");
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement2, spacer9TypeBegin, symSpacer9, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, spacer9TypeEnd, symSpacer9, lambda$Fn38), $result);
    }
    // Table_Arrangement3 with four buttons, each followed by its handler binding and event.
    Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement3TypeBegin, symTableArrangement3, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement3TypeEnd, symTableArrangement3, lambda$Fn40), $result);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, spacer10TypeBegin, symSpacer10, lambda$Fn41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, spacer10TypeEnd, symSpacer10, lambda$Fn42), $result);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, spacer11TypeBegin, symSpacer11, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, spacer11TypeEnd, symSpacer11, lambda$Fn44), $result);
    }
    song_2_2_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, song2_2ButtonTypeBegin, symSong2_2Button, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, song2_2ButtonTypeEnd, symSong2_2Button, lambda$Fn46), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong2_2ButtonClick, song_2_2_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong2_2ButtonClick, song_2_2_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong2_2Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_2_Button", "Click");
    }
    song_2_3_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, song2_3ButtonTypeBegin, symSong2_3Button, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, song2_3ButtonTypeEnd, symSong2_3Button, lambda$Fn48), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong2_3ButtonClick, song_2_3_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong2_3ButtonClick, song_2_3_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong2_3Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_3_Button", "Click");
    }
    song_2_4_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, song2_4ButtonTypeBegin, symSong2_4Button, lambda$Fn49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, song2_4ButtonTypeEnd, symSong2_4Button, lambda$Fn50), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong2_4ButtonClick, song_2_4_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong2_4ButtonClick, song_2_4_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong2_4Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_4_Button", "Click");
    }
    song_2_5_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, song2_5ButtonTypeBegin, symSong2_5Button, lambda$Fn51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, song2_5ButtonTypeEnd, symSong2_5Button, lambda$Fn52), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong2_5ButtonClick, song_2_5_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong2_5ButtonClick, song_2_5_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong2_5Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_2_5_Button", "Click");
    }
    // Spacer12 closes Table_Arrangement3.
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement3, spacer12TypeBegin, symSpacer12, lambda$Fn53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, spacer12TypeEnd, symSpacer12, lambda$Fn54), $result);
    }
    // Spacer13 to Spacer16 are four consecutive form-level gap spacers.
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, spacer13TypeBegin, symSpacer13, lambda$Fn55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, spacer13TypeEnd, symSpacer13, lambda$Fn56), $result);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, spacer14TypeBegin, symSpacer14, lambda$Fn57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, spacer14TypeEnd, symSpacer14, lambda$Fn58), $result);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, spacer15TypeBegin, symSpacer15, lambda$Fn59);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, spacer15TypeEnd, symSpacer15, lambda$Fn60), $result);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, spacer16TypeBegin, symSpacer16, lambda$Fn61);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, spacer16TypeEnd, symSpacer16, lambda$Fn62), $result);
    }
    // Table_Arrangement4, the third group with six buttons and no column-2 spacer.
    Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement4TypeBegin, symTableArrangement4, lambda$Fn63);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement4TypeEnd, symTableArrangement4, lambda$Fn64), $result);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, spacer17TypeBegin, symSpacer17, lambda$Fn65);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, spacer17TypeEnd, symSpacer17, lambda$Fn66), $result);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, spacer18TypeBegin, symSpacer18, lambda$Fn67);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, spacer18TypeEnd, symSpacer18, lambda$Fn68), $result);
    }
    song_3_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_1ButtonTypeBegin, symSong3_1Button, lambda$Fn69);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_1ButtonTypeEnd, symSong3_1Button, lambda$Fn70), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_1ButtonClick, song_3_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_1ButtonClick, song_3_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_1_Button", "Click");
    }
    song_3_2_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_2ButtonTypeBegin, symSong3_2Button, lambda$Fn71);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_2ButtonTypeEnd, symSong3_2Button, lambda$Fn72), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_2ButtonClick, song_3_2_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_2ButtonClick, song_3_2_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_2Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_2_Button", "Click");
    }
    song_3_3_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_3ButtonTypeBegin, symSong3_3Button, lambda$Fn73);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_3ButtonTypeEnd, symSong3_3Button, lambda$Fn74), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_3ButtonClick, song_3_3_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_3ButtonClick, song_3_3_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_3Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_3_Button", "Click");
    }
    song_3_4_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_4ButtonTypeBegin, symSong3_4Button, lambda$Fn75);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_4ButtonTypeEnd, symSong3_4Button, lambda$Fn76), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_4ButtonClick, song_3_4_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_4ButtonClick, song_3_4_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_4Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_4_Button", "Click");
    }
    song_3_5_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_5ButtonTypeBegin, symSong3_5Button, lambda$Fn77);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_5ButtonTypeEnd, symSong3_5Button, lambda$Fn78), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_5ButtonClick, song_3_5_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_5ButtonClick, song_3_5_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_5Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_5_Button", "Click");
    }
    song_3_6_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement4, song3_6ButtonTypeBegin, symSong3_6Button, lambda$Fn79);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, song3_6ButtonTypeEnd, symSong3_6Button, lambda$Fn80), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong3_6ButtonClick, song_3_6_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong3_6ButtonClick, song_3_6_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong3_6Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_3_6_Button", "Click");
    }
    // Table_Arrangement5, first table of group 4.
    Table_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement5TypeBegin, symTableArrangement5, lambda$Fn81);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement5TypeEnd, symTableArrangement5, lambda$Fn82), $result);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement5, spacer19TypeBegin, symSpacer19, lambda$Fn83);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, spacer19TypeEnd, symSpacer19, lambda$Fn84), $result);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement5, spacer20TypeBegin, symSpacer20, lambda$Fn85);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, spacer20TypeEnd, symSpacer20, lambda$Fn86), $result);
    }
    song_4_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement5, song4_1ButtonTypeBegin, symSong4_1Button, lambda$Fn87);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, song4_1ButtonTypeEnd, symSong4_1Button, lambda$Fn88), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong4_1ButtonClick, song_4_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong4_1ButtonClick, song_4_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong4_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_1_Button", "Click");
    }
    Spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement5, spacer21TypeBegin, symSpacer21, lambda$Fn89);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, spacer21TypeEnd, symSpacer21, lambda$Fn90), $result);
    }
    // Table_Arrangement6, second table of group 4.
    Table_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement6TypeBegin, symTableArrangement6, lambda$Fn91);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement6TypeEnd, symTableArrangement6, lambda$Fn92), $result);
    }
    Spacer22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, spacer22TypeBegin, symSpacer22, lambda$Fn93);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, spacer22TypeEnd, symSpacer22, lambda$Fn94), $result);
    }
    Spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, spacer23TypeBegin, symSpacer23, lambda$Fn95);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, spacer23TypeEnd, symSpacer23, lambda$Fn96), $result);
    }
    song_4_2_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, song4_2ButtonTypeBegin, symSong4_2Button, lambda$Fn97);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, song4_2ButtonTypeEnd, symSong4_2Button, lambda$Fn98), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong4_2ButtonClick, song_4_2_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong4_2ButtonClick, song_4_2_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong4_2Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_2_Button", "Click");
    }
    song_4_3_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, song4_3ButtonTypeBegin, symSong4_3Button, lambda$Fn99);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, song4_3ButtonTypeEnd, symSong4_3Button, lambda$Fn100), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong4_3ButtonClick, song_4_3_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong4_3ButtonClick, song_4_3_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong4_3Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_3_Button", "Click");
    }
    song_4_4_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, song4_4ButtonTypeBegin, symSong4_4Button, lambda$Fn101);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, song4_4ButtonTypeEnd, symSong4_4Button, lambda$Fn102), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong4_4ButtonClick, song_4_4_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong4_4ButtonClick, song_4_4_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong4_4Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_4_Button", "Click");
    }
    song_4_5_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement6, song4_5ButtonTypeBegin, symSong4_5Button, lambda$Fn103);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement6, song4_5ButtonTypeEnd, symSong4_5Button, lambda$Fn104), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong4_5ButtonClick, song_4_5_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong4_5ButtonClick, song_4_5_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong4_5Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_4_5_Button", "Click");
    }
    // Table_Arrangement7, group 5 with one button.
    Table_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement7TypeBegin, symTableArrangement7, lambda$Fn105);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement7TypeEnd, symTableArrangement7, lambda$Fn106), $result);
    }
    Spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement7, spacer24TypeBegin, symSpacer24, lambda$Fn107);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement7, spacer24TypeEnd, symSpacer24, lambda$Fn108), $result);
    }
    Spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement7, spacer25TypeBegin, symSpacer25, lambda$Fn109);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement7, spacer25TypeEnd, symSpacer25, lambda$Fn110), $result);
    }
    song_5_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement7, song5_1ButtonTypeBegin, symSong5_1Button, lambda$Fn111);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement7, song5_1ButtonTypeEnd, symSong5_1Button, lambda$Fn112), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong5_1ButtonClick, song_5_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong5_1ButtonClick, song_5_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong5_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_5_1_Button", "Click");
    }
    // Table_Arrangement8, group 6 with one button.
    Table_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement8TypeBegin, symTableArrangement8, lambda$Fn113);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement8TypeEnd, symTableArrangement8, lambda$Fn114), $result);
    }
    Spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement8, spacer26TypeBegin, symSpacer26, lambda$Fn115);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, spacer26TypeEnd, symSpacer26, lambda$Fn116), $result);
    }
    Spacer27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement8, spacer27TypeBegin, symSpacer27, lambda$Fn117);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, spacer27TypeEnd, symSpacer27, lambda$Fn118), $result);
    }
    song_6_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement8, song6_1ButtonTypeBegin, symSong6_1Button, lambda$Fn119);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement8, song6_1ButtonTypeEnd, symSong6_1Button, lambda$Fn120), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong6_1ButtonClick, song_6_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong6_1ButtonClick, song_6_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong6_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_6_1_Button", "Click");
    }
    // Table_Arrangement9, first table of group 7.
    Table_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement9TypeBegin, symTableArrangement9, lambda$Fn121);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement9TypeEnd, symTableArrangement9, lambda$Fn122), $result);
    }
    Spacer28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement9, spacer28TypeBegin, symSpacer28, lambda$Fn123);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement9, spacer28TypeEnd, symSpacer28, lambda$Fn124), $result);
    }
    Spacer29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement9, spacer29TypeBegin, symSpacer29, lambda$Fn125);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement9, spacer29TypeEnd, symSpacer29, lambda$Fn126), $result);
    }
    song_7_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement9, song7_1ButtonTypeBegin, symSong7_1Button, lambda$Fn127);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement9, song7_1ButtonTypeEnd, symSong7_1Button, lambda$Fn128), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_1ButtonClick, song_7_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_1ButtonClick, song_7_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_1_Button", "Click");
    }
    Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement9, spacer30TypeBegin, symSpacer30, lambda$Fn129);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement9, spacer30TypeEnd, symSpacer30, lambda$Fn130), $result);
    }
    // Table_Arrangement10, the other five buttons of group 7.
    Table_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement10TypeBegin, symTableArrangement10, lambda$Fn131);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement10TypeEnd, symTableArrangement10, lambda$Fn132), $result);
    }
    Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, spacer31TypeBegin, symSpacer31, lambda$Fn133);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, spacer31TypeEnd, symSpacer31, lambda$Fn134), $result);
    }
    Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, spacer32TypeBegin, symSpacer32, lambda$Fn135);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, spacer32TypeEnd, symSpacer32, lambda$Fn136), $result);
    }
    song_7_2_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, song7_2ButtonTypeBegin, symSong7_2Button, lambda$Fn137);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, song7_2ButtonTypeEnd, symSong7_2Button, lambda$Fn138), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_2ButtonClick, song_7_2_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_2ButtonClick, song_7_2_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_2Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_2_Button", "Click");
    }
    song_7_3_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, song7_3ButtonTypeBegin, symSong7_3Button, lambda$Fn139);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, song7_3ButtonTypeEnd, symSong7_3Button, lambda$Fn140), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_3ButtonClick, song_7_3_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_3ButtonClick, song_7_3_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_3Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_3_Button", "Click");
    }
    song_7_4_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, song7_4ButtonTypeBegin, symSong7_4Button, lambda$Fn141);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, song7_4ButtonTypeEnd, symSong7_4Button, lambda$Fn142), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_4ButtonClick, song_7_4_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_4ButtonClick, song_7_4_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_4Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_4_Button", "Click");
    }
    song_7_5_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, song7_5ButtonTypeBegin, symSong7_5Button, lambda$Fn143);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, song7_5ButtonTypeEnd, symSong7_5Button, lambda$Fn144), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_5ButtonClick, song_7_5_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_5ButtonClick, song_7_5_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_5Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_5_Button", "Click");
    }
    song_7_6_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, song7_6ButtonTypeBegin, symSong7_6Button, lambda$Fn145);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, song7_6ButtonTypeEnd, symSong7_6Button, lambda$Fn146), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong7_6ButtonClick, song_7_6_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong7_6ButtonClick, song_7_6_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong7_6Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_7_6_Button", "Click");
    }
    Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement10, spacer33TypeBegin, symSpacer33, lambda$Fn147);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement10, spacer33TypeEnd, symSpacer33, lambda$Fn148), $result);
    }
    // Table_Arrangement11, group 8 with one button.
    Table_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement11TypeBegin, symTableArrangement11, lambda$Fn149);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement11TypeEnd, symTableArrangement11, lambda$Fn150), $result);
    }
    Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement11, spacer34TypeBegin, symSpacer34, lambda$Fn151);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement11, spacer34TypeEnd, symSpacer34, lambda$Fn152), $result);
    }
    Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement11, spacer35TypeBegin, symSpacer35, lambda$Fn153);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement11, spacer35TypeEnd, symSpacer35, lambda$Fn154), $result);
    }
    song_8_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement11, song8_1ButtonTypeBegin, symSong8_1Button, lambda$Fn155);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement11, song8_1ButtonTypeEnd, symSong8_1Button, lambda$Fn156), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong8_1ButtonClick, song_8_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong8_1ButtonClick, song_8_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong8_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_8_1_Button", "Click");
    }
    // Table_Arrangement12, group 9 with one button.
    Table_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement12TypeBegin, symTableArrangement12, lambda$Fn157);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement12TypeEnd, symTableArrangement12, lambda$Fn158), $result);
    }
    Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement12, spacer36TypeBegin, symSpacer36, lambda$Fn159);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement12, spacer36TypeEnd, symSpacer36, lambda$Fn160), $result);
    }
    Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement12, spacer37TypeBegin, symSpacer37, lambda$Fn161);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement12, spacer37TypeEnd, symSpacer37, lambda$Fn162), $result);
    }
    song_9_1_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement12, song9_1ButtonTypeBegin, symSong9_1Button, lambda$Fn163);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement12, song9_1ButtonTypeEnd, symSong9_1Button, lambda$Fn164), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symSong9_1ButtonClick, song_9_1_Button$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symSong9_1ButtonClick, song_9_1_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symSong9_1Button, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "song_9_1_Button", "Click");
    }
    // Table_Arrangement13, holding the main menu button.
    Table_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement13TypeBegin, symTableArrangement13, lambda$Fn165);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement13TypeEnd, symTableArrangement13, lambda$Fn166), $result);
    }
    Spacer38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement13, spacer38TypeBegin, symSpacer38, lambda$Fn167);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, spacer38TypeEnd, symSpacer38, lambda$Fn168), $result);
    }
    Spacer39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement13, spacer39TypeBegin, symSpacer39, lambda$Fn169);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, spacer39TypeEnd, symSpacer39, lambda$Fn170), $result);
    }
    // mainMenuButton is queued like a song button, but its handler closes the screen.
    mainMenuButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement13, mainMenuButtonTypeBegin, symMainMenuButton, lambda$Fn171);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, mainMenuButtonTypeEnd, symMainMenuButton, lambda$Fn172), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(symMainMenuButtonClick, mainMenuButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symMainMenuButtonClick, mainMenuButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(symMainMenuButton, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mainMenuButton", "Click");
    }
    Spacer40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement13, spacer40TypeBegin, symSpacer40, lambda$Fn173);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement13, spacer40TypeEnd, symSpacer40, lambda$Fn174), $result);
    }
    // Table_Arrangement14 and its three spacers end the description.
    Table_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symSongList, tableArrangement14TypeBegin, symTableArrangement14, lambda$Fn175);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symSongList, tableArrangement14TypeEnd, symTableArrangement14, lambda$Fn176), $result);
    }
    Spacer41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement14, spacer41TypeBegin, symSpacer41, lambda$Fn177);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement14, spacer41TypeEnd, symSpacer41, lambda$Fn178), $result);
    }
    Spacer42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement14, spacer42TypeBegin, symSpacer42, lambda$Fn179);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement14, spacer42TypeEnd, symSpacer42, lambda$Fn180), $result);
    }
    Spacer43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(symTableArrangement14, spacer43TypeBegin, symSpacer43, lambda$Fn181);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement14, spacer43TypeEnd, symSpacer43, lambda$Fn182), $result);
    }
    // Calls the runtime's initRuntime once every item has been described.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup with FALSE as the default, so callers test against Boolean.FALSE to detect
   * a missing binding; $define's container lookup and dispatchGenericEvent both rely on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
      // Runs run(CallContext) on the thread's call context with its output sent to a VoidConsumer.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Saves the consumer before swapping it, so it can be handed back afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(context);
          failure = null;
      } catch (Throwable e) {
          failure = e;
      }
      // Passes any failure and the saved consumer to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument as is. The cast to T is erased, so checked exceptions pass without a
   * throws clause; the RuntimeException return type only lets callers write throw rethrow$(e), and
   * the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Example: for a Button it gives Button, which dispatchGenericEvent turns into any$Button$Click;
   * a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before the Form base class's onCreate runs, so the setting is in place
   * during the base setup.
   */
  @Override
  public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
  }

  /**
   * Builds a log line for androidLogForm, then binds the symbol; binding a symbol again replaces
   * its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound, otherwise the bound
   * value. Example: looking up Spacer4 before $define creates it gives the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Expects form$Mnenvironment to be set, which run does; unlike the two-argument lookup it has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, on global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front, e.g. (song_1_1_Button . Click); the newest
   * pair is always at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-item list, (container type name thunk), onto the front; $define reads the items
   * by car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses (name thunk) onto the front; $define calls the thunk and stores its result under name.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk onto the front; $define forces each after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null, not as the string
   * null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception; failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
      try {
          // Calls the exception's getMessage through Kawa's named-part lookup.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          // The alert title is the YailRuntimeError's error type, or Runtime Error for anything
          // else; the button text is End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
          throw rethrow$(th);
      }
  }

  /**
   * Runs the bound handler for a component's event and reports whether it completed. A handler
   * runs only when the name is bound in form$Mnenvironment to this very component.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Example: song_3_2_Button becomes the symbol under which $define bound that button.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name has its delegation for this event removed instead.
      if (isBoundInFormEnvironment(componentSymbol)) {
          // Identity check: another object bound under the same name gets no handler call and
          // false is returned.
          if (lookupInFormEnvironment(componentSymbol) == component) {
              // Looks the handler up under the full event name, such as song_3_2_Button$Click.
              Object handler = lookupHandler(componentName, eventName);
              boolean isForm = true;
              try {
                  // The event's arguments array becomes a Scheme list applied as the handler's
                  // parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // handled becomes true only when the handler returns normally; a
                  // StopBlocksExecution leaves it false without any report.
                  handled = true;
              } catch (StopBlocksExecution unused) {
              } catch (PermissionException e) {
                  // Permission failures go to processException only when the form itself raised
                  // them in its PermissionNeeded event; otherwise PermissionDenied receives the
                  // component, event name and needed permission.
                  e.printStackTrace();
                  // Example: a button's Click failing on a permission has this != component, so
                  // isForm turns false and PermissionDenied is called.
                  if (this != component) {
                      isForm = false;
                  }
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                      processException(e);
                  } else {
                      PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
              } catch (Throwable th) {
                  // Other failures are logged, printed and shown through processException; handled
                  // stays false.
                  androidLogForm(th.getMessage());
                  th.printStackTrace();
                  processException(th);
              }
          }
      } else {
          // Delegation is removed for the event's component and event names.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // true only when a handler ran to completion.
      return handled;
  }

  /**
   * Runs a generic handler for every component of a class, if one is bound under an any$ name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds any$ + simple class name + $ + event; a Button's Click gives any$Button$Click.
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // No binding added by this class has an any$ name, so for its components the lookup returns
      // FALSE and nothing runs.
      if (handler != Boolean.FALSE) {
          try {
              // A generic handler receives the component, then TRUE or FALSE for
              // notAlreadyHandled, then the event's own arguments.
              Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution unused) {
          } catch (PermissionException e) {
              e.printStackTrace();
              // isForm starts false here and turns true only for the form itself, giving the same
              // choice between processException and PermissionDenied as dispatchEvent.
              if (this == component) {
                  isForm = true;
              }
              if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(e);
              } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
          } catch (Throwable th) {
              // Other failures are logged, printed and reported through processException.
              androidLogForm(th.getMessage());
              th.printStackTrace();
              processException(th);
          }
      }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name and looks it up;
   * it must produce the same string run used as the binding key, such as song_1_1_Button$Click,
   * and returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues built by run into a live screen in a fixed order: events, form properties,
   * components, globals, component properties, then callInitialize.
   */
  @Override
  public void $define() {
      try {
          // Makes Scheme the current default language before run evaluates anything.
          Language.setDefaults(Scheme.getInstance());
          try {
              // Builds the queues; an Exception is reported through processException and $define
              // carries on with whatever was queued before the failure.
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          // Only now is the static songList set and the form bound under its own name, which lets
          // top-level components find their container.
          songList = this;
          addToFormEnvironment(symSongList, this);
          // Registers every queued (component . event) pair, newest first: mainMenuButton's Click
          // first and the form's BackPressed last.
          Object events = this.events$Mnto$Mnregister;
          while (events != LList.Empty) {
              Pair pair;
              try {
                  // A queue cell that is not a pair is reported as a WrongType error, here and in
                  // each loop below.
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
              // The reversed queue is in run's order: Vertical_Arrangement1 first, Spacer43 last.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // Added after run, so it lands at the head of the newest-first global queue; once
              // reversed below it is initialised after p$goToScreen and p$openSongLyrics.
              addToGlobalVars(symTheNullValue, lambda$Fn1);
              // Forces each after-creation promise in run's order; here that is the form property
              // promise, so the form's properties are set before any component exists.
              Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
              // First pass: construct every component.
              Object toCreate = components;
              while (toCreate != LList.Empty) {
                  Pair pair;
                  try {
                      pair = (Pair) toCreate;
                  } catch (ClassCastException e4) {
                      throw new WrongType(e4, "arg0", -2, toCreate);
                  }
                  Object componentInfo = pair.getCar();
                  // From (Table_Arrangement1 TableArrangement-class Spacer4 thunk): caddr is
                  // Spacer4, cadr the class name, car the container symbol.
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
                  // The container must already be bound, as the form or a component made earlier
                  // in this loop; an unbound container yields the default FALSE.
                  Object container = lookupInFormEnvironment(containerSymbol);
                  // Invoke.make constructs the named class with the container as its one
                  // constructor argument, e.g. a Spacer inside Table_Arrangement1.
                  Object created = Invoke.make.apply2(componentType, container);
                  // Stores the new object in the field named by the component's symbol.
                  SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                  Symbol fieldSymbol;
                  try {
                      fieldSymbol = (Symbol) fieldName;
                  } catch (ClassCastException e6) {
                      throw new WrongType(e6, "add-to-form-environment", 0, fieldName);
                  }
                  // Binding it lets its children find it as container and lets dispatchEvent match
                  // it by identity.
                  addToFormEnvironment(fieldSymbol, created);
                  toCreate = pair.getCdr();
              }
              // Second pass: globals in run's order, then *the-null-value*; each thunk's result
              // goes into global$Mnvar$Mnenvironment.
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
                  // The stored value is the thunk's result, e.g. the procedure lambda4 returns,
                  // not the thunk.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                  globalVars = pair.getCdr();
              }
              // Third pass: each component's property thunk, run only after all components exist
              // and all globals are set; a FALSE thunk would be skipped.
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
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  toSetUp = pair.getCdr();
              }
              // Fourth pass: callInitialize on each component, read back from its field, in
              // creation order.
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
              // A YailRuntimeError in any pass after run is shown through processException, and
              // the remaining passes are skipped.
              processException(e11);
          }
      } catch (Throwable th) {
          // Anything else escapes unchanged via rethrow$.
          throw rethrow$(th);
      }
  }
}
