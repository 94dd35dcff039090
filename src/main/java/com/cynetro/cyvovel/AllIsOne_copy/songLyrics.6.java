package com.cynetro.cyvovel.AllIsOne_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows one song's lyrics, chosen by the number at the front of its start value. Each
 * component has an init and an apply method that set identical properties.
 */
public class songLyrics extends Form implements Runnable {
    /**
     * Static field holding a reference of this screen's own type.
     */
    public static songLyrics songLyrics;
    static final IntNum mainMenuWidth;
    static final IntNum mainMenuColor;
    static final IntNum mainMenuFontSize;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol mainMenuButton;
    static final IntNum menuWidth;
    static final SimpleSymbol menuArrangement;
    static final IntNum footerWidth;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol footerArrangement;
    static final SimpleSymbol propStyle;
    static final SimpleSymbol middleArrangement;
    static final SimpleSymbol propScrollEnabled;
    static final IntNum contentHeight;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacerArrangement;
    static final IntNum labelTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final IntNum labelFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final IntNum headerHeight;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol headerArrangement;
    static final IntNum widthValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol valueTypeText;
    /**
     * Source positions passed with each text= call in Initialize, one per tested song number,
     * numbered to match.
     */
    static final PairWithPosition eqLocation9;
    static final PairWithPosition eqLocation8;
    static final PairWithPosition eqLocation7;
    static final PairWithPosition eqLocation6;
    static final PairWithPosition eqLocation5;
    static final PairWithPosition eqLocation4;
    static final PairWithPosition eqLocation3;
    static final PairWithPosition eqLocation2;
    static final PairWithPosition eqLocation1;
    static final SimpleSymbol numberType;
    /**
     * Source positions for the split and select-list-item calls that derive selectedItem.
     */
    static final PairWithPosition selectLocation;
    static final PairWithPosition splitLocation;
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol propShowFilter;
    static final SimpleSymbol propName;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propShowTitle;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propTitleVisible;
    static final IntNum sizingValue;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol handleNine;
    static final SimpleSymbol handleEight;
    static final SimpleSymbol handleSeven;
    static final SimpleSymbol handleSix;
    static final SimpleSymbol handleFive;
    static final SimpleSymbol handleFour;
    static final IntNum styleValue;
    static final SimpleSymbol handleThree;
    static final IntNum altAlignmentValue;
    static final SimpleSymbol handleTwo;
    static final IntNum indexOne;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol propText;
    static final SimpleSymbol lyricsLabel;
    static final SimpleSymbol handleOne;
    static final SimpleSymbol selectedItem;
    static final IntNum alignmentValue;
    static final SimpleSymbol closeValue;
    static final SimpleSymbol screenComponent;
    /**
     * Method objects for the two event handlers defined below.
     */
    public final ModuleMethod songLyrics$BackPressed;
    public final ModuleMethod songLyrics$Initialize;

    public Object songLyrics$BackPressed() throws Throwable {
        // Sets the current form first so the global lookup and the close call act on this screen.
        runtime.setThisForm();
        // Back closes this screen and passes the global closeValue back as its result. If that
        // global was never set, the runtime's null value is passed instead.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeValue, runtime.$Stthe$Mnnull$Mnvalue$St)), closeScreenLocation, "close screen with value");
    }

    // Takes the song number from the part of the start value before the first "_" and runs its handler.
    public Object songLyrics$Initialize() throws Throwable {
        Object $result;
        // Must run before any global is added or read, so selectedItem and the handlers resolve in
        // this screen's environment.
        runtime.setThisForm();
        // The start value is split on "_", and the piece at position indexOne is stored in the
        // global selectedItem. The tests below read that global, not the start value. A start
        // value with no "_" splits into just itself. If the split yields fewer pieces than
        // indexOne, the list lookup fails here and no handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "_"), splitLocation, "split"), indexOne), selectLocation, "select list item"));
        // Each test reads the global again instead of using a local copy, and these are separate
        // ifs, not else-ifs. A handler that changes selectedItem can therefore make a later
        // handler run in the same pass. The comparison is text=, so a value like "01" or " 1"
        // matches none of the nine.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), eqLocation1, "text=") != Boolean.FALSE) {
            // The handler is fetched from a global by name and called with no arguments. Its
            // result is discarded, as are the results of handlers two to eight.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleOne, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), eqLocation2, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleTwo, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), eqLocation3, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleThree, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), eqLocation4, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleFour, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), eqLocation5, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleFive, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), eqLocation6, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleSix, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), eqLocation7, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleSeven, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), eqLocation8, "text=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleEight, runtime.$Stthe$Mnnull$Mnvalue$St));
        }

