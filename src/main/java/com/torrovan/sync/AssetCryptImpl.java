/*
 * Reads a packaged asset through the running application's AssetManager and decodes all of its
 * bytes as UTF-8 text.
 */
package com.torrovan.sync;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Reads the app's packaged assets, which are not encrypted, as UTF-8 text.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// A missing or unreadable asset gives null instead of an exception.
			return null;
		}
	}
}
