/*
 * Empty Activity subclass, so all of its behaviour is inherited from Activity.
 */
package ru.ixtania.mobile.avtorsushi20;

import android.app.Activity;

public class MainActivity extends Activity {}
