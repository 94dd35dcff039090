package com.cynetro.cyvovel.AllIsOne_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Compiled screen class. It extends the App Inventor Form and implements Runnable. Every constant
 * it uses is a static final assigned in the static block below, so those values exist before any
 * instance is built.
 */
public class songLyrics extends Form implements Runnable {
    /**
     * The field has the same simple name as its class. In an expression, Java takes a simple name
     * to mean a variable before a type, so songLyrics.x names a member of this field's object and
     * not a static member of the class. Write the class name in full, or use a qualified name,
     * when the type is meant.
     */
    public static songLyrics songLyrics;
    /**
     * None of these static finals has an initializer. The static block must assign each one
     * exactly once, and must do so before any later line in that block reads it. Otherwise the
     * class does not compile.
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
     * This is a one-element argument-type list holding the symbol any. It is tagged with a source
     * file and a packed source position. The position matters only for locating errors, not for
     * the value of the list.
     */
    static final PairWithPosition anyArgAt1101975;
    static final FString clock1TypeEnd;
    /**
     * TimerInterval on the Clock component is counted in milliseconds, so this value is a
     * three-second tick.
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
     * Sizes below -1000 are percentages, counted as -1000 minus the percent. For example, -1090 is
     * 90 percent and -1003 is 3 percent. Plain -1 and -2 belong to separate sizing modes, so a
     * percentage must never be written as a small negative number.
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
    static final IntNum mainMenuButtonPercent80;
    /**
     * Colours are two-word IntNum values. See the static block for how the words combine into one
     * unsigned value.
     */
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
    static final IntNum spacer5Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpacer5;
    static final FString spacer5TypeBegin;
    static final FString verticalArrangement1TypeEnd;
    /**
     * -2 is the fill-parent size mode, not a percentage. A percentage would need the -1000 offset
     * used by the spacer and button fields.
     */
    static final IntNum verticalArrangement1Width;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeBegin;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symSongLyricsInitialize;
    static final SimpleSymbol symTextType;
    /**
     * These are two-element argument-type lists. Each one gives the symbol text twice and records
     * the source position of both its outer and its inner element.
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
     * Unlike the text pairs around it, this list starts with the symbol list followed by number.
     * It describes a list argument and a number argument, not two text arguments.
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
     * The Repeat fields hold lists with the same contents and positions as their plain
     * counterparts. They are separate objects, though, so a reference-equality test between a
     * Repeat field and its plain field is false.
     */
    static final PairWithPosition textArgAt82299Repeat;
    static final PairWithPosition textPairAt82087Repeat;
    /**
     * Small integers such as this one are kept as shared IntNum constants. Code can then pass the
     * same boxed number on every call instead of building a new one.
     */
    static final IntNum intNine;
    static final PairWithPosition textArgAt82299;
    static final PairWithPosition textPairAt82087;
    /**
     * Procedure-style symbol. Its interned text carries the p$ prefix, so any lookup must use that
     * full text and not the bare name.
     */
    static final SimpleSymbol symCheckList9;

