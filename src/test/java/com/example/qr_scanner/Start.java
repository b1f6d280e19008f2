/*
 * main runs this class through JUnit so that the RunWith runner gives a plain command-line run an
 * Android environment. The activity name travels through a system property to the show test. show
 * launches that activity and walks its content view tree depth first. ScreensTest reuses launch.
 */
package com.example.qr_scanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one of the app's activities in Robolectric as Android starts it, and prints what its
 * screen shows: each view's id name, class and text. With no argument it starts the manifest's
 * launcher, else the activity named, such as ReadActivity. The README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // JUnitCore creates the test instance itself, so a system property is the channel from main to
    // show. With no argument the property is empty, which launch reads as the launcher.
    System.setProperty("activity", args.length > 0 ? args[0] : "");
    // Calling show directly would skip RobolectricTestRunner, and no Android environment would
    // exist.
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // The exit status is 1 on any failure, so a calling script can tell a failed start from a good
    // one.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * Starts the activity of this name in the app's package, or the launcher when the name is
   * empty, through its whole start (created, started, resumed, shown).
   */
  static Activity launch(String name) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    String packageName = context.getPackageName();
    // For example, the name ReadActivity in package com.example.qr_scanner gives
    // com.example.qr_scanner.ReadActivity. getLaunchIntentForPackage returns null when no launcher
    // is declared, and getComponent below then throws.
    Intent intent = name.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(packageName)
        : new Intent().setClassName(packageName, packageName + "." + name);
    // The class is loaded from the intent's component, so both branches resolve the same way.
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the content view is attached
    // and isShown can be true.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void show() throws ClassNotFoundException {
    Activity activity = launch(System.getProperty("activity", ""));
    System.out.println(activity.getClass().getSimpleName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A view that is invisible or gone is skipped along with its whole subtree, so a visible child
    // of a hidden parent is not printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent;
    if (view.getId() != View.NO_ID) {
      // getResourceEntryName gives the bare name, such as barCode_edit_text, without the package
      // or the type.
      line += view.getResources().getResourceEntryName(view.getId()) + " ";
    }
    line += view.getClass().getSimpleName();
    // Button and EditText extend TextView, so their text prints here too.
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof TextInputLayout) {
      line += " hint \"" + ((TextInputLayout) view).getHint() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of depth adds two spaces to the indent.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
