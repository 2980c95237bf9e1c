/*
 * Serves the app's packed scripts by path: a fixed table maps each path to an offset and length
 * inside one shared byte array, and readAsset hands that slice to Titanium's
 * TiVerify.filterDataInRange through reflection and turns the result into a String. Static fields
 * initialize in textual order, so the byte array is built before the path table. An unknown path
 * gives null, while a failed reflective call is logged and gives an empty string.
 */
package it.tper.app;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    /**
     * Marks one asset's slice of assetsBytes, with offset as its first index and length as its
     * count of bytes.
     */
    private static class Range
    {
        int offset;
        int length;

        public Range(int offset, int length)
        {
            this.offset = offset;
            this.length = length;
        }
    }

    // ISO-8859-1
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    private static final Map<String, Range> assets = initAssets();

	/**
	 * Builds the path table, with ranges laid end to end: CFG.js covers 0 to 480, the next starts
	 * at 480, and app.js ends at 43392+4592=47984, where ajax.js begins. The returned map is
	 * unmodifiable, so the shared static table cannot be changed at runtime.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> mm = new HashMap<String, Range>();
		mm.put("alloy/CFG.js",new Range(0,480));
		mm.put("alloy/moment/lang/en-ca.js",new Range(480,1360));
		mm.put("alloy/moment/lang/en-gb.js",new Range(1840,1408));
		mm.put("alloy/moment/lang/it.js",new Range(3248,1312));
		mm.put("alloy/moment.js",new Range(4560,38832));
		mm.put("app.js",new Range(43392,4592));
		mm.put("ajax.js",new Range(47984,3072));
		mm.put("alloy/backbone.js",new Range(51056,53120));
		mm.put("alloy/constants.js",new Range(104176,6656));
		mm.put("alloy/controllers/BaseController.js",new Range(110832,7264));
		mm.put("alloy/controllers/googlesearch/autocomplete.js",new Range(118096,8464));
		mm.put("alloy/controllers/help/contactus.js",new Range(126560,1376));
		mm.put("alloy/controllers/help/help.js",new Range(127936,8304));
		mm.put("alloy/controllers/help/maintutorial.js",new Range(136240,5776));
		mm.put("alloy/controllers/help/tutorialbemoov.js",new Range(142016,6848));
		mm.put("alloy/controllers/help/tutorialcc.js",new Range(148864,6064));
		mm.put("alloy/controllers/index.js",new Range(154928,1024));
		mm.put("alloy/controllers/main/mainwin.js",new Range(155952,8816));
		mm.put("alloy/controllers/map/directionsview.js",new Range(164768,16736));
		mm.put("alloy/controllers/map/map.js",new Range(181504,15280));
		mm.put("alloy/controllers/map/maplegendview.js",new Range(196784,4912));
		mm.put("alloy/controllers/map/mapview.js",new Range(201696,9408));
		mm.put("alloy/controllers/map/optionview.js",new Range(211104,5616));
		mm.put("alloy/controllers/map/searchview.js",new Range(216720,10272));
		mm.put("alloy/controllers/mimuovosmart/mimuovosmart.js",new Range(226992,4816));
		mm.put("alloy/controllers/ricarica/bank/selectoperator.js",new Range(231808,3360));
		mm.put("alloy/controllers/ricarica/bemoov/finish.js",new Range(235168,4128));
		mm.put("alloy/controllers/ricarica/bemoov/payment.js",new Range(239296,15648));
		mm.put("alloy/controllers/ricarica/bemoov/personal.js",new Range(254944,12848));
		mm.put("alloy/controllers/ricarica/bemoov/welcome.js",new Range(267792,5840));
		mm.put("alloy/controllers/ricarica/contratti/contratti.js",new Range(273632,9600));
		mm.put("alloy/controllers/ricarica/email/email.js",new Range(283232,11360));
		mm.put("alloy/controllers/ricarica/pagamentoonline/pagamentoonline.js",new Range(294592,7408));
		mm.put("alloy/controllers/ricarica/ricarica.js",new Range(302000,9232));
		mm.put("alloy/lang/it.js",new Range(311232,1280));
		mm.put("alloy/md5.js",new Range(312512,8128));
		mm.put("alloy/styles/googlesearch/autocomplete.js",new Range(320640,2160));
		mm.put("alloy/styles/help/contactus.js",new Range(322800,32));
		mm.put("alloy/styles/help/help.js",new Range(322832,3248));
		mm.put("alloy/styles/help/maintutorial.js",new Range(326080,2144));
		mm.put("alloy/styles/help/tutorialbemoov.js",new Range(328224,1312));
		mm.put("alloy/styles/help/tutorialcc.js",new Range(329536,1312));
		mm.put("alloy/styles/index.js",new Range(330848,32));
		mm.put("alloy/styles/main/mainwin.js",new Range(330880,560));
		mm.put("alloy/styles/map/directionsview.js",new Range(331440,5936));
		mm.put("alloy/styles/map/map.js",new Range(337376,752));
		mm.put("alloy/styles/map/maplegendview.js",new Range(338128,2128));
		mm.put("alloy/styles/map/mapview.js",new Range(340256,2784));
		mm.put("alloy/styles/map/optionview.js",new Range(343040,1360));
		mm.put("alloy/styles/map/searchview.js",new Range(344400,2096));
		mm.put("alloy/styles/mimuovosmart/mimuovosmart.js",new Range(346496,1472));
		mm.put("alloy/styles/ricarica/bank/selectoperator.js",new Range(347968,736));
		mm.put("alloy/styles/ricarica/bemoov/finish.js",new Range(348704,2048));
		mm.put("alloy/styles/ricarica/bemoov/payment.js",new Range(350752,3584));
		mm.put("alloy/styles/ricarica/bemoov/personal.js",new Range(354336,3280));
		mm.put("alloy/styles/ricarica/bemoov/welcome.js",new Range(357616,2496));
		mm.put("alloy/styles/ricarica/contratti/contratti.js",new Range(360112,2336));
		mm.put("alloy/styles/ricarica/email/email.js",new Range(362448,2768));
		mm.put("alloy/styles/ricarica/pagamentoonline/pagamentoonline.js",new Range(365216,1600));
		mm.put("alloy/styles/ricarica/ricarica.js",new Range(366816,3120));
		mm.put("alloy/sync/localStorage.js",new Range(369936,1984));
		mm.put("alloy/sync/properties.js",new Range(371920,1856));
		mm.put("alloy/sync/sql.js",new Range(373776,13136));
		mm.put("alloy/underscore.js",new Range(386912,41440));
		mm.put("alloy/widget.js",new Range(428352,1456));
		mm.put("alloy.js",new Range(429808,10960));
		mm.put("customscrollableview.js",new Range(440768,4080));
		mm.put("googlemapsroutes.js",new Range(444848,10512));
		mm.put("navigationcontroller.js",new Range(455360,960));
		mm.put("suds.js",new Range(456320,7504));
		mm.put("_app_props_.json",new Range(463824,384));
		return Collections.unmodifiableMap(mm);
	}

	// Stands in for the app's scripts, which Titanium's build packs here and which are not part of this source:
	// spaces as long as the table, each range beginning with a placeholder line "// " and its path, cut to the range.
	private static CharBuffer initAssetsBytes() {
		// Calls initAssets directly because the assets field is still null while assetsBytes is
		// being initialized.
		Map<String, Range> mm = initAssets();
		// The buffer size is the largest offset+length, which is 463824+384=464208 for
		// _app_props_.json here; HashMap iteration order does not matter because only the maximum
		// is kept.
		int end = 0;
		for (Range r : mm.values()) {
			end = Math.max(end, r.offset + r.length);
		}
		CharBuffer cb = CharBuffer.allocate(end);
		// Fills every slot with a space so that bytes not covered by a path line are spaces rather
		// than the zero chars that CharBuffer.allocate starts with.
		while (cb.hasRemaining()) {
			cb.put(' ');
		}
		for (Map.Entry<String, Range> e : mm.entrySet()) {
			String line = "// " + e.getKey() + "\n";
			cb.position(e.getValue().offset);
			// Cuts each line to its range so it never spills into the next asset. For example, "//
			// alloy/styles/help/contactus.js\n" is 34 chars, but its range length is 32, so the
			// final "s\n" is dropped.
			cb.put(line, 0, Math.min(line.length(), e.getValue().length));
		}
		// The puts leave the position mid-buffer and the limit is still the capacity, so rewinding
		// lets encode read the whole buffer from index 0.
		cb.rewind();
		return cb;
	}



	/**
	 * Decodes the filtered bytes with the platform default charset. ISO-8859-1 stores one byte per
	 * char, so the table's offsets index assetsBytes directly.
	 */
	@Override
	public String readAsset(String path) {
		Range r = assets.get(path);
		if (r == null) {
			return null;
		}
		return new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}
	

    // Decodes the asset bytes through Titanium's TiVerify, looked up by reflection
    private static byte[] filterDataInRange(byte[] data, int offset, int len)
    {
        // The method is looked up by name and by a (byte[], int, int) signature; the int offset
        // and length are autoboxed by invoke and unboxed to match int.class.
        try {
            Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
            Method m = c.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
            return (byte[])m.invoke(c, data, offset, len);
        } catch (Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
        }
        return new byte[0];
    }
}
