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
 * Song Lyrics screen.
 *
 * Depending on the start value, shows the song title in a label and loads
 * the matching HTML page (swamymalai.html, chinnachinna.html, ...).
 */
public class songLyrics extends Form implements Runnable {
  /**
   * Holds the current screen instance, so static code can reach the form that is running.
   */
  public static songLyrics songLyrics;

  /**
   * Stays null until assigned elsewhere. getGroup3Procedure returns this field as it stands, so
   * callers can receive null.
   */
  static ModuleMethod group3Fn = null;
  /**
   * Stays null until assigned elsewhere. getGroup4Procedure returns this field as it stands, so
   * callers can receive null.
   */
  static ModuleMethod group4Fn = null;

  /**
   * Names the global whose value is called with an HTML file name. The result of that call is the
   * URL passed to the web viewer.
   */
  static final SimpleSymbol globalEnvironmentName;
  /**
   * Names the global that records which group last matched. It is set to group3Flag or group4Flag.
   */
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol loadUrlMethodName;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol valueTypeText;
  static final SimpleSymbol webViewerComponent;  // WebViewer (lyric page)
  static final SimpleSymbol lyricsComponent;  // label showing the song title

  /**
   * Stored in the group global by every group3 branch, after its page load has been requested.
   */
  static final IntNum group3Flag;
  /**
   * Each start value has its own Check and Target constants, and an A and a B copy of each. When
   * adding a song, add all four and pass the matching ones in both methods.
   */
  static final PairWithPosition group3CheckA1;
  static final PairWithPosition group3TargetA1;
  static final PairWithPosition group3CheckB1;
  static final PairWithPosition group3TargetB1;
  static final PairWithPosition group3CheckA2;
  static final PairWithPosition group3TargetA2;
  static final PairWithPosition group3CheckB2;
  static final PairWithPosition group3TargetB2;
  static final PairWithPosition group3CheckA3;
  static final PairWithPosition group3TargetA3;
  static final PairWithPosition group3CheckB3;
  static final PairWithPosition group3TargetB3;
  static final PairWithPosition group3CheckA4;
  static final PairWithPosition group3TargetA4;
  static final PairWithPosition group3CheckB4;
  static final PairWithPosition group3TargetB4;
  static final PairWithPosition group3CheckA5;
  static final PairWithPosition group3TargetA5;
  static final PairWithPosition group3CheckB5;
  static final PairWithPosition group3TargetB5;
  static final PairWithPosition group3CheckA6;
  static final PairWithPosition group3TargetA6;
  static final PairWithPosition group3CheckB6;
  static final PairWithPosition group3TargetB6;

  /**
   * Stored in the group global by every group4 branch. Group4 has five songs, so its constants
   * stop at index 5.
   */
  static final IntNum group4Flag;
  static final PairWithPosition group4CheckA1;
  static final PairWithPosition group4TargetA1;
  static final PairWithPosition group4CheckB1;
  static final PairWithPosition group4TargetB1;
  static final PairWithPosition group4CheckA2;
  static final PairWithPosition group4TargetA2;
  static final PairWithPosition group4CheckB2;
  static final PairWithPosition group4TargetB2;
  static final PairWithPosition group4CheckA3;
  static final PairWithPosition group4TargetA3;
  static final PairWithPosition group4CheckB3;
  static final PairWithPosition group4TargetB3;
  static final PairWithPosition group4CheckA4;
  static final PairWithPosition group4TargetA4;
  static final PairWithPosition group4CheckB4;
  static final PairWithPosition group4TargetB4;
  static final PairWithPosition group4CheckA5;
  static final PairWithPosition group4TargetA5;
  static final PairWithPosition group4CheckB5;
  static final PairWithPosition group4TargetB5;

