// Stand-in for Titanium's TiRootActivity (the Titanium SDK is served by no registry): applies the app info
// and reads app.js. There is no JavaScript runtime here, so it logs the script instead of running it.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
    public TiRootActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ITiAppInfo appInfo = TiApplication.getInstance().getAppInfo();
        if (appInfo.isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (appInfo.isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        setTitle(appInfo.getName());
        String script = KrollAssetHelper.readAsset("app.js");
        Log.i("TiRootActivity", "app.js: " + script.length() + " chars, first line: " + script.split("\n", 2)[0]);
    }
}
