/*
 * Empty subclass of the Titanium stylesheet that adds nothing to the styling it inherits.
 */
package com.torrovan.sync;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