  // group3: start values "3_1" .. "3_6"
  static Object checkGroup3A() throws Throwable {
    // if start-value = "3_1": swamymalai.html, lyricsComponent.Text = "Swamy Malai"
    Object sw;
    // The start value is read again before each test instead of being kept once, so every if
    // stands alone and none depends on an earlier branch.
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // Anything other than Boolean.FALSE counts as a match, following the runtime's truth rule. The
    // string comparison is exact and case-sensitive, so "3_1 " or "3_01" matches nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_1"), group3CheckA1, "text=") != Boolean.FALSE) {
      // The title is set before the page load, so the label is already updated even if loading the
      // page throws.
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Swamy Malai", valueTypeText);
      // The file name goes through the global procedure named by globalEnvironmentName. Its return
      // value, not the bare file name, is what LoadUrl receives.
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "swamymalai.html")),
          group3TargetA1);
      // This runs only after LoadUrl has returned, so the flag is never set for a load that threw.
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_2": chinnachinna.html, "Chinna Chinna"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // The literals "3_1" to "3_6" are distinct, so for a given start value at most one branch in
    // this method matches.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_2"), group3CheckA2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Chinna Chinna", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "chinnachinna.html")),
          group3TargetA2);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_3": thiruneer.html, "Thiruneer Ennai"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_3"), group3CheckA3, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Thiruneer Ennai", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "thiruneer.html")),
          group3TargetA3);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_4": muthaana.html, "Muthaana Muthukumara"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_4"), group3CheckA4, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Muthaana Muthukumara", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "muthaana.html")),
          group3TargetA4);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_5": seermaezhum.html, "Seer Maezhum"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_5"), group3CheckA5, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Seer Maezhum", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seermaezhum.html")),
          group3TargetA5);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_6": seelanae.html, "Seelanae"
    Object result;
    // Only this last test sets the return value. A start value of "3_1" to "3_5" still does its
    // work above, but the method returns Values.empty, the same as a start value that matches
    // nothing.
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_6"), group3CheckA6, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Seelanae", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seelanae.html")),
          group3TargetA6);
      // This returns whatever the runtime returns for the assignment, not the flag itself.
      result = runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    } else {
      // Values.empty means no value. It is returned both when nothing matched and when an earlier
      // branch in this method ran.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the shared procedure object without creating it. The result is null until group3Fn has
   * been set.
   */
  static Procedure getGroup3Procedure() { return group3Fn; }

  // group3: start values "3_1" .. "3_6"
  static Object checkGroup3B() throws Throwable {
    // if start-value = "3_1": swamymalai.html, lyricsComponent.Text = "Swamy Malai"
    Object sw;
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_1"), group3CheckB1, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Swamy Malai", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "swamymalai.html")),
          group3TargetB1);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_2": chinnachinna.html, "Chinna Chinna"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_2"), group3CheckB2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Chinna Chinna", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "chinnachinna.html")),
          group3TargetB2);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_3": thiruneer.html, "Thiruneer Ennai"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_3"), group3CheckB3, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Thiruneer Ennai", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "thiruneer.html")),
          group3TargetB3);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_4": muthaana.html, "Muthaana Muthukumara"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_4"), group3CheckB4, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Muthaana Muthukumara", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "muthaana.html")),
          group3TargetB4);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_5": seermaezhum.html, "Seer Maezhum"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_5"), group3CheckB5, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Seer Maezhum", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seermaezhum.html")),
          group3TargetB5);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    }
    // if start-value = "3_6": seelanae.html, "Seelanae"
    Object result;
    // As in checkGroup3A, only the "3_6" test decides the return value. Earlier matches return
    // Values.empty.
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "3_6"), group3CheckB6, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Seelanae", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "seelanae.html")),
          group3TargetB6);
      result = runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group3Flag);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // group4: start values "4_1" .. "4_5"
  static Object checkGroup4A() throws Throwable {
    // if start-value = "4_1": durgaiammanai.html, "Durgai Ammanai"
    Object sw;
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    // This is an exact string match, so a group3 value such as "3_1" never matches here. Both
    // groups can be checked against the same start value without both firing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_1"), group4CheckA1, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Durgai Ammanai", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "durgaiammanai.html")),
          group4TargetA1);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_2": mangalaroopini.html, "Mangala Roopini"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_2"), group4CheckA2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Mangala Roopini", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "mangalaroopini.html")),
          group4TargetA2);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_3": ammanu.html, "Ammanu Koopidava"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_3"), group4CheckA3, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Ammanu Koopidava", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "ammanu.html")),
          group4TargetA3);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_4": yaelelo.html, "Yaelelo Yaelelo"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_4"), group4CheckA4, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Yaelelo Yaelelo", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "yaelelo.html")),
          group4TargetA4);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_5": veeramakali.html, "Veeramakali"
    Object result;
    // Only the "4_5" test sets the return value. Matches on "4_1" to "4_4" return Values.empty.
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_5"), group4CheckA5, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Veeramakali", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "veeramakali.html")),
          group4TargetA5);
      result = runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the shared procedure object without creating it. The result is null until group4Fn has
   * been set.
   */
  static Procedure getGroup4Procedure() { return group4Fn; }

  // group4: start values "4_1" .. "4_5"
  static Object checkGroup4B() throws Throwable {
    // if start-value = "4_1": durgaiammanai.html, "Durgai Ammanai"
    Object sw;
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_1"), group4CheckB1, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Durgai Ammanai", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "durgaiammanai.html")),
          group4TargetB1);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_2": mangalaroopini.html, "Mangala Roopini"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_2"), group4CheckB2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Mangala Roopini", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "mangalaroopini.html")),
          group4TargetB2);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_3": ammanu.html, "Ammanu Koopidava"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_3"), group4CheckB3, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Ammanu Koopidava", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "ammanu.html")),
          group4TargetB3);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_4": yaelelo.html, "Yaelelo Yaelelo"
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_4"), group4CheckB4, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Yaelelo Yaelelo", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "yaelelo.html")),
          group4TargetB4);
      runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    }
    // if start-value = "4_5": veeramakali.html, "Veeramakali"
    Object result;
    // As in checkGroup4A, only the last test decides the return value. Any other outcome returns
    // Values.empty.
    sw = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sw, "4_5"), group4CheckB5, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lyricsComponent, textPropertyName, "Veeramakali", valueTypeText);
      runtime.callComponentMethod(webViewerComponent, loadUrlMethodName,
          LList.list1(Scheme.applyToArgs.apply2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(globalEnvironmentName, runtime.$Stthe$Mnnull$Mnvalue$St),
              "veeramakali.html")),
          group4TargetB5);
      result = runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, group4Flag);
    } else {
      result = Values.empty;
    }
    return result;
  }
}
