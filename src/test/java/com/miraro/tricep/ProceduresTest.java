/*
 * Calls top2's procedure objects the way Scheme code would, through Scheme.applyToArgs. It checks
 * that each selector reaches its form method and that the lists and tables those methods fill
 * change as expected. It also covers a REPL run that rebuilds the screen into an already open
 * form, symbol joining, and errors sent to the companion queue.
 */
package com.miraro.tricep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The REPL, the form's procedures and sendError. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * The runtime's REPL flag is static and one test sets it, so it is reset after each test to keep
   * later tests out of REPL mode.
   */
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Puts the procedure first, as applyToArgs expects, so the call goes through the procedure's own
   * argument-count dispatch. This is how three arguments to lookup end in
   * IllegalArgumentException.
   */
  private static Object apply(Procedure procedure, Object... args) throws Throwable {
    Object[] call = new Object[args.length + 1];
    call[0] = procedure;
    System.arraycopy(args, 0, call, 1, args.length);
    return Scheme.applyToArgs.applyN(call);
  }

  @Test
  public void aReplRunBuildsTheScreenOnTheLiveForm() throws Throwable {
    top2 live = ScreenTest.open();
    // With the flag on and the live form set as the current form, running a new top2 defines its
    // components and handlers into the live form's environment. Lookups there then return new
    // objects, not the live form's fields.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    new top2().run();

    Button button = (Button) live.lookupInFormEnvironment(symbol("Two_Arms_Dumbbell_Extension"));
    assertNotSame(live.Two_Arms_Dumbbell_Extension, button);
    AndroidViewComponent column = (AndroidViewComponent) live.lookupInFormEnvironment(symbol("VArrangement1"));
    assertNotSame(live.VArrangement1, column);
    assertSame(column.getView(), button.getView().getParent());
    assertEquals("1.Two-Arms Dumbbell Extension", ((TextView) button.getView()).getText().toString());
    assertNotSame(live.Two_Arms_Dumbbell_Extension$Click, live.lookupHandler("Two_Arms_Dumbbell_Extension", "Click"));

    button.getView().performClick();
    ScreenTest.assertStarted(live, "workout", "dbext.html");
  }

  @Test
  public void eachProcedureRunsItsMethod() throws Throwable {
    top2 form = ScreenTest.open();
    SimpleSymbol name = symbol("answer");
    apply(form.add$Mnto$Mnform$Mnenvironment, name, 42);
    assertEquals(42, apply(form.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals(true, apply(form.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    // An unbound name looks up as false, not null, unless a default is given as the second
    // argument.
    assertEquals(false, apply(form.lookup$Mnin$Mnform$Mnenvironment, symbol("unbound")));
    assertEquals("default", apply(form.lookup$Mnin$Mnform$Mnenvironment, symbol("unbound"), "default"));
    assertThrows(IllegalArgumentException.class, () -> apply(form.lookup$Mnin$Mnform$Mnenvironment, name, 1, 2));

    apply(form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, 7);
    assertEquals(7, form.global$Mnvar$Mnenvironment.get(name));
    apply(form.add$Mnto$Mnevents, name, "Click");
    // Both lists are Kawa pairs. An event entry has the component name first, while a component
    // entry holds it third, after container and type.
    assertSame(name, ((Pair) ((Pair) form.events$Mnto$Mnregister).getCar()).getCar());
    apply(form.add$Mnto$Mncomponents, "container", "type", name, false);
    assertSame(name, lists.caddr.apply1(((Pair) form.components$Mnto$Mncreate).getCar()));
    apply(form.add$Mnto$Mnglobal$Mnvars, name, "thunk");
    assertSame(name, lists.car.apply1(((Pair) form.global$Mnvars$Mnto$Mncreate).getCar()));
    apply(form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "thunk");
    assertEquals("thunk", ((Pair) form.form$Mndo$Mnafter$Mncreation).getCar());
    apply(form.android$Mnlog$Mnform, "discarded");

    assertSame(form.Two_Arms_Dumbbell_Extension$Click,
        apply(form.lookup$Mnhandler, "Two_Arms_Dumbbell_Extension", "Click"));
    // dispatchEvent answers true when the handler ran, and the screen start that handler makes is
    // checked next.
    assertEquals(true, apply(form.dispatchEvent, form.Two_Arms_Dumbbell_Extension, "Two_Arms_Dumbbell_Extension",
        "Click", new Object[0]));
    ScreenTest.assertStarted(form, "workout", "dbext.html");

    apply(form.process$Mnexception, new YailRuntimeError("Bad thing", "Custom Type"));
    assertEquals("Custom Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // The lambdas are read as static fields, hence get(null). Each is applied with no arguments
    // only to show that none throws.
    for (int n = 1; n <= 38; n++) {
      ((Procedure) top2.class.getDeclaredField("lambda$Fn" + n).get(null)).apply0();
    }
    Button before = form.Two_Arms_Dumbbell_Extension;
    // $define builds the components afresh, replacing the Button held in the field.
    apply(form.$define);
    assertNotSame(before, form.Two_Arms_Dumbbell_Extension);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoAnInternedSymbol() throws Throwable {
    assertSame(symbol("foobar"), top2.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
    WrongType wrong = assertThrows(WrongType.class,
        () -> top2.lambda1symbolAppend$V(new Object[] {symbol("foo"), "bar"}));
    // A string among the symbols fails inside symbol->string with WrongType, not with a cast
    // error.
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanionQueue() throws Throwable {
    top2 form = ScreenTest.open();
    // The error queue is static, so it is cleared to drop entries from earlier tests.
    RetValManager.errors.clear();
    apply(form.send$Mnerror, new StringBuilder("boom"));
    // A direct call with null still queues an entry, as a null element.
    form.sendError(null);
    assertEquals(Arrays.asList("boom", null), RetValManager.errors);
  }
}
