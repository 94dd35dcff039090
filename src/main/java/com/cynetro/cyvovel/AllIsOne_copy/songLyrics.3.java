package com.cynetro.cyvovel.AllIsOne_copy;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This is the songLyrics screen form. Its run method declares the screen's globals, properties,
 * event handlers and component tree.
 */
public class songLyrics extends Form implements Runnable
{
	/**
	 * Each global variable and component has a pair of procedures: a Repl one used when running in
	 * the REPL, and a plain one used in the compiled app. All start as null here.
	 */
	static ModuleMethod gitaNewLoc2ReplValue = null;
	static ModuleMethod gitaNewLoc2Value = null;
	static ModuleMethod gitaQuoteLocReplValue = null;
	static ModuleMethod gitaQuoteLocValue = null;
	static ModuleMethod shivaNLocReplValue = null;
	static ModuleMethod shivaNLocValue = null;
	static ModuleMethod tbzqReplValue = null;
	static ModuleMethod asoCapSBReplValue = null;
	static ModuleMethod tbzqValue = null;
	static ModuleMethod zenQLocReplValue = null;
	static ModuleMethod zenQLocValue = null;
	static ModuleMethod srnViewerLocReplValue = null;
	static ModuleMethod srnViewerLocValue = null;
	static ModuleMethod apoSShivaSNViewerLocReplValue = null;
	static ModuleMethod apoSShivaSNViewerLocValue = null;
	static ModuleMethod asoCapSBValue = null;
	static ModuleMethod selectionColorReplValue = null;
	static ModuleMethod selectionColorValue = null;
	static ModuleMethod bhagQuoteLocReplValue = null;
	static ModuleMethod bhagQuoteLocValue = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod spacer5ReplInit = null;
	static ModuleMethod spacer5Init = null;
	static ModuleMethod songTitleReplInit = null;
	static ModuleMethod songTitleInit = null;
	static ModuleMethod spacer1ReplInit = null;
	static ModuleMethod spacer1Init = null;
	static ModuleMethod webView1ReplInit = null;
	static ModuleMethod webView1Init = null;
	static ModuleMethod tableArrangement1ReplInit = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod asdApiOutputValue = null;
	static ModuleMethod spacer2ReplInit = null;
	static ModuleMethod spacer2Init = null;
	static ModuleMethod spacer3ReplInit = null;
	static ModuleMethod spacer3Init = null;
	static ModuleMethod mainMenuButtonReplInit = null;
	static ModuleMethod mainMenuButtonInit = null;
	static ModuleMethod spacer4ReplInit = null;
	static ModuleMethod spacer4Init = null;
	static ModuleMethod tableArrangement2ReplInit = null;
	static ModuleMethod tableArrangement2Init = null;
	static ModuleMethod azQuoteLocValue = null;
	static ModuleMethod spacer6ReplInit = null;
	static ModuleMethod spacer6Init = null;
	static ModuleMethod spacer7ReplInit = null;
	static ModuleMethod spacer7Init = null;
	static ModuleMethod spacer8ReplInit = null;
	static ModuleMethod spacer8Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod oShivaReplValue = null;
	static ModuleMethod oShivaValue = null;
	/**
	 * This holds the static screen instance. It is set to null at the start of run.
	 */
	public static songLyrics songLyrics;
	static final SimpleSymbol timerEvent;
	static final SimpleSymbol clock1TimerName;
	static final FString clock1NameText;
	static final SimpleSymbol clock1;
	static final FString clock1Name;
	static final FString getASD1NameText;
	static final FString getASD1Name;
	static final FString spacer8NameText;
	static final SimpleSymbol spacerType252;
	static final FString spacer8Name;
	static final FString spacer7NameText;
	static final SimpleSymbol spacerType248;
	static final FString spacer7Name;
	static final FString spacer6NameText;
	static final SimpleSymbol spacerType244;
	static final FString spacer6Name;
	static final FString tableArrangement2NameText;
	static final SimpleSymbol tableArrangement2;
	static final FString tableArrangement2Name;
	static final FString spacer4NameText;
	static final SimpleSymbol spacerType237;
	static final FString spacer4Name;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol mainMenuButtonClickName;
	static final FString mainMenuButtonNameText;
	static final SimpleSymbol mainMenuButtonSymbol;
	static final FString mainMenuButtonName;
	static final FString spacer3NameText;
	static final SimpleSymbol spacerType223;
	static final FString spacer3Name;
	static final FString spacer2NameText;
	static final SimpleSymbol spacerType217;
	static final FString spacer2Name;
	static final FString tableArrangement1NameText;
	static final SimpleSymbol tableArrangement1;
	static final FString tableArrangement1Name;
	static final FString webView1NameText;
	static final FString webView1Name;
	static final FString spacer1NameText;
	static final SimpleSymbol spacerType205;
	static final FString spacer1Name;
	static final FString songTitleNameText;
	static final FString songTitleName;
	static final FString spacer5NameText;
	static final SimpleSymbol spacerType192;
	static final FString spacer5Name;
	static final FString verticalArrangement1NameText;
	static final SimpleSymbol verticalArrangement1;
	static final FString verticalArrangement1Name;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol backPressedName;
	static final SimpleSymbol fourthFlagProperty;

