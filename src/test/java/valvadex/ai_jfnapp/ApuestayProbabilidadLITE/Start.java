/*
 * Runs one screen of the app outside the normal tests and reports what a user would see. The
 * screen comes from the system property screen, or from the package's launcher intent when that
 * property is unset, and the activity is set up with that intent. After 200 ms of looper time the
 * title is printed, print walks the content view depth first, and the window decor is drawn into
 * an ARGB bitmap written as PNG under target/.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen as the system would and shows it: prints the title and every visible text,
 * saves target/SCREEN.png. Not part of the normal test run:
 * {@code mvn -q test -Dtest=Start} (the launcher) or {@code mvn -q test -Dtest=Start -Dscreen=Screen11}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String pkg = context.getPackageName();
    // For example, -Dscreen=Screen11 names the class pkg.Screen11.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(pkg)
        : new Intent().setClassName(pkg, pkg + "." + screen);
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Lets start-up work scheduled on the looper finish before texts are read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

    System.out.println(activity.getTitle());
    View decor = activity.getWindow().getDecorView();
    print(decor.findViewById(android.R.id.content));
    // The bitmap takes the decor's laid-out size, which the w360dp-h800dp qualifier sets; NATIVE
    // graphics mode makes draw render real pixels.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    String file = "target/" + cls.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file);
  }

  private static void print(View view) {
    // A hidden view is skipped with its whole subtree. An empty TextView prints its hint in
    // brackets, and one with neither text nor hint prints nothing.
    if (!view.isShown()) return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      String shown = text.getText().toString().trim();
      if (shown.isEmpty() && text.getHint() != null) shown = "[" + text.getHint() + "]";
      if (!shown.isEmpty()) System.out.println(shown);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }
}
