/*
 * Empty subclass of the Titanium root activity, so all launch behaviour is inherited unchanged.
 */
package com.torrovan.sync;

import org.appcelerator.titanium.TiRootActivity;

public final class MovieTimeSyncActivity extends TiRootActivity {

}
