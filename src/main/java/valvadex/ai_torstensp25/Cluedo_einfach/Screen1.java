/*
 * Builds an App Inventor screen titled "Cluedo Karte". It holds one vertical arrangement with
 * three bold headings, each followed by checkboxes: six suspects, six weapons and nine rooms. run
 * records the screen's properties and components in per-form lists, or adds them at once when the
 * runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set. $define then replays those lists in a fixed
 * order: form properties, component construction, global variables, property setters, then
 * Initialize calls. The form environment maps symbols to the form, its components and any event
 * handlers. dispatchEvent and dispatchGenericEvent look handlers up there, so those lookups only
 * find components after $define has filled it.
 */
package valvadex.ai_torstensp25.Cluedo_einfach;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Implements Runnable so $define can run the whole setup through the no-argument run, which wraps
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each ModuleMethod made here is bound to the same frame, and its integer selector tells the
   * frame which body to run when the method is applied.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Argument counts are encoded as minArgs | (maxArgs << 12).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments, the symbol and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second argument is the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    // Selector 6 is skipped here; the next selector in sequence is 7.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, the same count as dispatchEvent and
    // dispatchGenericEvent below.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // An argument count of 0 means no arguments at all. thunk1 takes selector 18, $define takes
    // 19, and every later thunkN uses selector N + 18, for example thunk52 → 70.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3797015622253023462.scm:639");
    // $define is listed here with no arguments and selector 19, between thunk1 and thunk2.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    thunk38 = new ModuleMethod(frame, 56, null, 0);
    thunk39 = new ModuleMethod(frame, 57, null, 0);
    thunk40 = new ModuleMethod(frame, 58, null, 0);
    thunk41 = new ModuleMethod(frame, 59, null, 0);
    thunk42 = new ModuleMethod(frame, 60, null, 0);
    thunk43 = new ModuleMethod(frame, 61, null, 0);
    thunk44 = new ModuleMethod(frame, 62, null, 0);
    thunk45 = new ModuleMethod(frame, 63, null, 0);
    thunk46 = new ModuleMethod(frame, 64, null, 0);
    thunk47 = new ModuleMethod(frame, 65, null, 0);
    thunk48 = new ModuleMethod(frame, 66, null, 0);
    thunk49 = new ModuleMethod(frame, 67, null, 0);
    thunk50 = new ModuleMethod(frame, 68, null, 0);
    thunk51 = new ModuleMethod(frame, 69, null, 0);
    thunk52 = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * Runs on each screen load: it resets the per-form lists, then adds each component either
   * directly (REPL) or by queuing it for $define. Any value from the REPL branch goes to
   * $ctx.consumer, which the no-argument run replaces with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol. Its text is "Screen1", so the
    // global-variable environment on the next line is named "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // The static back-reference is cleared here and set to this form only in $define, after run
    // has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty on each run, so a repeated run does not replay entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE object counts as true here, following Scheme
    // truthiness, not Java's Boolean.equals.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Cluedo_einfach", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      // Only the Title setter's return value is written to the result consumer; the six earlier
      // setters' results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Cluedo Karte", symText), $result);
    } else
    this.addToFormDoAfterCreation(new Promise(thunk2));
    // Every component field is nulled before its entry is queued. The real object is stored into
    // the field by $define, so the field stays null until then.
    VA_Haupt = null;
    // Each component block has the same shape. In REPL mode it is added at once with one setter
    // thunk; otherwise it is queued with addToComponents and the next thunk. The two type-name
    // strings hold the same class name.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // VA_Haupt's container is the form itself, so $define can only construct it after the form
      // symbol is bound in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeName12/* "com.google.appinventor.components.runtime.VerticalArrangement" */, symVaHaupt, thunk3), $result);
    } else
    this.addToComponents(symScreen1, typeName18/* "com.google.appinventor.components.runtime.VerticalArrangement" */, symVaHaupt, thunk4);
    Verdächtige = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The heading's container is VA_Haupt. $define builds components in queue order, so VA_Haupt
      // must be queued before any of its children.
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName19/* "com.google.appinventor.components.runtime.Label" */, symVerdaechtige, thunk5), $result);
    } else
    this.addToComponents(symVaHaupt, typeName27/* "com.google.appinventor.components.runtime.Label" */, symVerdaechtige, thunk6);
    // First of six suspect checkboxes. Each one differs from the others only in its symbol, field
    // and setter thunk.
    Oberst_von_Gatow = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName28/* "com.google.appinventor.components.runtime.CheckBox" */, symOberstVonGatow, thunk7), $result);
    } else
    this.addToComponents(symVaHaupt, typeName30/* "com.google.appinventor.components.runtime.CheckBox" */, symOberstVonGatow, thunk8);
    Professor_Bloom = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName31/* "com.google.appinventor.components.runtime.CheckBox" */, symProfessorBloom, thunk9), $result);
    } else
    this.addToComponents(symVaHaupt, typeName33/* "com.google.appinventor.components.runtime.CheckBox" */, symProfessorBloom, thunk10);
    Frau_Weiss = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName34/* "com.google.appinventor.components.runtime.CheckBox" */, symFrauWeiss, thunk11), $result);
    } else
    this.addToComponents(symVaHaupt, typeName36/* "com.google.appinventor.components.runtime.CheckBox" */, symFrauWeiss, thunk12);
    Reverend_Grün = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName37/* "com.google.appinventor.components.runtime.CheckBox" */, symReverendGruen, thunk13), $result);
    } else
    this.addToComponents(symVaHaupt, typeName39/* "com.google.appinventor.components.runtime.CheckBox" */, symReverendGruen, thunk14);
    Baronin_von_Porz = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName40/* "com.google.appinventor.components.runtime.CheckBox" */, symBaroninVonPorz, thunk15), $result);
    } else
    this.addToComponents(symVaHaupt, typeName42/* "com.google.appinventor.components.runtime.CheckBox" */, symBaroninVonPorz, thunk16);
    Fräulein_Gloria = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName43/* "com.google.appinventor.components.runtime.CheckBox" */, symFraeuleinGloria, thunk17), $result);
    } else
    this.addToComponents(symVaHaupt, typeName45/* "com.google.appinventor.components.runtime.CheckBox" */, symFraeuleinGloria, thunk18);
    // Second heading, styled like Verdächtige but with backgroundColor2; it is followed by six
    // weapon checkboxes.
    Waffen = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName46/* "com.google.appinventor.components.runtime.Label" */, symWaffen, thunk19), $result);
    } else
    this.addToComponents(symVaHaupt, typeName49/* "com.google.appinventor.components.runtime.Label" */, symWaffen, thunk20);
    Kerzenständer = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName50/* "com.google.appinventor.components.runtime.CheckBox" */, symKerzenstaender, thunk21), $result);
    } else
    this.addToComponents(symVaHaupt, typeName52/* "com.google.appinventor.components.runtime.CheckBox" */, symKerzenstaender, thunk22);
    Bleirohr = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName53/* "com.google.appinventor.components.runtime.CheckBox" */, symBleirohr, thunk23), $result);
    } else
    this.addToComponents(symVaHaupt, typeName55/* "com.google.appinventor.components.runtime.CheckBox" */, symBleirohr, thunk24);
    Dolch = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName56/* "com.google.appinventor.components.runtime.CheckBox" */, symDolch, thunk25), $result);
    } else
    this.addToComponents(symVaHaupt, typeName58/* "com.google.appinventor.components.runtime.CheckBox" */, symDolch, thunk26);
    Revolver = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName59/* "com.google.appinventor.components.runtime.CheckBox" */, symRevolver, thunk27), $result);
    } else
    this.addToComponents(symVaHaupt, typeName61/* "com.google.appinventor.components.runtime.CheckBox" */, symRevolver, thunk28);
    Seil = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName62/* "com.google.appinventor.components.runtime.CheckBox" */, symSeil, thunk29), $result);
    } else
    this.addToComponents(symVaHaupt, typeName64/* "com.google.appinventor.components.runtime.CheckBox" */, symSeil, thunk30);
    Rohrzange = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName65/* "com.google.appinventor.components.runtime.CheckBox" */, symRohrzange, thunk31), $result);
    } else
    this.addToComponents(symVaHaupt, typeName67/* "com.google.appinventor.components.runtime.CheckBox" */, symRohrzange, thunk32);
    // Third heading, with backgroundColor3; it is followed by nine room checkboxes that run
    // through Salon.
    Zimmer = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName68/* "com.google.appinventor.components.runtime.Label" */, symZimmer, thunk33), $result);
    } else
    this.addToComponents(symVaHaupt, typeName71/* "com.google.appinventor.components.runtime.Label" */, symZimmer, thunk34);
    Küche = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName72/* "com.google.appinventor.components.runtime.CheckBox" */, symKueche, thunk35), $result);
    } else
    this.addToComponents(symVaHaupt, typeName74/* "com.google.appinventor.components.runtime.CheckBox" */, symKueche, thunk36);
    Ballsaal = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName75/* "com.google.appinventor.components.runtime.CheckBox" */, symBallsaal, thunk37), $result);
    } else
    this.addToComponents(symVaHaupt, typeName77/* "com.google.appinventor.components.runtime.CheckBox" */, symBallsaal, thunk38);
    Wintergarten = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName78/* "com.google.appinventor.components.runtime.CheckBox" */, symWintergarten, thunk39), $result);
    } else
    this.addToComponents(symVaHaupt, typeName80/* "com.google.appinventor.components.runtime.CheckBox" */, symWintergarten, thunk40);
    Speisezimmer = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName81/* "com.google.appinventor.components.runtime.CheckBox" */, symSpeisezimmer, thunk41), $result);
    } else
    this.addToComponents(symVaHaupt, typeName83/* "com.google.appinventor.components.runtime.CheckBox" */, symSpeisezimmer, thunk42);
    Billardzimmer = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName84/* "com.google.appinventor.components.runtime.CheckBox" */, symBillardzimmer, thunk43), $result);
    } else
    this.addToComponents(symVaHaupt, typeName86/* "com.google.appinventor.components.runtime.CheckBox" */, symBillardzimmer, thunk44);
    Bibliothek = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName87/* "com.google.appinventor.components.runtime.CheckBox" */, symBibliothek, thunk45), $result);
    } else
    this.addToComponents(symVaHaupt, typeName89/* "com.google.appinventor.components.runtime.CheckBox" */, symBibliothek, thunk46);
    Arbeitszimmer = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName90/* "com.google.appinventor.components.runtime.CheckBox" */, symArbeitszimmer, thunk47), $result);
    } else
    this.addToComponents(symVaHaupt, typeName92/* "com.google.appinventor.components.runtime.CheckBox" */, symArbeitszimmer, thunk48);
    Halle = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName93/* "com.google.appinventor.components.runtime.CheckBox" */, symHalle, thunk49), $result);
    } else
    this.addToComponents(symVaHaupt, typeName95/* "com.google.appinventor.components.runtime.CheckBox" */, symHalle, thunk50);
    Salon = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(symVaHaupt, typeName96/* "com.google.appinventor.components.runtime.CheckBox" */, symSalon, thunk51), $result);
    } else
    this.addToComponents(symVaHaupt, typeName98/* "com.google.appinventor.components.runtime.CheckBox" */, symSalon, thunk52);
    // Called last, after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties, with the same values, as the REPL branch of run. The
   * fourth argument is the coercion type: "boolean" for flags and "text" for strings.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Cluedo_einfach", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Cluedo Karte", symText);
  }

  /**
   * Identical to thunkBody4: both give VA_Haupt the same value for Height and Width.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaHaupt, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVaHaupt, symWidth, intMinusTwo, symNumber);
  }

  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVaHaupt, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVaHaupt, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Styles a heading: backgroundColor1, bold, font size 18, then its visible text. thunkBody6
   * repeats these four steps exactly.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symBackgroundColor, backgroundColor1, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symFontBold, Boolean.TRUE, symBoolean);
    // intEighteen holds IntNum 18, coerced as a number for FontSize.
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symFontSize, intEighteen, symNumber);
    // symTextProp names the Text property. symText, lowercase "text", is only the coercion type.
    return runtime.setAndCoerceProperty$Ex(symVerdaechtige, symTextProp, "Verdächtige", symText);
  }

  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symBackgroundColor, backgroundColor1, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVerdaechtige, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerdaechtige, symTextProp, "Verdächtige", symText);
  }

  /**
   * Checkbox setters change only Text, so every other CheckBox property keeps its default value.
   * Each odd/even pair from 7 to 52 (except the heading pairs) has identical bodies.
   */
  static Object thunkBody7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOberstVonGatow, symTextProp, "Oberst von Gatow", symText);
  }

  static Object thunkBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOberstVonGatow, symTextProp, "Oberst von Gatow", symText);
  }

  static Object thunkBody9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symProfessorBloom, symTextProp, "Professor Bloom", symText);
  }

  static Object thunkBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symProfessorBloom, symTextProp, "Professor Bloom", symText);
  }

  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFrauWeiss, symTextProp, "Frau Weiss", symText);
  }

  static Object thunkBody12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFrauWeiss, symTextProp, "Frau Weiss", symText);
  }

  static Object thunkBody13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symReverendGruen, symTextProp, "Reverend Grün", symText);
  }

  static Object thunkBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symReverendGruen, symTextProp, "Reverend Grün", symText);
  }

  static Object thunkBody15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBaroninVonPorz, symTextProp, "Baronin von Porz", symText);
  }

  static Object thunkBody16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBaroninVonPorz, symTextProp, "Baronin von Porz", symText);
  }

  static Object thunkBody17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFraeuleinGloria, symTextProp, "Fräulein Gloria", symText);
  }

  static Object thunkBody18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFraeuleinGloria, symTextProp, "Fräulein Gloria", symText);
  }

  /**
   * Heading setter for Waffen, the same four steps as the Verdächtige heading but with
   * backgroundColor2.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWaffen, symBackgroundColor, backgroundColor2, symNumber);
    runtime.setAndCoerceProperty$Ex(symWaffen, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWaffen, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWaffen, symTextProp, "Waffen", symText);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWaffen, symBackgroundColor, backgroundColor2, symNumber);
    runtime.setAndCoerceProperty$Ex(symWaffen, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWaffen, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWaffen, symTextProp, "Waffen", symText);
  }

  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKerzenstaender, symTextProp, "Kerzenständer", symText);
  }

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKerzenstaender, symTextProp, "Kerzenständer", symText);
  }

  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBleirohr, symTextProp, "Bleirohr", symText);
  }

  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBleirohr, symTextProp, "Bleirohr", symText);
  }

  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDolch, symTextProp, "Dolch", symText);
  }

  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDolch, symTextProp, "Dolch", symText);
  }

  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRevolver, symTextProp, "Revolver", symText);
  }

  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRevolver, symTextProp, "Revolver", symText);
  }

  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSeil, symTextProp, "Seil", symText);
  }

  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSeil, symTextProp, "Seil", symText);
  }

  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRohrzange, symTextProp, "Rohrzange", symText);
  }

  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRohrzange, symTextProp, "Rohrzange", symText);
  }

  /**
   * Heading setter for Zimmer, with backgroundColor3. All three heading colors are built from the
   * same two words, so the headings share one background.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symZimmer, symBackgroundColor, backgroundColor3, symNumber);
    runtime.setAndCoerceProperty$Ex(symZimmer, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symZimmer, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symZimmer, symTextProp, "Zimmer", symText);
  }

  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symZimmer, symBackgroundColor, backgroundColor3, symNumber);
    runtime.setAndCoerceProperty$Ex(symZimmer, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symZimmer, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symZimmer, symTextProp, "Zimmer", symText);
  }

  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKueche, symTextProp, "Küche", symText);
  }

  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKueche, symTextProp, "Küche", symText);
  }

  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBallsaal, symTextProp, "Ballsaal", symText);
  }

  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBallsaal, symTextProp, "Ballsaal", symText);
  }

  static Object thunkBody39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWintergarten, symTextProp, "Wintergarten", symText);
  }

  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWintergarten, symTextProp, "Wintergarten", symText);
  }

  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpeisezimmer, symTextProp, "Speisezimmer", symText);
  }

  static Object thunkBody42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpeisezimmer, symTextProp, "Speisezimmer", symText);
  }

  static Object thunkBody43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBillardzimmer, symTextProp, "Billardzimmer", symText);
  }

  static Object thunkBody44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBillardzimmer, symTextProp, "Billardzimmer", symText);
  }

  static Object thunkBody45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBibliothek, symTextProp, "Bibliothek", symText);
  }

  static Object thunkBody46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBibliothek, symTextProp, "Bibliothek", symText);
  }

  static Object thunkBody47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symArbeitszimmer, symTextProp, "Arbeitszimmer", symText);
  }

  static Object thunkBody48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symArbeitszimmer, symTextProp, "Arbeitszimmer", symText);
  }

  static Object thunkBody49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHalle, symTextProp, "Halle", symText);
  }

  static Object thunkBody50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHalle, symTextProp, "Halle", symText);
  }

  static Object thunkBody51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSalon, symTextProp, "Salon", symText);
  }

  static Object thunkBody52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSalon, symTextProp, "Salon", symText);
  }

  /**
   * Returns the runtime class's simple name, for example "CheckBox" for a CheckBox component.
   * dispatchGenericEvent uses it to build the any$ handler name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  public final ModuleMethod get$Mnsimple$Mnname;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }
  public final ModuleMethod onCreate;

  public void androidLogForm(Object message) {
  }
  public final ModuleMethod android$Mnlog$Mnform;

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The ~A directives print the symbol, the environment and the value in display form. The
    // message is passed to androidLogForm before the binding is stored.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol, so adding a component under an
    // existing name rebinds that name.
    this.form$Mnenvironment.put(symbol, object);
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default when the environment is still null, which is the case before run creates
    // it, or when the symbol is unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return (bound ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE, which callers detect by identity (handler != Boolean.FALSE), not
    // by null.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment with no null check, so callers need run to have created the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Global variables live in their own environment, apart from components and handlers, so the
    // same symbol can be bound in both.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (componentName . eventName), prepended to the list. $define walks this
    // list without reversing it, so registration runs in reverse call order. Duplicates are kept.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  public final ModuleMethod add$Mnto$Mnevents;

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // Entry layout: (container type name init). $define reads them with car, cadr, caddr and
    // cadddr in that order. cons prepends, which is why $define reverses the list.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToGlobalVars(Object name, Object value) {
    // Entry layout: (name valueThunk). $define reverses this list and applies each thunk, so
    // variables are bound in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force the thunks in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void sendError(Object error) {
    // A null error is passed on as a null string, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public final ModuleMethod send$Mnerror;

  public Object processException(Object exception) {
    try {
      String message;
      // An Error's message comes from toString, so it includes the class name. Other throwables
      // use getMessage, called by name through GetNamedPart and applyToArgs.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
        // getMessage may return null, and then the alert gets a null message.
        message = result == null ? null : result.toString();
      }
      // The alert title is the error type for a YailRuntimeError, and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, false, message, (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable t) {
      // Failures in the alert path escape unchanged; rethrow only bypasses Java's
      // checked-exception declaration.
      throw rethrow(t);
    }
  }
  public final ModuleMethod process$Mnexception;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      boolean handled = false;
      // The string is interned as a symbol so it matches the keys that addToFormEnvironment
      // stored.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      // When the name is unbound, the delegation for that component and event is unregistered and
      // false is returned. A bound name with a different instance returns false but stays
      // registered.
      if (this.isBoundInFormEnvironment(symbol)) {
        Object comp = this.lookupInFormEnvironment(symbol);
        if (component == comp) {
          // The handler symbol is built from the full event name that
          // EventDispatcher.makeFullEventName makes from the component and event names.
          Object handler = this.lookupHandler(componentName, eventName);
          try {
            // The Java argument array becomes a Scheme list, so the handler gets the event
            // arguments positionally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // Stopping the blocks counts as handled only when throwName returns something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE)
            handled = true;
          } catch (PermissionException e) {
            e.printStackTrace();
            // Calls PermissionDenied unless the form itself fired PermissionNeeded; in that one
            // case the exception goes to the error alert. In both branches handled stays false.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
              this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            else {
              this.processException(e);
            }
          } catch (Throwable e) {
            // Any other failure is logged, printed and shown in the runtime error alert. handled
            // stays false, so the caller sees the event as not consumed.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
          }

        }

      } else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // False in every path where no handler finished normally.
      return handled;
    } catch (Throwable t) {
      // Exceptions from symbol conversion or lookup escape unchecked through rethrow.
      throw rethrow(t);
    }
  }
  public final ModuleMethod dispatchEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a CheckBox firing Changed looks up the symbol any$CheckBox$Changed.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(symbol);
    // An unbound name returns Boolean.FALSE from the lookup, so the handler is skipped and nothing
    // happens.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same PermissionNeeded rule as dispatchEvent: only the form's own PermissionNeeded goes
        // to the alert.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        else {
          this.processException(e);
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }

    }

  }
  public final ModuleMethod dispatchGenericEvent;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. An unbound handler yields Boolean.FALSE from the
    // two-argument lookup's default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  public final ModuleMethod lookup$Mnhandler;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown in the error alert and setup continues with whatever the
        // queues hold; Errors propagate to the outer catch.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run returns, so code inside run sees Screen1 as null.
      Screen1 = this;
      // Binds the form under its own symbol, which lets VA_Haupt find the form as its container in
      // the construction loop.
      this.addToFormEnvironment(symScreen1, this);

      Object events = events$Mnto$Mnregister;
      // Walks the list directly, so events are registered newest first.
      for (; events != LList.Empty; events = ((Pair)(events)).getCdr()) {
        Object eventInfo = ((Pair)(events)).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so construction, setters and Initialize all
        // follow queue order: VA_Haupt, then its children from Verdächtige to Salon.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* after run's entries, so it is bound after any global variable
        // that run queued.
        this.addToGlobalVars(symNullValue, thunk1);

        Object values = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (; values != LList.Empty; values = ((Pair)(values)).getCdr()) {
          // Forces the queued form-property promise, so screen properties such as Title are set
          // before any child component exists.
          misc.force(((Pair)(values)).getCar());
        }
        Object toCreate = components;
        for (; toCreate != LList.Empty; toCreate = ((Pair)(toCreate)).getCdr()) {
          Object component = ((Pair)(toCreate)).getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          // Constructs the component with its container object as the constructor argument. The
          // container comes from the form environment, so it must be bound by this point;
          // otherwise the lookup returns Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)container));
          // Gives the new object its designer name, for example "Reverend_Grün".
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the field whose name matches the symbol. Every field below must
          // therefore keep exactly the same spelling, umlauts included.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the name so later children and the event dispatchers can find this component.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        values = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (; values != LList.Empty; values = ((Pair)(values)).getCdr()) {
          Object value = ((Pair)(values)).getCar();
          Object var = lists.car.apply1(value);
          Object valueThunk = lists.cadr.apply1(value);
          // Each value thunk is applied now, after all components exist, and its result is bound
          // in the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Object toConfigure = components;
        for (; toConfigure != LList.Empty; toConfigure = ((Pair)(toConfigure)).getCdr()) {
          Object component = ((Pair)(toConfigure)).getCar();
          Object initThunk = lists.cadddr.apply1(component);
          // A Boolean.FALSE setter slot means there is nothing to apply. The queued entries from
          // run all carry a thunk.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (; components != LList.Empty; components = ((Pair)(components)).getCdr()) {
          Object component = ((Pair)(components)).getCar();
          Object componentName = lists.caddr.apply1(component);
          // Reads each component back from its field and initializes it, in the same order as
          // construction.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError __ex) {
        // Only YailRuntimeError is caught here and shown in the alert; the remaining components
        // then miss their setters and Initialize calls. Other throwables reach the outer catch.
        this.processException(__ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  public final ModuleMethod $define;

  /**
   * Joins the names of symbols into one interned symbol, for example symbols VA_Haupt and Height
   * give VA_HauptHeight. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object names = LList.Empty;
    for (Object rest = LList.makeList(args, 0); rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
      // Prepending builds the names in reverse, and reverseInPlace on the next step restores
      // argument order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)(rest)).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so values that run(CallContext)
    // writes are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which finishes the call
    // context.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The thunk fields are static but assigned in the constructor, so each new Screen1 replaces them
   * with methods bound to its own frame.
   */
  static ModuleMethod thunk1;
  /**
   * Returns Java null.
   */
  static Object thunkBody1() {
    return null;
  }
  static ModuleMethod thunk2;

  static ModuleMethod thunk3;

  static ModuleMethod thunk4;

  static ModuleMethod thunk5;

  static ModuleMethod thunk6;

  static ModuleMethod thunk7;

  static ModuleMethod thunk8;

  static ModuleMethod thunk9;

  static ModuleMethod thunk10;

  static ModuleMethod thunk11;

  static ModuleMethod thunk12;

  static ModuleMethod thunk13;

  static ModuleMethod thunk14;

  static ModuleMethod thunk15;

  static ModuleMethod thunk16;

  static ModuleMethod thunk17;

  static ModuleMethod thunk18;

  static ModuleMethod thunk19;

  static ModuleMethod thunk20;

  static ModuleMethod thunk21;

  static ModuleMethod thunk22;

  static ModuleMethod thunk23;

  static ModuleMethod thunk24;

  static ModuleMethod thunk25;

  static ModuleMethod thunk26;

  static ModuleMethod thunk27;

  static ModuleMethod thunk28;

  static ModuleMethod thunk29;

  static ModuleMethod thunk30;

  static ModuleMethod thunk31;

  static ModuleMethod thunk32;

  static ModuleMethod thunk33;

  static ModuleMethod thunk34;

  static ModuleMethod thunk35;

  static ModuleMethod thunk36;

  static ModuleMethod thunk37;

  static ModuleMethod thunk38;

  static ModuleMethod thunk39;

  static ModuleMethod thunk40;

  static ModuleMethod thunk41;

  static ModuleMethod thunk42;

  static ModuleMethod thunk43;

  static ModuleMethod thunk44;

  static ModuleMethod thunk45;

  static ModuleMethod thunk46;

  static ModuleMethod thunk47;

  static ModuleMethod thunk48;

  static ModuleMethod thunk49;

  static ModuleMethod thunk50;

  static ModuleMethod thunk51;

  static ModuleMethod thunk52;

  /**
   * Symbols naming the form-level procedures that the constructor registers as ModuleMethods.
   */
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
   * Each typeName field is its own FString. Several hold the same class name text, and Invoke.make
   * resolves that text to the class when it constructs the component.
   */
  static final FString typeName98;

  static final SimpleSymbol symSalon;

  static final FString typeName96;

  static final FString typeName95;

  static final SimpleSymbol symHalle;

  static final FString typeName93;

  static final FString typeName92;

  static final SimpleSymbol symArbeitszimmer;

  static final FString typeName90;

  static final FString typeName89;

  static final SimpleSymbol symBibliothek;

  static final FString typeName87;

  static final FString typeName86;

  static final SimpleSymbol symBillardzimmer;

  static final FString typeName84;

  static final FString typeName83;

  static final SimpleSymbol symSpeisezimmer;

  static final FString typeName81;

  static final FString typeName80;

  static final SimpleSymbol symWintergarten;

  static final FString typeName78;

  static final FString typeName77;

  static final SimpleSymbol symBallsaal;

  static final FString typeName75;

  static final FString typeName74;

  static final SimpleSymbol symKueche;

  static final FString typeName72;

  static final FString typeName71;

  /**
   * Holds the color for the Zimmer heading's BackgroundColor.
   */
  static final IntNum backgroundColor3;

  static final SimpleSymbol symZimmer;

  static final FString typeName68;

  static final FString typeName67;

  static final SimpleSymbol symRohrzange;

  static final FString typeName65;

  static final FString typeName64;

  static final SimpleSymbol symSeil;

  static final FString typeName62;

  static final FString typeName61;

  static final SimpleSymbol symRevolver;

  static final FString typeName59;

  static final FString typeName58;

  static final SimpleSymbol symDolch;

  static final FString typeName56;

  static final FString typeName55;

  static final SimpleSymbol symBleirohr;

  static final FString typeName53;

  static final FString typeName52;

  static final SimpleSymbol symKerzenstaender;

  static final FString typeName50;

  static final FString typeName49;

  static final IntNum backgroundColor2;

  static final SimpleSymbol symWaffen;

  static final FString typeName46;

  static final FString typeName45;

  static final SimpleSymbol symFraeuleinGloria;

  static final FString typeName43;

  static final FString typeName42;

  static final SimpleSymbol symBaroninVonPorz;

  static final FString typeName40;

  static final FString typeName39;

  static final SimpleSymbol symReverendGruen;

  static final FString typeName37;

  static final FString typeName36;

  static final SimpleSymbol symFrauWeiss;

  static final FString typeName34;

  static final FString typeName33;

  static final SimpleSymbol symProfessorBloom;

  static final FString typeName31;

  static final FString typeName30;

  static final SimpleSymbol symOberstVonGatow;

  static final FString typeName28;

  static final FString typeName27;

  static final SimpleSymbol symTextProp;

  /**
   * Font size applied to all three headings.
   */
  static final IntNum intEighteen;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final IntNum backgroundColor1;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symVerdaechtige;

  static final FString typeName19;

  static final FString typeName18;

  static final SimpleSymbol symWidth;

  static final SimpleSymbol symNumber;

  /**
   * Applied to both Height and Width of VA_Haupt.
   */
  static final IntNum intMinusTwo;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symVaHaupt;

  static final FString typeName12;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symShowListsAsJson;

  static final SimpleSymbol symScrollable;

  static final SimpleSymbol symScreenOrientation;

  /**
   * Coercion type name passed to setAndCoerceProperty$Ex, distinct from the Text property symbol.
   */
  static final SimpleSymbol symText;

  static final SimpleSymbol symAppName;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symActionBar;

  /**
   * Name of the global variable that $define always adds through addToGlobalVars.
   */
  static final SimpleSymbol symNullValue;

  /**
   * Method name that processException calls by name on non-Error exceptions.
   */
  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symScreen1;

  static {
    try {
      // readResolve swaps the fresh object for the shared symbol of that name, so identity
      // comparisons and environment keys match symbols created elsewhere.
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      typeName98 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symSalon = (SimpleSymbol)(new SimpleSymbol("Salon").readResolve());
      typeName96 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName95 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symHalle = (SimpleSymbol)(new SimpleSymbol("Halle").readResolve());
      typeName93 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName92 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symArbeitszimmer = (SimpleSymbol)(new SimpleSymbol("Arbeitszimmer").readResolve());
      typeName90 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName89 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symBibliothek = (SimpleSymbol)(new SimpleSymbol("Bibliothek").readResolve());
      typeName87 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName86 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symBillardzimmer = (SimpleSymbol)(new SimpleSymbol("Billardzimmer").readResolve());
      typeName84 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName83 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symSpeisezimmer = (SimpleSymbol)(new SimpleSymbol("Speisezimmer").readResolve());
      typeName81 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName80 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symWintergarten = (SimpleSymbol)(new SimpleSymbol("Wintergarten").readResolve());
      typeName78 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName77 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symBallsaal = (SimpleSymbol)(new SimpleSymbol("Ballsaal").readResolve());
      typeName75 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName74 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The symbol's text must match the field Küche exactly, because $define stores the component
      // into the field with that name.
      symKueche = (SimpleSymbol)(new SimpleSymbol("Küche").readResolve());
      typeName72 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName71 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: the color 0xFFFFC800 as a positive number.
      backgroundColor3 = IntNum.make(new int[]{-14336, 0});
      symZimmer = (SimpleSymbol)(new SimpleSymbol("Zimmer").readResolve());
      typeName68 = new FString("com.google.appinventor.components.runtime.Label");
      typeName67 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symRohrzange = (SimpleSymbol)(new SimpleSymbol("Rohrzange").readResolve());
      typeName65 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName64 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symSeil = (SimpleSymbol)(new SimpleSymbol("Seil").readResolve());
      typeName62 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName61 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symRevolver = (SimpleSymbol)(new SimpleSymbol("Revolver").readResolve());
      typeName59 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName58 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symDolch = (SimpleSymbol)(new SimpleSymbol("Dolch").readResolve());
      typeName56 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName55 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symBleirohr = (SimpleSymbol)(new SimpleSymbol("Bleirohr").readResolve());
      typeName53 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName52 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symKerzenstaender = (SimpleSymbol)(new SimpleSymbol("Kerzenständer").readResolve());
      typeName50 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName49 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from the same two words as backgroundColor3, so the Waffen heading gets the same
      // color.
      backgroundColor2 = IntNum.make(new int[]{-14336, 0});
      symWaffen = (SimpleSymbol)(new SimpleSymbol("Waffen").readResolve());
      typeName46 = new FString("com.google.appinventor.components.runtime.Label");
      typeName45 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symFraeuleinGloria = (SimpleSymbol)(new SimpleSymbol("Fräulein_Gloria").readResolve());
      typeName43 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName42 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symBaroninVonPorz = (SimpleSymbol)(new SimpleSymbol("Baronin_von_Porz").readResolve());
      typeName40 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName39 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symReverendGruen = (SimpleSymbol)(new SimpleSymbol("Reverend_Grün").readResolve());
      typeName37 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName36 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symFrauWeiss = (SimpleSymbol)(new SimpleSymbol("Frau_Weiss").readResolve());
      typeName34 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName33 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symProfessorBloom = (SimpleSymbol)(new SimpleSymbol("Professor_Bloom").readResolve());
      typeName31 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName30 = new FString("com.google.appinventor.components.runtime.CheckBox");
      symOberstVonGatow = (SimpleSymbol)(new SimpleSymbol("Oberst_von_Gatow").readResolve());
      typeName28 = new FString("com.google.appinventor.components.runtime.CheckBox");
      typeName27 = new FString("com.google.appinventor.components.runtime.Label");
      symTextProp = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      intEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      // Again the same two words, so all three headings share one background color.
      backgroundColor1 = IntNum.make(new int[]{-14336, 0});
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      symVerdaechtige = (SimpleSymbol)(new SimpleSymbol("Verdächtige").readResolve());
      typeName19 = new FString("com.google.appinventor.components.runtime.Label");
      typeName18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      symNumber = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      intMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      symVaHaupt = (SimpleSymbol)(new SimpleSymbol("VA_Haupt").readResolve());
      typeName12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
      symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      // Lowercase "text" is a coercion type, while "Text" on symTextProp is the property being
      // set.
      symText = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable t) {
      // A failure here escapes the static initializer, so the class fails to initialize and no
      // Screen1 can be created.
      throw rethrow(t);
    }
  }
  /**
   * Set to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Bound to the form, its components and any handlers. Created in run, so it is null before the
   * first run.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static and overwritten by each $define, so it refers to the most recently defined form.
   */
  public static Screen1 Screen1;
  /**
   * Set by run to the Screen1 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs; reset to empty by each run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name init) lists, newest first, until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name valueThunk) lists; $define applies the thunks in reverse list order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of thunks or promises that $define forces before building components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields: null after run, then filled by $define from the form environment names. Each
   * field name must equal its symbol's text.
   */
  public VerticalArrangement VA_Haupt;
  public Label Verdächtige;
  public CheckBox Oberst_von_Gatow;
  public CheckBox Professor_Bloom;
  public CheckBox Frau_Weiss;
  /**
   * Matches the symbol "Reverend_Grün", including the umlaut.
   */
  public CheckBox Reverend_Grün;
  public CheckBox Baronin_von_Porz;
  public CheckBox Fräulein_Gloria;
  public Label Waffen;
  public CheckBox Kerzenständer;
  public CheckBox Bleirohr;
  public CheckBox Dolch;
  public CheckBox Revolver;
  public CheckBox Seil;
  public CheckBox Rohrzange;
  public Label Zimmer;
  public CheckBox Küche;
  public CheckBox Ballsaal;
  public CheckBox Wintergarten;
  public CheckBox Speisezimmer;
  public CheckBox Billardzimmer;
  public CheckBox Bibliothek;
  public CheckBox Arbeitszimmer;
  public CheckBox Halle;
  public CheckBox Salon;
}
