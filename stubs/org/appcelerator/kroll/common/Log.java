// Stand-in for Titanium's Kroll Log (the Titanium SDK is served by no registry): writes to Android's log.
package org.appcelerator.kroll.common;

public class Log {
    public static void e(String tag, String msg, Throwable t) {
        android.util.Log.e(tag, msg, t);
    }
}
