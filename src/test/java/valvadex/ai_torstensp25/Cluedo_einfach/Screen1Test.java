/*
 * Drives Screen1 under Robolectric: each test launches the app through Start.launch, then checks
 * the views, the environments, the event path and the error alerts. Handlers are Kawa procedures
 * that bind puts in the form environment under names like Dolch$Changed. A component's event
 * reaches its named handler only after EventDispatcher.registerEventForDelegation has recorded the
 * pair, because the stub dispatcher consults that registry before calling the form. Errors are
 * observed through the last alert dialog Robolectric recorded, and the static REPL flag is reset
 * in finally.
 */
package valvadex.ai_torstensp25.Cluedo_einfach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The form's public component fields in screen order. VA_Haupt, the arrangement holding the
   * card, comes first, then every row. Each row shows its name with underscores as spaces, so
   * Oberst_von_Gatow shows as "Oberst von Gatow".
   */
  private static final List<String> FIELDS = Arrays.asList("VA_Haupt", "Verdächtige", "Oberst_von_Gatow",
      "Professor_Bloom", "Frau_Weiss", "Reverend_Grün", "Baronin_von_Porz", "Fräulein_Gloria", "Waffen",
      "Kerzenständer", "Bleirohr", "Dolch", "Revolver", "Seil", "Rohrzange", "Zimmer", "Küche", "Ballsaal",
      "Wintergarten", "Speisezimmer", "Billardzimmer", "Bibliothek", "Arbeitszimmer", "Halle", "Salon");
  private static final List<String> HEADERS = Arrays.asList("Verdächtige", "Waffen", "Zimmer");

  private static SimpleSymbol sym(String name) {
    // string->symbol interns, so the same name gives the same symbol object, which the assertSame
    // checks below rely on.
    return misc.string$To$Symbol(name);
  }

  private static Screen1 start() throws Exception {
    return (Screen1) Start.launch();
  }

  /** Binds a handler that records the arguments of each call, then throws thrown, if any. */
  private static List<List<Object>> bind(Screen1 screen, String name, RuntimeException thrown) {
    List<List<Object>> calls = new ArrayList<>();
    // Only applyN is overridden: Kawa's Procedure passes apply0 to apply4 on to it, so calls with
    // any number of arguments are recorded. Binding a name again replaces the handler, which
    // handlersThatStopOrFail relies on.
    screen.addToFormEnvironment(sym(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (thrown != null) throw thrown;
        return Values.empty;
      }
    });
    return calls;
  }

  /** The card, as the user sees it and as the form holds it. */
  private static void assertCard(Screen1 screen) throws Exception {
    assertEquals("Cluedo Karte", screen.getActionBar().getTitle());
    // The content is a ScrollView rather than the bare column the form sets first, so the screen
    // has switched Scrollable on. Inside it, the column's first child is VA_Haupt, which must fill
    // its parent both ways.
    ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup) scroll.getChildAt(0);
    ViewGroup haupt = (ViewGroup) column.getChildAt(0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, haupt.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, haupt.getLayoutParams().width);

    List<String> shown = new ArrayList<>();
    for (TextView row : Start.rows(screen)) {
      String text = row.getText().toString();
      shown.add(text);
      assertSame(haupt, row.getParent());
      if (HEADERS.contains(text)) {
        assertFalse(row instanceof CompoundButton);
        assertEquals(Typeface.BOLD, row.getTypeface().getStyle());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, screen.getResources().getDisplayMetrics()), row.getTextSize(), 0.01);
        assertEquals(0xFFFFC800, ((ColorDrawable) row.getBackground()).getColor());
      } else {
        assertFalse(((CompoundButton) row).isChecked());
      }
    }
    List<String> expected = new ArrayList<>();
    for (String field : FIELDS.subList(1, FIELDS.size())) expected.add(field.replace('_', ' '));
    assertEquals(expected, shown);

    // The form must be reachable three ways: through the static Screen1 field, through the
    // environment name Screen1, and each component through its field name, where the field and the
    // binding are the same object.
    assertSame(screen, Screen1.Screen1);
    assertSame(screen, screen.lookupInFormEnvironment(sym("Screen1")));
    for (String field : FIELDS) {
      Object component = Screen1.class.getField(field).get(screen);
      assertNotNull(field, component);
      assertSame(field, component, screen.lookupInFormEnvironment(sym(field)));
    }
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("*the-null-value*")));
  }

  @Test
  public void startShowsTheCard() throws Exception {
    assertCard(start());
  }

  @Test
  public void tapsTickAndUntickOneBox() throws Exception {
    Screen1 screen = start();
    CompoundButton dolch = (CompoundButton) Start.row(screen, "Dolch");
    dolch.performClick();
    // Tapping a header changes nothing, since labels are not check boxes; the loop then proves
    // that only Dolch is ticked.
    Start.row(screen, "Waffen").performClick();
    for (TextView row : Start.rows(screen)) {
      if (row instanceof CompoundButton) assertEquals(row.getText().toString(), row == dolch, ((CompoundButton) row).isChecked());
    }
    dolch.performClick();
    assertFalse(dolch.isChecked());
  }

  @Test
  public void aTapRunsTheBoundHandlers() throws Exception {
    Screen1 screen = start();
    List<List<Object>> dolchCalls = bind(screen, "Dolch$Changed", null);
    List<List<Object>> anyCalls = bind(screen, "any$CheckBox$Changed", null);
    // Only Dolch is registered, so a tap on Dolch reaches Dolch$Changed, while a tap on Seil
    // reaches only the generic handler.
    EventDispatcher.registerEventForDelegation(screen, "Dolch", "Changed");

    Start.row(screen, "Dolch").performClick();
    Start.row(screen, "Seil").performClick();
    // Worked trace: the Dolch tap calls Dolch$Changed with the CheckBox's empty argument list.
    // Because that counts as handled, the generic handler then gets (Dolch, false). The
    // unregistered Seil tap gives the generic handler (Seil, true), where true means not yet
    // handled.
    assertEquals(Arrays.asList(Arrays.asList()), dolchCalls);
    assertEquals(Arrays.asList(Arrays.asList(screen.Dolch, false), Arrays.asList(screen.Seil, true)), anyCalls);

    assertTrue(screen.dispatchEvent(screen.Dolch, "Dolch", "Changed", new Object[]{"arg"}));
    assertEquals(Arrays.asList("arg"), dolchCalls.get(1));
  }

  @Test
  public void dispatchEventRunsNothingForAnUnboundNameOrAnotherObject() throws Exception {
    Screen1 screen = start();
    List<List<Object>> calls = bind(screen, "Geist$Changed", null);
    EventDispatcher.registerEventForDelegation(screen, "Geist", "Changed");
    assertFalse(screen.dispatchEvent(screen.Dolch, "Geist", "Changed", new Object[0]));
    // The unbound name was unregistered: once bound, its events still do not reach its handler.
    screen.addToFormEnvironment(sym("Geist"), screen.Dolch);
    EventDispatcher.dispatchEvent(screen.Dolch, "Geist", "Changed");
    assertTrue(calls.isEmpty());

    List<List<Object>> dolchCalls = bind(screen, "Dolch$Changed", null);
    // The handler is bound, but Seil is not the object bound under Dolch, so nothing runs and the
    // result is false.
    assertFalse(screen.dispatchEvent(screen.Seil, "Dolch", "Changed", new Object[0]));
    assertTrue(dolchCalls.isEmpty());
  }

  @Test
  public void handlersThatStopOrFail() throws Exception {
    Screen1 screen = start();
    bind(screen, "Dolch$Changed", new StopBlocksExecution());
    assertTrue(screen.dispatchEvent(screen.Dolch, "Dolch", "Changed", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Rebinding replaces the stopping handler. Any other exception makes the result false and
    // raises a Runtime Error alert with the exception's message.
    bind(screen, "Dolch$Changed", new IllegalStateException("kaputt"));
    assertFalse(screen.dispatchEvent(screen.Dolch, "Dolch", "Changed", new Object[0]));
    assertAlert("Runtime Error", "kaputt");
  }

  @Test
  public void aMissingPermissionFiresPermissionDeniedExceptInPermissionNeeded() throws Exception {
    Screen1 screen = start();
    List<List<Object>> denied = bind(screen, "Screen1$PermissionDenied", null);
    // Without this registration, PermissionDenied, which the form fires through EventDispatcher
    // under its screen name, would never reach the bound handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind(screen, "Dolch$Changed", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen.Dolch, "Dolch", "Changed", new Object[0]));
    // A PermissionException from an ordinary handler becomes the form's PermissionDenied event,
    // carrying the component, the event name and the permission, and shows no alert.
    assertEquals(Arrays.asList(Arrays.asList(screen.Dolch, "Changed", "CAMERA")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(screen, "Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    // Inside PermissionNeeded the same exception is not turned into PermissionDenied, since denied
    // stays at one call; instead it shows as an alert with the exception's message.
    screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
    assertEquals(1, denied.size());
    assertAlert("Runtime Error", "Permission CAMERA is needed");
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void processExceptionShowsAnAlertThatEndsTheApp() throws Exception {
    Screen1 screen = start();
    screen.processException(new Error("tief"));
    assertAlert("Runtime Error", "java.lang.Error: tief");

    // A YailRuntimeError's type becomes the alert title, and processException gives Values.empty
    // back.
    assertSame(Values.empty, screen.processException(new YailRuntimeError("Kein Dolch", "Setting Property")));
    AlertDialog alert = assertAlert("Setting Property", "Kein Dolch");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog delivers its button click through a posted message, so the main looper must run
    // that message before isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextOn() throws Exception {
    Screen1 screen = start();
    screen.sendError(new StringBuilder("Fehler"));
    screen.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("Fehler", logs.get(0).msg);
    assertNull(logs.get(1).msg);
  }

  @Test
  public void theReplBuildsTheSameCardAtOnce() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      assertCard(screen);
      // With the REPL flag set, nothing waits in the form's lists of components to create or of
      // actions to run after creation.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void theProceduresRunTheFormsMethods() throws Throwable {
    // Built but not created: the form environment can already be read before onCreate, and an
    // unbound name gives the default.
    Screen1 unstarted = Robolectric.buildActivity(Screen1.class).get();
    assertEquals("default", unstarted.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Dolch"), "default"));

    Screen1 screen = start();
    assertSame(screen.Dolch, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Dolch")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Nix"), "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("Nix$Changed"), "handler");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Nix$Changed")));
    // lookupHandler finds the value bound under Nix$Changed, the name joined from its two
    // arguments.
    assertEquals("handler", screen.lookup$Mnhandler.apply2("Nix", "Changed"));
    assertEquals("CheckBox", screen.get$Mnsimple$Mnname.apply1(screen.Dolch));

    assertSame(sym("ab"), Screen1.symbolAppend(new Object[]{sym("a"), sym("b")}));
  }
}
