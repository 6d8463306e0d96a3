package com.torrovan.sync;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MovieTimeSyncApplication extends TiApplication {

	private static final String TAG = "MovieTimeSyncApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// App info is created first because postAppInfo, called right after, comes next.
		appInfo = new MovieTimeSyncAppInfo(this);

		// immediately post app create
		postAppInfo();

		// set the asset crypt before the runtime has a chance to start
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// This application is configured to use the V8 runtime
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		// Runs last, once the runtime and stylesheet are both set.
		postOnCreate();

	}

	/**
	 * Left empty, so no custom modules are checked at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
