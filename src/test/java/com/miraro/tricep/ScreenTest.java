/*
 * Opens top2 under Robolectric and checks the laid-out views against the design: nesting, colours,
 * sizes, text and the order of the exercise column. ProceduresTest also uses the helpers here, to
 * open a form and to check which screen a tap started and with what start value. Further tests
 * cover back, the alert shown when a handler fails, and an event registered under a name the form
 * cannot resolve.
 */
package com.miraro.tricep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen as Android opens it, its taps, back and error reports. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Each call builds a new, separate activity, so forms opened in one test share no components.
   */
  static top2 open() {
    return Robolectric.buildActivity(top2.class).setup().get();
  }

  /**
   * Inside a scroll arrangement a view's parent is the inner LinearLayout, which is why the scroll
   * checks go up one more level.
   */
  static View parentOf(AndroidViewComponent component) {
    return (View) component.getView().getParent();
  }

  /**
   * Takes the next started intent off the queue, so two checks need two starts; with none started,
   * the test fails with NullPointerException. The start value arrives quoted, so dbext.html is
   * expected as "dbext.html".
   */
  static void assertStarted(top2 form, String screen, String startValue) {
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals("com.miraro.tricep." + screen, intent.getComponent().getClassName());
    assertEquals("\"" + startValue + "\"", intent.getStringExtra(runtime.START_VALUE));
  }

  @Test
  public void opensTheScreenWithItsComponentsAndSettings() {
    top2 form = open();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    assertEquals("top2", form.getTitle().toString());
    assertEquals("bicep_workout", form.appName);
    assertTrue(form.actionBar);
    assertFalse(form.titleVisible);
    assertEquals("Responsive", form.sizing);
    assertEquals("fade", form.openScreenAnimation);
    assertEquals("fade", form.closeScreenAnimation);

    assertSame(form.HArrangement1.getView(), parentOf(form.Label1));
    assertEquals(0xFF0000FF, ((ColorDrawable) form.HArrangement1.getView().getBackground()).getColor());
    // A percentage height is heightPixels times the percentage over 100 in integer arithmetic, so
    // 10 percent is heightPixels / 10, rounded down.
    assertEquals(metrics.heightPixels / 10, form.HArrangement1.getView().getLayoutParams().height);
    TextView title = (TextView) form.Label1.getView();
    assertEquals("Top Tricep Exercises", title.getText().toString());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    assertEquals(Typeface.BOLD_ITALIC, title.getTypeface().getStyle());
    // Font size 22 is in scaled pixels, so the view reports 22 × scaledDensity pixels; the 0.01
    // delta allows for float rounding.
    assertEquals(22 * metrics.scaledDensity, title.getTextSize(), 0.01);

    assertSame(form.VScrollArrangement1.getView(), parentOf(form.Label2).getParent());
    TextView repRanges = (TextView) form.Label2.getView();
    String[] lines = repRanges.getText().toString().split("\n");
    assertEquals(4, lines.length);
    assertEquals("Three Rep Range", lines[0].trim());
    assertTrue(lines[3].trim().startsWith("3. (Fat Loss)"));
    // Only the horizontal bits are compared, since the vertical part of the gravity is not under
    // test.
    assertEquals(Gravity.CENTER_HORIZONTAL, repRanges.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    AndroidViewComponent[] column = {form.Spacer1, form.Two_Arms_Dumbbell_Extension, form.Spacer2,
        form.One_Arm_Dumbbell_Extension, form.Spacer3, form.Seated_Dumbbell_Extension, form.Spacer4,
        form.Dumbbell_Kickback, form.Spacer5, form.Dumbbell_Lying_Extension, form.Spacer6};
    assertSame(form.VScrollArrangement1.getView(), parentOf(form.VArrangement1).getParent());
    ViewGroup columnView = (ViewGroup) form.VArrangement1.getView();
    for (int i = 0; i < column.length; i++) {
      assertEquals(i, columnView.indexOfChild(column[i].getView()));
    }
    TextView first = (TextView) form.Two_Arms_Dumbbell_Extension.getView();
    assertEquals("1.Two-Arms Dumbbell Extension", first.getText().toString());
    // 15 percent of the height and 95 percent of the width; for example, a 1920 × 1080 screen
    // gives 288 and 1026.
    assertEquals(metrics.heightPixels * 15 / 100, first.getLayoutParams().height);
    assertEquals(metrics.widthPixels * 95 / 100, first.getLayoutParams().width);
    assertEquals(0xFFD94E5F, ((ColorDrawable) first.getBackground()).getColor());
    assertEquals(Typeface.BOLD_ITALIC, first.getTypeface().getStyle());
    assertEquals("5.Dumbbell Lying Extension",
        ((TextView) form.Dumbbell_Lying_Extension.getView()).getText().toString());

    assertEquals(0xFFFFAFAF, ((ColorDrawable) form.HArrangement2.getView().getBackground()).getColor());
    // A plain height of 55 is scaled by density and rounded, so at density 1.5 it is 83 pixels.
    assertEquals(Math.round(55 * metrics.density), form.HArrangement2.getView().getLayoutParams().height);
    assertSame(form.HArrangement2.getView(), parentOf(form.Facebook_Banner1));
  }

  @Test
  public void initializeLoadsTheBannerAd() {
    assertEquals(List.of("YOUR_PLACEMENT_ID"), open().Facebook_Banner1.adRequests);
  }

  @Test
  public void eachExerciseButtonOpensItsScreen() {
    top2 form = open();
    Button[] buttons = {form.Two_Arms_Dumbbell_Extension, form.One_Arm_Dumbbell_Extension,
        form.Seated_Dumbbell_Extension, form.Dumbbell_Kickback, form.Dumbbell_Lying_Extension};
    String[][] opened = {{"workout", "dbext.html"}, {"work", "db3"}, {"workout", "seatedext.html"},
        {"workout", "dbkick.html"}, {"workout", "lyingext.html"}};
    for (int i = 0; i < buttons.length; i++) {
      // performClick returns true because Button sets a click listener that dispatches Click. Each
      // iteration consumes its own intent.
      assertTrue(buttons[i].getView().performClick());
      assertStarted(form, opened[i][0], opened[i][1]);
    }
  }

  @Test
  public void backClosesTheScreenWithOrWithoutItsHandler() {
    top2 form = open();
    form.onBackPressed();
    assertTrue(form.isFinishing());

    top2 unhandled = open();
    // With no name registered, BackPressed is not handled, so Form falls back to Activity's
    // default back, which finishes.
    EventDispatcher.unregisterEventForDelegation(unhandled, "top2", "BackPressed");
    unhandled.onBackPressed();
    assertTrue(unhandled.isFinishing());

    // Back on a screen that another screen's back returned to closes that screen.
    ActivityController<top2> returned = Robolectric.buildActivity(top2.class).setup().pause().stop();
    open().onBackPressed();
    returned.restart().start().resume().get().onBackPressed();
    assertTrue(returned.get().isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedInARuntimeErrorAlert() {
    top2 form = open();
    // Label1 has no Click handler, so the registered dispatch fails. The failure is reported as a
    // Runtime Error alert instead of being thrown, and the screen stays open until End Application
    // is tapped.
    EventDispatcher.registerEventForDelegation(form, "Label1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(form.isFinishing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's action is posted to the main looper, so the looper is drained before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    top2 broken = open();
    // Binding Lit12 to a string makes Initialize fail, and the failure is reported under Unknown
    // Component with the message checked below.
    broken.addToFormEnvironment(top2.Lit12, "not a banner");
    assertFalse(EventDispatcher.dispatchEvent(broken, "Initialize"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown Component", shadowOf(alert).getTitle().toString());
    assertEquals("No component named Facebook_Banner1", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    top2 form = open();
    Button button = form.Two_Arms_Dumbbell_Extension;
    EventDispatcher.unregisterEventForDelegation(form, "Two_Arms_Dumbbell_Extension", "Click");
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Only Ghost is registered for Click and nothing is bound to it, so the click is not handled.
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));

    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), button);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Two_Arms_Dumbbell_Extension$Click);
    // Even with Ghost and a Ghost$Click handler bound afterwards, the click stays unhandled and no
    // screen starts.
    assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}
