/*
 * Looks up the launcher activity's class by name, starts it through Robolectric's full lifecycle
 * and prints its title. It then walks the content view depth first, indenting two spaces per
 * level.
 */
package io.zaldatec.dkgoutam28.Vestige_Business_Training;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does, from the launcher intent of the shipped
 * manifest, and prints what the started screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Class.forName throws ClassNotFoundException if the manifest names a class missing from the
    // classpath, and asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity started = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + started.getTitle());
    print(started.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A view whose tag is set prints the tag's class name, such as a component that set itself as
    // the tag, instead of the Android widget class.
    Object component = view.getTag();
    System.out.println(indent + (component != null ? component.getClass() : view.getClass()).getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
