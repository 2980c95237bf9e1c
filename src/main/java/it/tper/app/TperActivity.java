/*
 * Root activity adding no behavior; TiRootActivity performs all launch work.
 */
package it.tper.app;

import org.appcelerator.titanium.TiRootActivity;

public final class TperActivity extends TiRootActivity {
    public TperActivity() {
        super();
    }
}
