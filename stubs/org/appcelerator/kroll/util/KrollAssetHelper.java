// Stand-in for Titanium's KrollAssetHelper (the Titanium SDK is served by no registry): reads the app's
// scripts through the AssetCrypt that the application registers.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        KrollAssetHelper.assetCrypt = assetCrypt;
    }

    public static String readAsset(String path) {
        return assetCrypt.readAsset(path);
    }
}
