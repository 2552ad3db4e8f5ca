// Stand-in for the component runtime's RetValManager: no registry serves that runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel that hands results and errors to the live-development companion. */
public final class RetValManager {
  /** With no companion here, the error goes to the log under the tag RetValManager. */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
