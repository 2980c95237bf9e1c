/*
 * Launches the app inside Robolectric as the home launcher would, by resolving the package's
 * launch intent to its activity class; other tests reuse start.
 */
package it.tper.app;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Starts the app in Robolectric the way Android's launcher does: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("it.tper.app");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so the activity's window and title changes are
        // applied before it is returned.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        // Echoes Android log output to the console.
        ShadowLog.stream = System.out;
        Activity activity = start();
        System.out.println(activity.getTitle() + " (" + activity.getApplication().getClass().getName() + ")");
    }
}
