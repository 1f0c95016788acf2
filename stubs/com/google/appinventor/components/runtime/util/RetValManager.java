// Stand-in for the component runtime's RetValManager, written from its callers. With no live
// development session to send errors to, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
