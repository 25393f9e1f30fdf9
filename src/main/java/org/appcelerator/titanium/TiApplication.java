/*
 * Empty Application subclass; the tests cast the running activity's application to it.
 */
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
}
