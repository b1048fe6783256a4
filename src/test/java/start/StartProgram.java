/*
 * Reads the manifest as text with a regular expression to find a declared Application class, then
 * builds that class by reflection, attaches it to the test application's base context and calls
 * onCreate, printing where it fails. It then follows launch intents: each one is resolved to an
 * activity and set up through Robolectric, printTexts prints its visible texts, and its decor view
 * is drawn to a PNG. The intent that activity started becomes the next one to resolve. Every
 * failure prints a message and returns instead of failing the test, so the printed output is the
 * result.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

/**
 * Starts the program as Android would: the manifest's Application (attached and created here, so that where it
 * stops is printed), then the MAIN/LAUNCHER activity, then each activity it starts in turn. Prints the texts on
 * screen and writes a screenshot of each to target/start-N.png, on a phone of 360 x 740 dp.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h740dp")
public class StartProgram {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The pattern matches only when android:name is the first attribute after <application;
        // any other attribute order leaves appClass null, and then only the plain Application
        // runs.
        java.util.regex.Matcher declaredName = java.util.regex.Pattern.compile("<application\\s+android:name=\"([^\"]+)\"")
                .matcher(new String(java.nio.file.Files.readAllBytes(new File("src/main/AndroidManifest.xml").toPath()), "UTF-8"));
        String appClass = declaredName.find() ? declaredName.group(1) : null;
        System.out.println("Application: " + (appClass == null ? Application.class.getName() : appClass));
        if (appClass != null) {
            try {
                // This needs a public no-argument constructor; a missing one, or a failing static
                // initializer, lands in the catch below.
                Application declared = (Application) Class.forName(appClass).getConstructor().newInstance();
                // attach is not public, so it is reached by reflection; it must run before
                // onCreate so the instance has a base context when onCreate uses it.
                Method attach = Application.class.getDeclaredMethod("attach", Context.class);
                attach.setAccessible(true);
                attach.invoke(declared, app.getBaseContext());
                declared.onCreate();
                System.out.println("  created");
            } catch (Throwable stop) {
                // Both newInstance and invoke wrap an exception thrown inside the called code in
                // InvocationTargetException, so it is unwrapped here to print the real cause.
                Throwable cause = stop.getCause() != null && stop instanceof java.lang.reflect.InvocationTargetException ? stop.getCause() : stop;
                System.out.println("  stops: " + cause);
                // At most four frames are printed; Math.min guards against traces with fewer than
                // four.
                for (int i = 0; i < Math.min(4, cause.getStackTrace().length); i++) {
                    System.out.println("    at " + cause.getStackTrace()[i]);
                }
                System.out.println("  the screens below run on a plain Application");
            }
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The loop ends when an activity starts nothing (intent becomes null) or after three
        // screens, even if the third starts a fourth.
        for (int step = 1; intent != null && step <= 3; step++) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null) {
                System.out.println("Stops: no activity answers " + intent);
                return;
            }
            // The resolved class must extend Activity; asSubclass throws otherwise, and that
            // exception is not caught here.
            Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
            System.out.println("Activity " + step + ": " + type.getName());
            Activity activity;
            try {
                // setup() drives the activity through create, start and resume and makes it
                // visible. Only RuntimeException is caught, so an Error still fails the test.
                activity = Robolectric.buildActivity(type, intent).setup().get();
            } catch (RuntimeException stop) {
                System.out.println("  stops: " + stop + (stop.getStackTrace().length > 0 ? " at " + stop.getStackTrace()[0] : ""));
                return;
            }
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // A decor view that was never laid out has zero size, and createBitmap rejects zero
            // dimensions, so no screenshot is taken in that case.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File file = new File("target/start-" + step + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  screenshot: " + file);
            }
            // This returns the intent the activity recorded when it started another activity, and
            // removes it from the record; it is null if none was started.
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("  starts: " + intent);
        }
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE hides its whole
     * subtree, and empty texts are skipped. Buttons extend TextView, so their labels print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