	// Builds the screen: global variables, screen properties, event handlers and components.
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the screen symbol's name, so handlers bound here are looked
		// up per screen.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
		FString arg0 = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
		// The global-variable environment is named after the screen symbol plus "-global-vars".
		// For a symbol songLyrics, the name would be "songLyrics-global-vars". If the appended
		// string is null, null is passed through.
		global$Mnvar$Mnenvironment = Environment.make((arg0 == null) ? null : arg0.toString());
		// The static instance is cleared at the start of each run.
		songLyrics = null;
		form$Mnname$Mnsymbol = screenComponent;
		// These four queues are reset to empty before anything is queued, so each call to run
		// starts from fresh lists.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below has two branches on the REPL flag. When it is false, the item is only
		// queued in the form's lists or environment for later creation. Otherwise it is applied to
		// the running form at once, and any result is written to the caller's consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {	      
			// The compiled path queues the variable with its stored value. The REPL path adds it
			// to the current form's environment with a separate stored value.
			addToGlobalVars(AsoCapSB, asoCapSBValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AsoCapSB, asoCapSBReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(ASD$Mnapi$Mnoutput5, asdApiOutputValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ASD$Mnapi$Mnoutput5, asdApiOutputInitialValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(AzQuoteLoc, azQuoteLocValue);
		} else {
			// This REPL value is the text "0", given as a literal rather than through a stored
			// field.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AzQuoteLoc, "0"), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(OShiva, oShivaValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OShiva, oShivaReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(GitaNewLoc2, gitaNewLoc2Value);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GitaNewLoc2, gitaNewLoc2ReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(GitaQuoteLoc, gitaQuoteLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GitaQuoteLoc, gitaQuoteLocReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(ShivaNLoc, shivaNLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ShivaNLoc, shivaNLocReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(TBZQ, tbzqValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TBZQ, tbzqReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(ZenQLoc, zenQLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ZenQLoc, zenQLocReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(SRNViewerLoc, srnViewerLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SRNViewerLoc, srnViewerLocReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(ApoSShivaSNViewerLoc, apoSShivaSNViewerLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ApoSShivaSNViewerLoc, apoSShivaSNViewerLocReplValue), $result);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(selectionColor, selectionColorValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectionColor, selectionColorReplValue), $result);
		}
		
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			addToGlobalVars(BhagQuoteLoc, bhagQuoteLocValue);
		} else {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BhagQuoteLoc, bhagQuoteLocReplValue), $result);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
			// In the compiled app, the screen properties are wrapped in a Promise and applied
			// after the form is created. The REPL branch sets the same values immediately instead.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		} else {
			runtime.setAndCoerceProperty$Ex(screenComponent, numericScreenProperty, numericScreenPropertyValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenComponent, firstFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "AllIsOne", textType);
			runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "shiva.png", textType);
			runtime.setAndCoerceProperty$Ex(screenComponent, secondFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenComponent, thirdFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "songLyrics", textType);
			// Only the last property setter's result is written to the consumer. The earlier
			// setters' return values are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComponent, fourthFlagProperty, Boolean.FALSE, booleanType), $result);
		}
	  // Each handler is bound under its name in the form environment before its event is
	  // registered. Dispatch for an event goes through that binding.
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(backPressedName, songLyrics$BackPressed);
	      } else {
	        runtime.addToCurrentFormEnvironment(backPressedName, songLyrics$BackPressed);
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(screenComponent, backPressedEvent);
	      } else {
	         // In the REPL, the event is registered for delegation on the current form by
	         // component name and event name, rather than queued.
	         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "songLyrics", "BackPressed");
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(initializeName, songLyrics$Initialize);
	      } else {
	        runtime.addToCurrentFormEnvironment(initializeName, songLyrics$Initialize);
	      }
	      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(screenComponent, initializeEvent);
	      } else {
	         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "songLyrics", "Initialize");
	      }
		// Each component field is cleared before its creation is queued or performed.
		Vertical_Arrangement1 = null;
	    // Each container is queued before the components placed in it. Spacer5, songTitle and
	    // Spacer1 name verticalArrangement1 as their parent. Spacer2 to Spacer4 and mainMenuButton
	    // name tableArrangement1. Spacer6 to Spacer8 name tableArrangement2.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(screenComponent, verticalArrangement1NameText, verticalArrangement1, verticalArrangement1Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, verticalArrangement1Name, verticalArrangement1, verticalArrangement1ReplInit), $result);
	      }
	    Spacer5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(verticalArrangement1, spacer5NameText, spacerType192, spacer5Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, spacer5Name, spacerType192, spacer5ReplInit), $result);
	      }
	    songTitle = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(verticalArrangement1, songTitleNameText, songTitleSymbol, songTitleInit);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, songTitleName, songTitleSymbol, songTitleReplInit), $result);
	      }
	    Spacer1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(verticalArrangement1, spacer1NameText, spacerType205, spacer1Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, spacer1Name, spacerType205, spacer1ReplInit), $result);
	      }
	    Web_View1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(screenComponent, webView1NameText, webView1Symbol, webView1Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, webView1Name, webView1Symbol, webView1ReplInit), $result);
	      }
	    Table_Arrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(screenComponent, tableArrangement1NameText, tableArrangement1, tableArrangement1Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, tableArrangement1Name, tableArrangement1, tableArrangement1ReplInit), $result);
	      }
	    Spacer2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement1, spacer2NameText, spacerType217, spacer2Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, spacer2Name, spacerType217, spacer2ReplInit), $result);
	      }
	    Spacer3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement1, spacer3NameText, spacerType223, spacer3Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, spacer3Name, spacerType223, spacer3ReplInit), $result);
	      }
	    mainMenuButton = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement1, mainMenuButtonNameText, mainMenuButtonSymbol, mainMenuButtonInit);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, mainMenuButtonName, mainMenuButtonSymbol, mainMenuButtonReplInit), $result);
	      }
	    // The Click handler is registered right after mainMenuButton is added, so the button
	    // exists before its event is bound.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(mainMenuButtonClickName, mainMenuButton$Click);
	      } else {
	        runtime.addToCurrentFormEnvironment(mainMenuButtonClickName, mainMenuButton$Click);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(mainMenuButtonSymbol, clickEvent);
	      } else {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "mainMenuButton", "Click");
	      }
	    Spacer4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement1, spacer4NameText, spacerType237, spacer4Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, spacer4Name, spacerType237, spacer4ReplInit), $result);
	      }
	    Table_Arrangement2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(screenComponent, tableArrangement2NameText, tableArrangement2, tableArrangement2Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, tableArrangement2Name, tableArrangement2, tableArrangement2ReplInit), $result);
	      }
	    Spacer6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement2, spacer6NameText, spacerType244, spacer6Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, spacer6Name, spacerType244, spacer6ReplInit), $result);
	      }
	    Spacer7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement2, spacer7NameText, spacerType248, spacer7Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, spacer7Name, spacerType248, spacer7ReplInit), $result);
	      }
	    Spacer8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(tableArrangement2, spacer8NameText, spacerType252, spacer8Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, spacer8Name, spacerType252, spacer8ReplInit), $result);
	      }
	    GetASD1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        // GetASD1 is queued with Boolean.FALSE in place of an init procedure, so no property
	        // setter runs for it.
	        addToComponents(screenComponent, getASD1NameText, getASD1Symbol, Boolean.FALSE);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, getASD1Name, getASD1Symbol, Boolean.FALSE), $result);
	      }
	    Clock1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToComponents(screenComponent, clock1NameText, clock1, clock1Init);
	      } else {
	        Values.writeValues(runtime.addComponentWithinRepl(screenComponent, clock1Name, clock1, clock1ReplInit), $result);
	      }
	    // Clock1's Timer handler follows the same bind-then-register order as the screen events.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToFormEnvironment(clock1TimerName, Clock1$Timer);
	      } 
	      else {
	        runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
	      }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
	        addToEvents(clock1, timerEvent);
	      } 
	      else {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
	             runtime.$Stthis$Mnform$St,
	          "Clock1", "Timer");
	      }
	    // The runtime is initialised only after every variable, property, component and event
	    // above has been queued or applied.
	    runtime.initRuntime();
	}
	
	  // Closes this screen, then opens another one with the given start value.
	  static Object openScreenWithStartValue(Object screenName$2,
	      Object startValue$2) throws Throwable
	{
	    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
	    // The screen is closed before the next one is opened. The open procedure is read into a
	    // local first, and it is the one invoked after the close.
	    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	    return runtime.callYailPrimitive(openAnotherScreen,
	         LList.list2(
			        		    (!(screenName$2 instanceof Package))
	                                  ? screenName$2
	                                  : runtime.signalRuntimeError(
	                                                               strings.stringAppend(
	                                                                                    "The variable ",
	                                                                                    runtime.getDisplayRepresentation(screenName$Mn1),
	                                                                                    " is not bound in the current context"),
	                                                               "Unbound Variable"),
	                    (!(startValue$2 instanceof Package))
	                                  ? startValue$2
	                                  : runtime.signalRuntimeError(
	                                                               strings.stringAppend(
	                                                                                    "The variable ",
	                                                                                    runtime.getDisplayRepresentation(startValue$Mn1),
	                                                                                    " is not bound in the current context"),
	                                                               "Unbound Variable")),
	        openScreenArgTypes,
	        "open another screen with start value");
	  }

	/**
	 * Returns the stored procedure field as it stands, with no check for null.
	 */
	static Procedure getOpenScreenWithStartValueProcedure()
	{
		  return openScreenWithStartValueProcedure;
	}
}