    // Interned symbols, strings, numbers and argument type lists (with their source positions)
    // used by the compiled screen. Two-word IntNum values are colours as unsigned 32-bit ARGB.
    static {
        // Everything that can fail while interning symbols or building lists is caught here as a
        // Throwable and handed on below, so no checked exception escapes the static block.
        try {
            // readResolve returns the canonical interned symbol for this name, so every symbol
            // with the same text is the same object. Code that compares symbols with == depends on
            // this. Drop the readResolve call and each new SimpleSymbol becomes a separate,
            // unequal object. The cast is needed because readResolve is declared to return Object.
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
            // Event names come in two forms. One is the bare event name. The other joins the
            // component name and the event name with $, so Clock1 and Timer give Clock1$Timer.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // symAnyType is assigned two lines earlier. It must stay ahead of this line, because a
            // static final cannot be read here before it is assigned. The file-name string only
            // labels where the form came from, for error reports.
            anyArgAt1101975 = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    1101975);
            // The begin and end strings carry the same fully qualified component class name. Keep
            // both in step if the component type of Clock1 changes.
            clock1TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000 milliseconds means the Clock1 timer fires every 3 seconds while TimerEnabled is
            // true.
            clock1Interval = IntNum.make(3000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeBegin = new FString("com.google.appinventor.components.runtime.Clock");
            // This is a component class outside the App Inventor runtime package. As with the
            // built-in components, the begin and end strings hold the same name.
            getAsd1TypeEnd = new FString("de.cyvovel.GetASD.GetASD");
            getAsd1TypeBegin = new FString("de.cyvovel.GetASD.GetASD");
            spacer8TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // Percent encoding: -1000 - 90 = -1090, which is 90 percent of the parent.
            spacer8Percent90 = IntNum.make(-1090);
            // -1000 - 3 = -1003, which is 3 percent.
            spacer8Percent3 = IntNum.make(-1003);
            symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1000 - 5 = -1005, which is 5 percent. Spacer6 below uses its own IntNum with the
            // same value, so the two spacers can be changed independently.
            spacer7Percent5 = IntNum.make(-1005);
            symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // Same 5 percent value as spacer7Percent5, but held in a separate object.
            spacer6Percent5 = IntNum.make(-1005);
            symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The interned symbol text contains an underscore, unlike the field name. Lookups go
            // by the symbol text.
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangement2TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
            spacer4TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1003 is 3 percent, the same value as spacer8Percent3 but held in a separate object.
            spacer4Percent3 = IntNum.make(-1003);
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            // symClick is the bare event name. symMainMenuButtonClick on the next line is the
            // handler name, formed as component$event.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMainMenuButtonClick = (SimpleSymbol) new SimpleSymbol("mainMenuButton$Click").readResolve();
            mainMenuButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            // -1000 - 80 = -1080, which is 80 percent.
            mainMenuButtonPercent80 = IntNum.make(-1080);
            // IntNum words are little-endian two's complement. {-1, 0} puts 0xFFFFFFFF in the low
            // word and 0 in the high word, giving 4294967295. The zero high word is what keeps the
            // number positive. A single -1 word would give the integer -1 instead of a 32-bit ARGB
            // value with every bit set.
            mainMenuButtonTextColor = IntNum.make(new int[]{-1, 0});
            // The font size is a plain positive IntNum, not a size-mode code, so the -1000
            // percentage rule does not apply to it.
            mainMenuButtonFontSize = IntNum.make(21);
            // The zero high word makes the low word unsigned: 4294967296 - 6543696 = 4288423600.
            // songTitleTextColor builds the same words as a separate object.
            mainMenuButtonBackgroundColor = IntNum.make(new int[]{-6543696, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symMainMenuButton = (SimpleSymbol) new SimpleSymbol("mainMenuButton").readResolve();
            mainMenuButtonTypeBegin = new FString("com.google.appinventor.components.runtime.Button");
            spacer3TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1000 - 10 = -1010, which is 10 percent. Spacer2 below has its own -1010 value.
            spacer3Percent10 = IntNum.make(-1010);
            symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // 10 percent, kept apart from spacer3Percent10 so either spacer can change alone.
            spacer2Percent10 = IntNum.make(-1010);
            // Row and Column are property names used together with Columns on the table
            // arrangements. They are interned once and shared by every component that needs them.
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            tableArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.TableArrangement");
            webView1TypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Only the symbol for the WebViewer property name is interned here. The value it is
            // set to is not part of this block.
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            // -1000 - 70 = -1070, which is 70 percent.
            webView1Percent70 = IntNum.make(-1070);
            webView1TypeBegin = new FString("com.google.appinventor.components.runtime.WebViewer");
            spacer1TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // -1000 - 2 = -1002, which is 2 percent.
            spacer1Percent2 = IntNum.make(-1002);
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            songTitleTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            // These words are the same as mainMenuButtonBackgroundColor, so both resolve to
            // 4288423600. Change both if the two colours must stay matched.
            songTitleTextColor = IntNum.make(new int[]{-6543696, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // A plain font size with no size-mode offset.
            songTitleFontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            songTitleTypeBegin = new FString("com.google.appinventor.components.runtime.Label");
            spacer5TypeEnd = new FString("com.google.appinventor.components.runtime.Spacer");
            // The field is named for a height, but the value uses the same percent encoding: -1002
            // is 2 percent.
            spacer5Height = IntNum.make(-1002);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5TypeBegin = new FString("com.google.appinventor.components.runtime.Spacer");
            verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 selects fill-parent. It is not a percentage, so it carries no -1000 offset.
            verticalArrangement1Width = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The symbol text differs from the field name. Property lookups match on the interned
            // text shown here, not on the field name.
            propPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            propMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeBegin = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen events follow the same component$event scheme as component events. Here the
            // screen name songLyrics is joined with Initialize.
            symSongLyricsInitialize = (SimpleSymbol) new SimpleSymbol("songLyrics$Initialize").readResolve();
            // symTextType must be assigned before the text pairs below, because every one of them
            // reads it.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner position is 6 greater than the outer one: the second element of the pair
            // starts six characters after the first, on the same source line. The same offset of 6
            // holds for every text pair in this block.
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
            // The list symbol is kept only in a local variable, because nothing outside the block
            // holds it. Because it is interned, it is still the same object as any other symbol
            // with the text list.
            SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This list is list followed by number. Its first element is the shared list symbol,
            // not symTextType, and its positions again differ by 6.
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
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen-level back-button event. Its handler name joins the screen name and
            // BackPressed with $.
            symSongLyricsBackPressed = (SimpleSymbol) new SimpleSymbol("songLyrics$BackPressed").readResolve();
            // This is a one-element list holding any, created as a new object and not shared with
            // anyArgAt1101975, even though the contents are the same.
            anyArgAt143538 = PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    143538);
            // The screen-level property names from here to symAccentColor are interned in one run
            // because the Form properties use them together.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The boolean type symbol is interned once here and is shared like the text, any and
            // number type symbols.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Low word read as unsigned: 4294967296 - 15531800 = 4279435496. The zero high word
            // keeps the value positive, as with the other colours.
            formAccentColor = IntNum.make(new int[]{-15531800, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // A single-element list holding text. The plain twin built a few lines below has the
            // same position, 82299, but is a different object.
            textArgAt82299Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82299);
            // The Repeat pair and textPairAt82087 use the same positions, 82087 and 82093. The
            // copy is built first, but both end up with the same contents.
            textPairAt82087Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82093),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82087);
            // Boxed 9, built once and shared instead of being created at each use.
            intNine = IntNum.make(9);
            // The plain twin of textArgAt82299Repeat. It has the same contents and position but is
            // a different reference.
            textArgAt82299 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82299);
            textPairAt82087 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82093),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    82087);
            // This name carries the p$ prefix, like the other checkList symbols. Each checkList
            // symbol is interned right after the argument lists and the small integer built just
            // before it.
            symCheckList9 = (SimpleSymbol) new SimpleSymbol("p$checkList9").readResolve();
            // From here down to symCheckList1, each numbered checkList group follows the same
            // pattern. First come the Repeat argument lists, then the small integer for that
            // group, then the plain twins, and last the p$checkList symbol.
            textArgAt78206Repeat = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    78206);
            textPairAt77991Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77997),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    77991);
            // Boxed 8. It sits among the lists for checkList8, in the same order used for 9.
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
            // The checkList8 group has six text pair and single-text pairs, and each Repeat list
            // has a plain twin with identical positions.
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
            // The plain twins for the checkList8 group. Their positions match the Repeat lists
            // above one for one.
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
            // Boxed 7. It is assigned in the middle of the plain twins, not at the end of the
            // group, so keep it before any later line in this block that reads it.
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
            // The checkList7 group holds only a single pair and single-text list, each with its
            // Repeat twin.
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
            // Boxed 6. It is assigned between the Repeat and plain lists of its group.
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
            // Boxed 5, following the same placement as 6.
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
            // The plain twins for the checkList4 group. Each one repeats the position of the
            // Repeat list above it.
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
            // Boxed 4. It comes just before the last plain pair of its group.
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
            // Plain twins for the checkList3 group, in the same order as their Repeat lists.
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
            // Boxed 3, placed before the last plain pair of its group.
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
            // Plain twins for the checkList2 group.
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
            // Boxed 2, placed before the last plain pair of its group.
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
            // Boxed 1. Unlike the later groups, it comes before the symbols for the WebViewer call
            // and the songTitle label.
            intOne = IntNum.make(1);
            textArgAt49532 = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49532);
            // The method name is interned as a symbol like the property names, so it is matched
            // the same way.
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // The component symbol text keeps its underscore, like Table_Arrangement1 and
            // Vertical_Arrangement1.
            symWebView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            // This is the property name Text. It is a different symbol from the lower-case type
            // symbol text in symTextType, because interning is case-sensitive.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symSongTitle = (SimpleSymbol) new SimpleSymbol("songTitle").readResolve();
            textPairAt49319 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49325),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    49319);
            // The checkList1 group keeps only text pairs, three Repeat copies and three plain
            // twins. It has no single-text lists.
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
            // Parameter names are interned with a leading $, so a parameter symbol never collides
            // with a component, property or type symbol of the same bare name.
            symHtmlParam = (SimpleSymbol) new SimpleSymbol("$html").readResolve();
            textPairAt45241 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45247),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    45241);
            // The property name used on GetASD1, the extension component named just after it.
            symAppSpecificDirectory = (SimpleSymbol) new SimpleSymbol("AppSpecificDirectory").readResolve();
            symGetAsd1 = (SimpleSymbol) new SimpleSymbol("GetASD1").readResolve();
            // The text of this procedure symbol contains an underscore and mixed case. Lookups
            // must use exactly this text.
            symCompanionApk = (SimpleSymbol) new SimpleSymbol("p$Companion_APK").readResolve();
            // Global variable symbols carry the g$ prefix. Like the p$ prefix on procedures, this
            // keeps them apart from other names.
            symStartIndex = (SimpleSymbol) new SimpleSymbol("g$startIndex").readResolve();
            // Boxed 0. It is kept as one shared IntNum like the other small integers.
            intZero = IntNum.make(0);
            symRetVal = (SimpleSymbol) new SimpleSymbol("g$retVal").readResolve();
            // A text, any argument list. Unlike the text pairs, the second element here is
            // symAnyType, so symAnyType must be assigned before this line, which it is at the top
            // of the block.
            textAnyAt33028Repeat = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33034),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33028);
            // The plain twin of textAnyAt33028Repeat, with the same positions, 33028 and 33034.
            textAnyAt33028 = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33034),
                    "/tmp/1660237772864_0.8243238448600131-0/youngandroidproject/../src/com/cynetro/cyvovel/AllIsOne_copy/songLyrics.yail",
                    33028);
            // Two more parameter symbols with the $ prefix. They are interned just before the
            // procedure symbol p$goToScreen.
            symStartValueParam = (SimpleSymbol) new SimpleSymbol("$startValue").readResolve();
            symScreenParam = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            symGoToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // The interned name with asterisks is a symbol like any other. Because it is interned,
            // it is the same object wherever the same text is interned.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen name as a symbol. It is distinct from the static field songLyrics and
            // from the class, even though all three share one spelling.
            symSongLyrics = (SimpleSymbol) new SimpleSymbol("songLyrics").readResolve();
        } catch (Throwable thrown) {
            // The result is thrown, so the static block ends abruptly. The class then fails to
            // initialize, and the JVM refuses any later attempt to use it in the same run.
            throw rethrow$(thrown);
        }
    }
}
