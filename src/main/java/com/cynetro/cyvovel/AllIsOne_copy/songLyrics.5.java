package com.cynetro.cyvovel.AllIsOne_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows one song's title and its lyrics page in a web viewer. The song is chosen by
 * the text value the screen was started with. Each handler compares that value against fixed keys
 * such as "5_1" and changes nothing when none match.
 */
public class songLyrics extends Form implements Runnable {

  public static songLyrics songLyrics;

  // Type symbol used when the song title is written to the title component
  static final SimpleSymbol componentText25;
  /**
   * Each handler has its own pair of type lists. The CompareTypes list goes with the text
   * comparison and the UrlTypes list goes with the web viewer call. When adding a song, add a
   * matching pair.
   */
  static final PairWithPosition ragupathyTwoUrlTypes;
  static final PairWithPosition ragupathyTwoCompareTypes;
  /**
   * Both Ragupathy handlers store this value in the song-group variable.
   */
  static final IntNum ragupathyIndex;
  static final PairWithPosition ragupathyOneUrlTypes;
  static final PairWithPosition ragupathyOneCompareTypes;
  static final PairWithPosition engaTwoUrlTypes;
  static final PairWithPosition engaTwoCompareTypes;
  static final IntNum engaIndex;
  static final PairWithPosition engaOneUrlTypes;
  static final PairWithPosition engaOneCompareTypes;
  static final PairWithPosition sevenSetAltPallikattuUrlTypes;
  static final PairWithPosition sevenSetAltPallikattuCompareTypes;
  static final PairWithPosition sevenSetAltNilaavilUrlTypes;
  static final PairWithPosition sevenSetAltNilaavilCompareTypes;
  static final PairWithPosition sevenSetAltSwamiyaeUrlTypes;
  static final PairWithPosition sevenSetAltSwamiyaeCompareTypes;
  static final PairWithPosition sevenSetAltBhagavanUrlTypes;
  static final PairWithPosition sevenSetAltBhagavanCompareTypes;
  static final PairWithPosition sevenSetAltPoiyindriUrlTypes;
  static final PairWithPosition sevenSetAltPoiyindriCompareTypes;
  static final PairWithPosition sevenSetAltAnnaUrlTypes;
  static final PairWithPosition sevenSetAltAnnaCompareTypes;
  static final PairWithPosition sevenSetPallikattuUrlTypes;
  static final PairWithPosition sevenSetPallikattuCompareTypes;
  static final PairWithPosition sevenSetNilaavilUrlTypes;
  static final PairWithPosition sevenSetNilaavilCompareTypes;
  static final PairWithPosition sevenSetSwamiyaeUrlTypes;
  static final PairWithPosition sevenSetSwamiyaeCompareTypes;
  static final PairWithPosition sevenSetBhagavanUrlTypes;
  static final PairWithPosition sevenSetBhagavanCompareTypes;
  static final PairWithPosition sevenSetPoiyindriUrlTypes;
  static final PairWithPosition sevenSetPoiyindriCompareTypes;
  /**
   * All six keys "7_1" to "7_6" store this one value, so the song-group variable does not tell
   * those six songs apart.
   */
  static final IntNum sevenSetIndex;
  static final PairWithPosition sevenSetAnnaUrlTypes;
  static final PairWithPosition sevenSetAnnaCompareTypes;
  static final PairWithPosition govindaTwoUrlTypes;
  static final PairWithPosition govindaTwoCompareTypes;
  static final IntNum govindaIndex;
  static final PairWithPosition govindaOneUrlTypes;
  static final PairWithPosition govindaOneCompareTypes;
  static final PairWithPosition thillaiAmbalaTwoUrlTypes;
  static final PairWithPosition thillaiAmbalaTwoCompareTypes;
  static final IntNum thillaiAmbalaIndex;
  static final PairWithPosition thillaiAmbalaOneUrlTypes;
  static final PairWithPosition thillaiAmbalaOneCompareTypes;
  /**
   * Component method called on webViewer26 with a one-element list holding the computed page
   * address.
   */
  static final SimpleSymbol webViewerMethodSymbol;
  static final SimpleSymbol webViewer26;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Component whose Text property receives the song title.
   */
  static final SimpleSymbol titleLabelSymbol;
  // Global procedure that turns a page file name into the address to load
  static final SimpleSymbol pageUrlProcSymbol;
  // Global variable that remembers which song group is shown
  static final SimpleSymbol globalVarName8;

  static ModuleMethod thillaiAmbalaOneFn = null;

