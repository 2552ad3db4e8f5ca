// Stand-in for the component runtime's AppInventorCompatActivity: no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Classic mode would give screens the older look. This stand-in has one look, the manifest's
   * theme with its action bar, which is the look that false asks for; so the choice changes nothing.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
