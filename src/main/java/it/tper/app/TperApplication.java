/*
 * Prepares the application at startup with its app info, the reader its scripts go through, and
 * its stylesheet.
 */
package it.tper.app;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public final class TperApplication extends TiApplication {
    @Override
    public void onCreate() {
        // Runs first so getInstance returns this object.
        super.onCreate();
        appInfo = new TperAppInfo(this);
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        stylesheet = new ApplicationStylesheet();
    }
}
