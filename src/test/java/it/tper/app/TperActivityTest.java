/*
 * Checks the launched app's identity, window options and stylesheet, the signature-level maps
 * permission it declares and requests, and that its packaged resource IDs resolve to the expected
 * names. Each test reads from the app Robolectric builds from the manifest.
 */
package it.tper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TperActivityTest {
    @Test
    public void launcherStartsTheAppWithItsIdentityAndStylesheet() throws Exception {
        Activity activity = Launch.start();
        assertTrue(activity instanceof TperActivity);
        assertTrue(activity.getApplication() instanceof TperApplication);
        assertEquals("Example Transit", activity.getTitle().toString());
        // Together with the next check this pins the window options: the title bar is removed but
        // no fullscreen flag is set.
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getInstance holds the running application, so this checks the stylesheet TperApplication
        // installed at startup.
        assertTrue(TiApplication.getInstance().getStylesheet() instanceof ApplicationStylesheet);
    }

    @Test
    public void mapsPermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Signature protection lets only apps signed with the same certificate hold this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).protectionLevel);
        String[] requested = pm.getPackageInfo("it.tper.app", PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.MAPS_RECEIVE));
    }

    @Test
    public void shippedResourceIdsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Example Transit", res.getString(R.string.app_name));
        // getResourceName gives package:type/entry, so each generated ID must map back to its
        // entry in this package.
        assertEquals("it.tper.app:drawable/appicon", res.getResourceName(R.drawable.appicon));
        assertEquals("it.tper.app:style/Theme.Titanium", res.getResourceName(R.style.Theme_Titanium));
    }
}
