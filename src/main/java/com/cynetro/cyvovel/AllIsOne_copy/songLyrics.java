package com.cynetro.cyvovel.AllIsOne_copy;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import de.cyvovel.GetASD.GetASD;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on App Inventor's Form. The fields below hold its components, the procedures it
 * exposes as ModuleMethod objects, and constant Kawa values. Because it implements Runnable, the
 * class has to provide a public no-argument run method.
 */
public class songLyrics extends Form implements Runnable {
  /**
   * None of these declarations has an initializer, so their order has no effect on initialization.
   * Adding, removing or sorting them changes nothing at run time. They hold null until assigned.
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
   * This static field has the same name as the class. Java reads "songLyrics" as this field where
   * an expression is expected and as the type where a type is expected. Being static, it holds one
   * reference for the whole process, so each assignment replaces the value every reader sees.
   */
  public static songLyrics songLyrics;
  /**
   * Each static final field here must be assigned exactly once, in static initialization, before
   * the class is ready for use. The compiler rejects a second assignment and any path that leaves
   * one unassigned. Final fixes only the reference: the symbol, list, number or string object it
   * points to can still change if its own type allows that.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final IntNum Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit120;
  static final IntNum Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final IntNum Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final IntNum Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final PairWithPosition Lit19;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final IntNum Lit199;
  static final SimpleSymbol Lit2;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final IntNum Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final IntNum Lit209;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit22;
  static final IntNum Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final IntNum Lit229;
  static final SimpleSymbol Lit23;
  static final IntNum Lit230;
  static final IntNum Lit231;
  static final IntNum Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit24;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final FString Lit242;
  static final FString Lit243;
  static final SimpleSymbol Lit244;
  static final IntNum Lit245;
  static final FString Lit246;
  static final FString Lit247;
  static final SimpleSymbol Lit248;
  static final IntNum Lit249;
  static final SimpleSymbol Lit25;
  static final FString Lit250;
  static final FString Lit251;
  static final SimpleSymbol Lit252;
  static final IntNum Lit253;
  static final IntNum Lit254;
  static final FString Lit255;
  static final FString Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final IntNum Lit262;
  static final FString Lit263;
  static final PairWithPosition Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final IntNum Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final IntNum Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  /**
   * This is a boxed Boolean, so it starts as null rather than false. Unboxing it, for example in
   * an if condition, throws NullPointerException until something assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final. They are null until assigned, and any class in
   * or outside this package can reassign them. Code that touches a component before it is created
   * gets a NullPointerException.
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
   * These lists and environments are public and non-final as well, and they are null until
   * assigned. Code that reads them first has to run after they are set.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This button and the label below follow the same rule as the other components: they are null
   * until assigned and open to reassignment from any class.
   */
  public Button mainMenuButton;
  public Label songTitle;
  /**
   * Being final instance fields, each must be assigned exactly once on every constructor path and
   * cannot be replaced afterwards. Adding another constructor means assigning all of them there
   * too.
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
}
