/*
 * Checks that scripts read through KrollAssetHelper come from the AssetCrypt the application
 * registered, and that an unlisted path reads as null.
 */
package it.tper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {
    @Test
    public void readsListedScriptsThroughTheRegisteredAssetCrypt() {
        // Robolectric creates the manifest's application before each test, so its onCreate has
        // already registered the reader.
        String app = KrollAssetHelper.readAsset("app.js");
        assertEquals(4592, app.length());
        assertTrue(app.startsWith("// app.js\n"));
        String moment = KrollAssetHelper.readAsset("alloy/moment.js");
        assertEquals(38832, moment.length());
        assertTrue(moment.startsWith("// alloy/moment.js\n"));
        // An unlisted path must give null, not an exception.
        assertNull(KrollAssetHelper.readAsset("missing.js"));
    }
}
