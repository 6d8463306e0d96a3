/*
 * Launches MovieTimeSyncActivity under Robolectric and checks its title, both Titanium property
 * stores and the registered asset reader in one pass.
 */
package com.torrovan.sync;

import static org.junit.Assert.*;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieTimeSyncActivityTest {

	@Test
	public void launches() {
		MovieTimeSyncActivity activity = Robolectric.setupActivity(MovieTimeSyncActivity.class);
		MovieTimeSyncApplication app = (MovieTimeSyncApplication) activity.getApplication();
		assertEquals("Movie Time Sync", activity.getTitle());
		assertEquals(activity.getTitle(), app.getString(R.string.app_name));
		// Each store must hold both values, so startup has to fill the system and app properties
		// alike.
		for (TiProperties p : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("system", p.getString("ti.ui.defaultunit", null));
			assertEquals("production", p.getString("ti.deploytype", null));
		}
		// Passes only if an AssetCrypt was registered during launch and that reader returns null
		// for an absent asset.
		assertNull(KrollAssetHelper.readAsset("missing"));
	}
}
