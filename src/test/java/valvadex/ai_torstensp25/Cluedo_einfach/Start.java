/*
 * Shares launch, rows and row with Screen1Test, so the tests reach the screen exactly as the start
 * run does. The run itself goes launch, taps, looper idle, print, then draw.
 */
package valvadex.ai_torstensp25.Cluedo_einfach;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app as Android does, taps the rows named in -Dtap (by their
 * shown text, comma-separated), prints the window title and the card, and writes the window to
 * target/screen1.png, on a screen tall enough for the whole card. Run it with: mvn test -Dtest=Start -Dtap=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h900dp")
public class Start {
  /** Resolves the manifest's launcher activity and sets it up, as the launcher does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Android gives null here when the manifest declares no launcher activity, and the next line
    // then throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, postCreate, resume and visible, so the
    // screen is built and shown on return.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** The rows of the card, top to bottom: headers and check boxes. */
  static List<TextView> rows(Activity activity) {
    List<TextView> rows = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), rows);
    return rows;
  }

  /** The row that shows that text, or null. */
  static TextView row(Activity activity, String text) {
    // Where two rows show the same text, the first in walk order wins.
    return rows(activity).stream().filter(row -> row.getText().toString().equals(text)).findFirst().orElse(null);
  }

  private static void collect(View view, List<TextView> rows) {
    // Parent before children, and children in index order, which for vertical columns is
    // top-to-bottom order. Check boxes are TextViews and are collected too.
    if (view instanceof TextView) rows.add((TextView) view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), rows);
    }
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    // The names are not trimmed, so -Dtap=Dolch, Seil looks for " Seil". An unset property gives
    // one empty name, which is skipped below, as are empty names from doubled commas.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) continue;
      TextView row = row(activity, name);
      if (row == null) System.out.println("No row is named " + name);
      else row.performClick();
    }
    // Runs what the taps posted to the main looper before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + activity.getActionBar().getTitle());
    for (TextView row : rows(activity)) {
      String box = row instanceof CompoundButton ? (((CompoundButton) row).isChecked() ? "[x] " : "[ ] ") : "";
      System.out.println(box + row.getText());
    }
    View window = activity.getWindow().getDecorView();
    // The check boxes' tick animations end at once, so that the picture shows each box as it is.
    window.jumpDrawablesToCurrentState();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality of 100 is ignored. The path is relative to the working
      // directory, and opening it fails if target does not exist.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen1.png");
  }
}