  // Each handler checks the screen's start value and, on a match, shows that song's title and page
  static Object thillaiAmbalaOne () throws Throwable {
    // The start value is read fresh at each check and compared by exact text equality. A value
    // with extra spaces, different case, or an empty start value matches no key, so the handler
    // returns Values.empty. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5_1"), thillaiAmbalaOneCompareTypes, "text=") != Boolean.FALSE) {
      // The title is set before the page is requested. If the page call throws, the title has
      // already changed but the song-group variable keeps its old value.
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Thillai Ambala", componentText25);
      // The address procedure is looked up by name in the form environment at call time, with the
      // null value as the fallback. It is then applied to the page file name.
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "thillaiambala.html")), thillaiAmbalaOneUrlTypes);
      // The handler returns the result of storing the group value, not the page or title.
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, thillaiAmbalaIndex);
    } else {
      return Values.empty;
    }
  }

  static Procedure thillaiAmbalaOneProc() {
    return thillaiAmbalaOneFn;
  }

  /**
   * Same key, title, page and group value as thillaiAmbalaOne. Only the type lists differ, so a
   * change to one handler should be made in both.
   */
  static Object thillaiAmbalaTwo () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5_1"), thillaiAmbalaTwoCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Thillai Ambala", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "thillaiambala.html")), thillaiAmbalaTwoUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, thillaiAmbalaIndex);
    } else {
      return Values.empty;
    }
  }


  static ModuleMethod govindaOneFn = null;

  static Object govindaOne () throws Throwable {
    // The page file name is passed exactly as written. The address procedure receives it
    // unchanged.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6_1"), govindaOneCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Govinda Hari Govinda", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "govinagovinda.html")), govindaOneUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, govindaIndex);
    } else {
      return Values.empty;
    }
  }

  static Procedure govindaOneProc() {
    return govindaOneFn;
  }

  /**
   * Same key, title, page and group value as govindaOne, with its own type lists.
   */
  static Object govindaTwo () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6_1"), govindaTwoCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Govinda Hari Govinda", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "govinagovinda.html")), govindaTwoUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, govindaIndex);
    } else {
      return Values.empty;
    }
  }

  static ModuleMethod sevenSetFn = null;

  /**
   * Six separate checks, not an else chain, and the start value is re-read before each one. A text
   * equals at most one of the keys, so at most one branch runs. Keep the keys distinct if more are
   * added.
   */
  static Object sevenSet () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_1"), sevenSetAnnaCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Anna Dhana Prabhuvae", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "annadhaana.html")), sevenSetAnnaUrlTypes);
      // The result of this store is dropped and execution falls through to the remaining checks.
      // The same holds for the stores in the branches for "7_2" to "7_5".
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_2"), sevenSetPoiyindriCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Poiyindri Meiyodu", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "poiyindri.html")), sevenSetPoiyindriUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_3"), sevenSetBhagavanCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Bhagavan Saranam", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "bhagavansaranam.html")), sevenSetBhagavanUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_4"), sevenSetSwamiyaeCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Swamiyae Saranam Ayya", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "swamiyaeee.html")), sevenSetSwamiyaeUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_5"), sevenSetNilaavilCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Nilaavil Oli Veesum", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "nilaaviloli.html")), sevenSetNilaavilUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    // Only a "7_6" match returns the stored value. For "7_1" to "7_5" the page is still shown and
    // the variable still set, but control reaches the else branch below and returns Values.empty.
    // A caller therefore sees the same result as when nothing matched.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_6"), sevenSetPallikattuCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Pallikattu", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pallikattu.html")), sevenSetPallikattuUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    } else {
      return Values.empty;
    }
  }

  static Procedure sevenSetProc() {
    return sevenSetFn;
  }

  /**
   * Same six keys, titles, pages and group value as sevenSet, each branch with its own type lists.
   * The return rule is the same: only "7_6" returns the stored value.
   */
  static Object sevenSetAlt () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_1"), sevenSetAltAnnaCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Anna Dhana Prabhuvae", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "annadhaana.html")), sevenSetAltAnnaUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_2"), sevenSetAltPoiyindriCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Poiyindri Meiyodu", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "poiyindri.html")), sevenSetAltPoiyindriUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_3"), sevenSetAltBhagavanCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Bhagavan Saranam", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "bhagavansaranam.html")), sevenSetAltBhagavanUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_4"), sevenSetAltSwamiyaeCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Swamiyae Saranam Ayya", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "swamiyaeee.html")), sevenSetAltSwamiyaeUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_5"), sevenSetAltNilaavilCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Nilaavil Oli Veesum", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "nilaaviloli.html")), sevenSetAltNilaavilUrlTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    }
    // As in sevenSet, a match on any earlier key still ends in the else branch here.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7_6"), sevenSetAltPallikattuCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Pallikattu", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pallikattu.html")), sevenSetAltPallikattuUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, sevenSetIndex);
    } else {
      return Values.empty;
    }
  }

  static ModuleMethod engaOneFn = null;

  /**
   * Key "8_1" shows the Enga KaruppaSwamy page and stores engaIndex.
   */
  static Object engaOne () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8_1"), engaOneCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Enga KaruppaSwamy", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "engakaruppasamy.html")), engaOneUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, engaIndex);
    } else {
      return Values.empty;
    }
  }

  static Procedure engaOneProc() {
    return engaOneFn;
  }

  /**
   * Same key, title, page and group value as engaOne, with its own type lists.
   */
  static Object engaTwo () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8_1"), engaTwoCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Enga KaruppaSwamy", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "engakaruppasamy.html")), engaTwoUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, engaIndex);
    } else {
      return Values.empty;
    }
  }

  static ModuleMethod ragupathyOneFn = null;

  /**
   * Key "9_1" shows the Ragupathy Raagava page and stores ragupathyIndex.
   */
  static Object ragupathyOne () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9_1"), ragupathyOneCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Ragupathy Raagava", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ragupathyraa.html")), ragupathyOneUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, ragupathyIndex);
    } else {
      return Values.empty;
    }
  }

  static Procedure ragupathyOneProc() {
    return ragupathyOneFn;
  }

  /**
   * Same key, title, page and group value as ragupathyOne, with its own type lists.
   */
  static Object ragupathyTwo () throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9_1"), ragupathyTwoCompareTypes, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Ragupathy Raagava", componentText25);
      runtime.callComponentMethod(webViewer26, webViewerMethodSymbol, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageUrlProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ragupathyraa.html")), ragupathyTwoUrlTypes);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalVarName8, ragupathyIndex);
    } else {
      return Values.empty;
    }
  }
}
