// Stand-in for Titanium's TiApplication (the Titanium SDK is served by no registry): keeps the running
// application, its app info and its stylesheet.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    private static TiApplication instance;

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static TiApplication getInstance() {
        return instance;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }
}
