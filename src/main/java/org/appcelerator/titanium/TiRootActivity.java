/*
 * Empty activity that the tests build and run through Robolectric's lifecycle.
 */
package org.appcelerator.titanium;

public class TiRootActivity extends TiBaseActivity {
}
