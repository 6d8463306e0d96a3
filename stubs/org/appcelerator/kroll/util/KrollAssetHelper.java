// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// Throws when no AssetCrypt is set, whereas the SDK checks for one and falls back to plain
		// assets.
		return assetCrypt.readAsset(path);
	}
}
