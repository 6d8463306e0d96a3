/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo interface, with
 * each getter returning a constant. The constructor also writes the default UI unit and the deploy
 * type into both the system and the application property stores. This makes those keys read the
 * same values whichever store is queried.
 */
package com.torrovan.sync;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class MovieTimeSyncAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";
	
		
	public MovieTimeSyncAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		// Each key is written to both stores with the same value, so a lookup in either store
		// finds it.
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}
	
	@Override
	public String getId() {
		return "com.torrovan.sync";
	}

	@Override
	public String getName() {
		return "Movie Time Sync";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "alex";
	}

	@Override
	public String getUrl() {		
		return "http://app.example";
	}

	@Override
	public String getCopyright() {		
		return "2012 by alex";
	}

	@Override
	public String getDescription() {		
		return "not specified";
	}

	@Override
	public String getIcon() {		
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {		
		return true;
	}
	
	@Override
	public String getGUID() {		
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
