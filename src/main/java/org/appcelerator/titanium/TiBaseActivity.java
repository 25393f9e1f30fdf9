/*
 * Empty AppCompatActivity subclass that TiRootActivity builds on, adding no behaviour.
 */
package org.appcelerator.titanium;

import androidx.appcompat.app.AppCompatActivity;

public class TiBaseActivity extends AppCompatActivity {
}