        // Only this last test decides the return value. It is the ninth handler's result when the
        // item is "9", and Values.empty otherwise, even if an earlier handler ran. Any item
        // outside "1" to "9" runs no handler.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedItem, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), eqLocation9, "text=") != Boolean.FALSE) {
            $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(handleNine, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $result = Values.empty;
        }
        return $result;
    }

    /**
     * Screen-level properties. The value returned is that of the last setter, ShowFilter.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, propSizing, sizingValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propTitleVisible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "AllIsOne", valueTypeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, propIcon, "shiva.png", valueTypeText);
        runtime.setAndCoerceProperty$Ex(screenComponent, propScrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propShowTitle, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propTheme, "Responsive", valueTypeText);
        // The Name property is the same string as the class name.
        runtime.setAndCoerceProperty$Ex(screenComponent, propName, "songLyrics", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(screenComponent, propShowFilter, Boolean.FALSE, booleanType);
    }

    /**
     * Each init/apply pair sets the same properties with the same values in the same order. Change
     * both together, or a component set up one way will differ from one set up the other way.
     */
    static Object initTopArrangement() throws Throwable {
        // Margin and padding take four comma-separated numbers as text, all zero here.
        runtime.setAndCoerceProperty$Ex(topArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(topArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(topArrangement, propWidth, widthValue, numberType);
    }

    static Object applyTopArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(topArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(topArrangement, propWidth, widthValue, numberType);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, propHeight, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(headerArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, propWidth, widthValue, numberType);
    }

    static Object applyHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, propHeight, headerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(headerArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, propWidth, widthValue, numberType);
    }

    static Object initLyricsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propPadding, "0,0,0,0", valueTypeText);
        // Placeholder text, shown until something else sets the label's Text.
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propText, "Text for Label1", valueTypeText);
        // indexOne is also the list position used in Initialize. Changing it moves the label's
        // text alignment as well as which piece of the start value is selected.
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propTextAlignment, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propTextColor, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lyricsLabel, propWidth, widthValue, numberType);
    }

    static Object applyLyricsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propFontSize, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propText, "Text for Label1", valueTypeText);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propTextAlignment, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(lyricsLabel, propTextColor, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lyricsLabel, propWidth, widthValue, numberType);
    }

    static Object initSpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propWidth, widthValue, numberType);
    }

    static Object applySpacerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propWidth, widthValue, numberType);
    }

    static Object initContentArrangement() throws Throwable {
        // Height is set on this arrangement and on the header and spacer arrangements, each with
        // its own constant.
        runtime.setAndCoerceProperty$Ex(contentArrangement, propHeight, contentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(contentArrangement, propPadding, "0,0,0,0", valueTypeText);
        // Among the arrangements, only this one enables scrolling. The screen itself is also set
        // scrollable.
        runtime.setAndCoerceProperty$Ex(contentArrangement, propScrollEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, propWidth, widthValue, numberType);
    }

    static Object applyContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, propHeight, contentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(contentArrangement, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(contentArrangement, propScrollEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, propWidth, widthValue, numberType);
    }

    static Object initMiddleArrangement() throws Throwable {
        // Style is set only on the middle arrangement.
        runtime.setAndCoerceProperty$Ex(middleArrangement, propStyle, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(middleArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, propWidth, widthValue, numberType);
    }

    static Object applyMiddleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleArrangement, propStyle, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(middleArrangement, propPadding, "0,0,0,0", valueTypeText);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, propWidth, widthValue, numberType);
    }

    static Object initFooterArrangement() throws Throwable {
        // The footer uses alignmentValue for both horizontal and vertical alignment.
        runtime.setAndCoerceProperty$Ex(footerArrangement, propAlignHorizontal, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propAlignVertical, alignmentValue, numberType);
        // The footer and menu use their own widths, footerWidth and menuWidth, rather than the
        // widthValue shared by the other arrangements.
        return runtime.setAndCoerceProperty$Ex(footerArrangement, propWidth, footerWidth, numberType);
    }

    static Object applyFooterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArrangement, propAlignHorizontal, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(footerArrangement, propAlignVertical, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangement, propWidth, footerWidth, numberType);
    }

    static Object initMenuArrangement() throws Throwable {
        // Unlike the footer, the menu aligns horizontally with altAlignmentValue and vertically
        // with alignmentValue.
        runtime.setAndCoerceProperty$Ex(menuArrangement, propAlignHorizontal, altAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propAlignVertical, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, propWidth, menuWidth, numberType);
    }

    static Object applyMenuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuArrangement, propAlignHorizontal, altAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propPadding, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(menuArrangement, propAlignVertical, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, propWidth, menuWidth, numberType);
    }

    static Object initMainMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propBackgroundColor, buttonBackgroundColor, numberType);
        // indexOne is shared here too, for both alignments of the button. Changing it also changes
        // the list position read in Initialize.
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propAlignHorizontal, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propFontSize, mainMenuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propAlignVertical, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propText, "MAIN MENU", valueTypeText);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propTextColor, mainMenuColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainMenuButton, propWidth, mainMenuWidth, numberType);
    }

    static Object applyMainMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propBackgroundColor, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propAlignHorizontal, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propFontSize, mainMenuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propMargin, "0,0,0,0", valueTypeText);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propAlignVertical, indexOne, numberType);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propText, "MAIN MENU", valueTypeText);
        runtime.setAndCoerceProperty$Ex(mainMenuButton, propTextColor, mainMenuColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainMenuButton, propWidth, mainMenuWidth, numberType);
    }
}
