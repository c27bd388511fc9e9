/*
 * Maps each public top2 field that holds a view component to that component's view. It then walks
 * the content view tree so that only named views print, indented by nesting. After the screen,
 * each requested action runs and the main looper is drained. The next started screen, any alert
 * newer than the last one seen, and the finishing state are then reported.
 */
package com.miraro.tricep;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens top2 under Robolectric through its real lifecycle, prints the screen, then does
 * each action named in -Dactions (comma-separated component names to tap, or back) and prints what
 * followed. Left out of the default test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Filled in start before print runs. print labels a view only when it is a key here, so views
   * that no public field holds are not printed.
   */
  private final Map<View, Field> fields = new HashMap<>();

  @Test
  public void start() throws Exception {
    // setup() takes the activity through create, start and resume, so the components already exist
    // when the fields are read.
    top2 form = Robolectric.buildActivity(top2.class).setup().get();
    System.out.println("Screen " + form.getTitle() + ": AppName " + form.appName + ", TitleVisible " + form.titleVisible
        + ", ActionBar " + form.actionBar + ", Sizing " + form.sizing + ", animations " + form.openScreenAnimation
        + "/" + form.closeScreenAnimation);
    for (Field field : top2.class.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        fields.put(((AndroidViewComponent) field.get(form)).getView(), field);
      }
    }
    print((ViewGroup) form.findViewById(android.R.id.content), "");
    System.out.println("Facebook_Banner1 ad requests (placement IDs): " + form.Facebook_Banner1.adRequests);
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    // Without the property, the split yields one empty string, which isBlank skips, so nothing
    // runs. A value of "Dumbbell_Kickback,back" runs a tap and then back.
    for (String action : System.getProperty("actions", "").split(",")) {
      if (action.isBlank()) {
        continue;
      }
      System.out.println("> " + action);
      // Any name other than back must be a public top2 field holding a view component; otherwise
      // getField or the cast throws and the run stops.
      if (action.equals("back")) {
        form.onBackPressed();
      } else {
        ((AndroidViewComponent) top2.class.getField(action).get(form)).getView().performClick();
      }
      // Runs tasks posted to the main thread, such as a dialog button's work, before anything is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      // Reading the next started intent removes it from the queue, so each screen start prints
      // once.
      Intent started = shadowOf(form).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started screen " + started.getComponent().getClassName() + " with start value "
            + started.getStringExtra(runtime.START_VALUE));
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Compared by identity with the last alert reported, so the same dialog is not printed again
      // after later actions.
      if (alert != shown) {
        shown = alert;
        System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      }
      System.out.println("  screen finishing: " + form.isFinishing());
    }
  }

  private void print(ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      Field field = fields.get(view);
      if (field != null) {
        StringBuilder line = new StringBuilder(indent + field.getName() + " (" + field.getType().getSimpleName() + ")");
        if (view instanceof TextView) {
          TextView text = (TextView) view;
          line.append(" text \"").append(text.getText().toString().replace("\n", "\\n")).append("\" ")
              .append(text.getTextSize()).append("px, colour ").append(hex(text.getCurrentTextColor()));
        }
        line.append(", size ").append(size(view.getLayoutParams().width)).append(" x ")
            .append(size(view.getLayoutParams().height));
        if (view.getBackground() instanceof ColorDrawable) {
          line.append(", background ").append(hex(((ColorDrawable) view.getBackground()).getColor()));
        }
        System.out.println(line);
      }
      if (view instanceof ViewGroup) {
        // A group with no field keeps the indent, so its children line up as if the group were
        // absent.
        print((ViewGroup) view, field == null ? indent : indent + "  ");
      }
    }
  }

  private static String size(int pixels) {
    // For example, MATCH_PARENT prints fill and 540 prints 540px.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
  }

  private static String hex(int argb) {
    // Prints eight uppercase hex digits, alpha first, so opaque blue 0xFF0000FF prints #FF0000FF.
    return String.format("#%08X", argb);
  }
}
